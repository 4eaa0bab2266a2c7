package rm.aa.adremover;

/**
 * Where the application's hidden strings pass. It is no decoder: it hands its input back, so the
 * hidden strings stay hidden and the rule asset is not found.
 */
public final class Codec {
    private Codec() {
    }

    public static String decode(String input, String key) {
        return input;
    }
}
