#!/bin/sh
# Android resources and AAR handling for a plain Maven build (called by exec-maven-plugin
# in generate-sources). Needs: aapt (v1) + android-framework-res (Debian), unzip.
#  1. unpacks the AAR files that Maven resolved (lists written by dependency:build-classpath)
#     and extracts their classes.jar (+ libs/*.jar) into target/classes (compile/runtime AARs)
#     or target/test-classes (test-only AARs), so they are on the compile and test class paths;
#  2. rewrites the few aapt2-only constructs in the AAR resources that aapt v1 rejects;
#  3. pins every resource that the checked-in R classes under src/main/java name to its R value
#     (a public.xml derived at build time, so the table and R cannot drift; anim stays out, since
#     aapt v1 gives type 0x01 only to attr), then the type id of every other resource type
#     (aapt v1 aborts with "First type is not attr!" when type 0x01 holds anything but attr),
#  4. runs aapt once more to build target/resources.ap_ and writes each library's R class
#     from its R.txt with the final ids; the app's own R is checked in and not generated.
# Usage: android-resources.sh <basedir> <builddir>
set -eu
BASE=$1
OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
GEN=$OUT/generated-sources/aapt
AARS=$OUT/aars
W=$OUT/aapt
APK=$OUT/resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$AARS" "$OUT/classes" "$OUT/test-classes"

# Written by maven-dependency-plugin:build-classpath, in Maven's resolution order.
MAIN_LIST=$(tr ':' '\n' < "$OUT/aar-main.txt" | sed '/^$/d')
ALL_LIST=$(tr ':' '\n' < "$OUT/aar-all.txt" | sed '/^$/d')

for_aapt1() { # rewrite, in place, what aapt2 accepts and aapt v1 rejects:
  # <id name=".."/>; a format on a redeclared android: attr; forward references @id/x.
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}

unpack() { # $1 = aar file, $2 = where its classes go
  dir=$AARS/$(basename "$1" .aar)
  [ -f "$dir/.unpacked" ] && return 0
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qq -o "$1" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  [ -d "$dir/res" ] && for_aapt1 "$dir/res"
  touch "$dir/.unpacked"
}
for a in $MAIN_LIST; do unpack "$a" "$OUT/classes"; done
for a in $ALL_LIST; do
  case " $(echo $MAIN_LIST) " in *" $a "*) ;; *) unpack "$a" "$OUT/test-classes" ;; esac
done

# Library resource dirs (after the app's: the first -S wins).
LIBS=""
for a in $MAIN_LIST; do
  dir=$AARS/$(basename "$a" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then LIBS="$LIBS -S $dir/res"; fi
done
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
PUBLIC=$W/public.xml

# Pass 1: the app's resources without public.xml plus the libraries, to list every type.
rm -rf "$W"; mkdir -p "$W/sym" "$W/res"
cp -R "$RES/." "$W/res/"
rm -f "$W/res/values/public.xml"
for_aapt1 "$W/res"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$W/res" $LIBS -I "$FRAMEWORK" \
  -J "$W/sym" --output-text-symbols "$W/sym"

# public.xml from the R classes: each resource of pass 1 that R names, at R's value (decimal or hex).
find "$BASE/src/main/java" -name R.java -exec awk '
  function num(s,   i, r) { if (s !~ /^0x/) return s + 0; r = 0; s = tolower(substr(s, 3))
    for (i = 1; i <= length(s); i++) r = r * 16 + index("0123456789abcdef", substr(s, i, 1)) - 1; return r }
  /public static final class [a-z_]+ *\{/ { t = $5; next }
  /public static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/ { v = $7; sub(/;/, "", v); print t, $5, num(v) }
  ' {} + | sort -u > "$W/r-ids.txt"
# R.txt writes a style's dots as underscores: the real names come from the app's values files.
{ echo "- - -"; grep -rho '<style name="[^"]*"' "$W/res" | sed 's/.*name="\([^"]*\)"/\1/' |
  awk '{ n = $1; gsub(/\./, "_", n); print "style", n, $1 }'; } > "$W/style-names.txt"
awk 'FNR == NR { real[$1 " " $2] = $3; next }
  FILENAME ~ /R.txt$/ { if ($1 == "int" && $2 != "styleable") have[$2 " " $3] = 1; next }
  FNR == 1 { print "<resources>" }
  $1 != "anim" && $1 != "styleable" && ($1 " " $2) in have {
    n = ($1 " " $2) in real ? real[$1 " " $2] : $2
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, n, $3 }
  END { print "</resources>" }' "$W/style-names.txt" "$W/sym/R.txt" "$W/r-ids.txt" > "$PUBLIC"

# Pin each type public.xml leaves free to an unused type id >= 0x02 (0x01 must stay empty,
# since attr is not 0x01), using one of its resources as the anchor.
PINNED=""; USED=""
if [ -f "$PUBLIC" ]; then
  PINNED=$(grep -o 'type="[^"]*"' "$PUBLIC" | sed 's/type="\(.*\)"/\1/' | sort -u)
  USED=$(grep -o 'id="0x7f[0-9a-fA-F][0-9a-fA-F]' "$PUBLIC" | cut -c9-10 | tr 'A-F' 'a-f' | sort -u)
  if echo "$USED" | grep -qx 01 && ! grep -q 'type="attr"[^>]*id="0x7f01' "$PUBLIC"; then
    echo "public.xml: aapt v1 can only give type id 0x01 to attr" >&2; exit 1
  fi
  cp "$PUBLIC" "$W/res/values/public.xml"
  # aapt v1 applies public.xml before it compiles layouts/menus, so an id that only
  # exists as @+id there is "not defined": declare every public id in values too.
  { echo '<resources>'
    grep -o '<public[^>]*type="id"[^>]*>' "$PUBLIC" | sed -n 's/.*name="\([^"]*\)".*/  <item type="id" name="\1"\/>/p'
    echo '</resources>'; } > "$W/res/values/zz-aapt-public-ids.xml"
fi
next=2
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for t in $(awk '$1=="int" && $2!="styleable" {print $2}' "$W/sym/R.txt" | sort -u); do
    if echo "$PINNED" | grep -qx "$t"; then continue; fi
    while echo "$USED" | grep -qx "$(printf %02x $next)"; do next=$((next+1)); done
    name=$(awk -v t="$t" '$1=="int" && $2==t {print $3; exit}' "$W/sym/R.txt")
    echo "  <public type=\"$t\" name=\"$name\" id=\"0x7f$(printf %02x $next)0000\"/>"
    next=$((next+1))
  done
  echo '</resources>'
} > "$W/res/values/zz-aapt-type-pins.xml"

# Pass 2: the resource APK, and the full symbol list with the final ids.
AARGS=""
[ -d "$ASSETS" ] && AARGS="-A $ASSETS"
mkdir -p "$W/final"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$W/res" $LIBS $AARGS -I "$FRAMEWORK" \
  -J "$W/final" --output-text-symbols "$W/final" -F "$APK"

# R class of each library: the symbols of its own R.txt, with the ids of this build
# (what --extra-packages would give, minus the ~2 MB of every other library's symbols
# per package). The app's R is checked in and is not generated.
rm -rf "$GEN"; mkdir -p "$GEN"
for a in $MAIN_LIST; do
  dir=$AARS/$(basename "$a" .aar)
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  mkdir -p "$GEN/$(echo "$pkg" | tr . /)"
  awk -v pkg="$pkg" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; decl[$2 " " $3] = $1; next }
    ($2 " " $3) in val && !seen[$2 " " $3]++ {
      k = $2 " " $3
      if (!($2 in body)) types[++n] = $2
      body[$2] = body[$2] "        public static final " decl[k] " " $3 " = " val[k] ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {\n    private R() {}"
      for (i = 1; i <= n; i++) print "    public static final class " types[i] " {\n        private " types[i] "() {}\n" body[types[i]] "    }"
      print "}"
    }' "$W/final/R.txt" "$dir/R.txt" > "$GEN/$(echo "$pkg" | tr . /)/R.java"
done
