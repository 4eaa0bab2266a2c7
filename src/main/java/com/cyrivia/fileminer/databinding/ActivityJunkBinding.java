/*
 * Gives typed access to the views of the activity_junk layout, so callers can use 26 child views
 * plus the root without looking up ids themselves. A caller either inflates the layout through one
 * of the inflate overloads or passes an already inflated root to bind. Both paths end in bind,
 * which looks up every required child by id and only then calls the private constructor. If any id
 * is absent, the search stops at the first missing one and a NullPointerException naming that
 * resource is thrown, so a returned binding always has every field filled. The fields are final
 * and set once, and getRoot exposes the outer ConstraintLayout.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.cyrivia.fileminer.custom.ProgressCircula;

public final class ActivityJunkBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the exact view passed to bind, cast to
   * ConstraintLayout, so the layout's root element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and non-null, because bind calls the constructor only after
   * every lookup has succeeded; callers need no null checks.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox cbApkFile;

  @NonNull
  public final CheckBox cbSystemFile;

  @NonNull
  public final CheckBox cbTempFile;

  @NonNull
  public final ConstraintLayout clParentScan;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView imvIcDropApkFile;

  @NonNull
  public final ImageView imvIcDropDownSystemFile;

  @NonNull
  public final ImageView imvIcDropTempFile;

  @NonNull
  public final ImageView imvScan;

  @NonNull
  public final LinearLayout llApk;

  @NonNull
  public final LinearLayout llScanProgress;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final LinearLayout llTemp;

  /**
   * Looked up under the id my_template, whose spelling differs from this field's name, so renaming
   * that id in the layout breaks the lookup in bind even though the field name is unchanged.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NestedScrollView nsvList;

  @NonNull
  public final ProgressCircula progressBar;

  @NonNull
  public final RecyclerView rcvApkFile;

  @NonNull
  public final RecyclerView rcvSystemFile;

  @NonNull
  public final RecyclerView rcvTempFile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApkFileSize;

  @NonNull
  public final TextView tvScanStatus;

  @NonNull
  public final TextView tvSystemFileSize;

  @NonNull
  public final TextView tvTempFileSize;

  @NonNull
  public final LinearLayout viewLL;

  /**
   * Private, so bind is the only way to get an instance, and bind guarantees every argument was
   * found; the body only copies arguments into fields.
   */
  private ActivityJunkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CheckBox cbApkFile,
      @NonNull CheckBox cbSystemFile, @NonNull CheckBox cbTempFile,
      @NonNull ConstraintLayout clParentScan, @NonNull FrameLayout flSearch,
      @NonNull ImageView imvIcDropApkFile, @NonNull ImageView imvIcDropDownSystemFile,
      @NonNull ImageView imvIcDropTempFile, @NonNull ImageView imvScan,
      @NonNull LinearLayout llApk, @NonNull LinearLayout llScanProgress,
      @NonNull LinearLayout llSystem, @NonNull LinearLayout llTemp,
      @NonNull TemplateView myTemplate, @NonNull NestedScrollView nsvList,
      @NonNull ProgressCircula progressBar, @NonNull RecyclerView rcvApkFile,
      @NonNull RecyclerView rcvSystemFile, @NonNull RecyclerView rcvTempFile,
      @NonNull Toolbar toolbar, @NonNull TextView tvApkFileSize, @NonNull TextView tvScanStatus,
      @NonNull TextView tvSystemFileSize, @NonNull TextView tvTempFileSize,
      @NonNull LinearLayout viewLL) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cbApkFile = cbApkFile;
    this.cbSystemFile = cbSystemFile;
    this.cbTempFile = cbTempFile;
    this.clParentScan = clParentScan;
    this.flSearch = flSearch;
    this.imvIcDropApkFile = imvIcDropApkFile;
    this.imvIcDropDownSystemFile = imvIcDropDownSystemFile;
    this.imvIcDropTempFile = imvIcDropTempFile;
    this.imvScan = imvScan;
    this.llApk = llApk;
    this.llScanProgress = llScanProgress;
    this.llSystem = llSystem;
    this.llTemp = llTemp;
    this.myTemplate = myTemplate;
    this.nsvList = nsvList;
    this.progressBar = progressBar;
    this.rcvApkFile = rcvApkFile;
    this.rcvSystemFile = rcvSystemFile;
    this.rcvTempFile = rcvTempFile;
    this.toolbar = toolbar;
    this.tvApkFileSize = tvApkFileSize;
    this.tvScanStatus = tvScanStatus;
    this.tvSystemFileSize = tvSystemFileSize;
    this.tvTempFileSize = tvTempFileSize;
    this.viewLL = viewLL;
  }

  /**
   * Returns the same view that was handed to bind, with the narrower ConstraintLayout type allowed
   * by the ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflated root receives no layout params
   * from a container.
   */
  @NonNull
  public static ActivityJunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, otherwise parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops the inflater
    // from attaching. Attaching on the next lines instead means root stays the layout's own root
    // and not parent, which is what bind and its cast need.
    View root = inflater.inflate(R.layout.activity_junk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads lead here, so the missing-view check runs whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Binds a root that was inflated from activity_junk somewhere else. Lookups run in field order,
   * and the first missing view ends the search, so when several are missing only the earliest in
   * this sequence is reported.
   */
  @NonNull
  public static ActivityJunkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the labeled block so it still holds the failing id after a break. For
    // example, if appBarLayout and cbApkFile are found but cbSystemFile is not, id equals
    // R.id.cbSystemFile when control leaves the block.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cbApkFile;
      CheckBox cbApkFile = ViewBindings.findChildViewById(rootView, id);
      if (cbApkFile == null) {
        break missingId;
      }

      id = R.id.cbSystemFile;
      CheckBox cbSystemFile = ViewBindings.findChildViewById(rootView, id);
      if (cbSystemFile == null) {
        break missingId;
      }

      id = R.id.cbTempFile;
      CheckBox cbTempFile = ViewBindings.findChildViewById(rootView, id);
      if (cbTempFile == null) {
        break missingId;
      }

      id = R.id.clParentScan;
      ConstraintLayout clParentScan = ViewBindings.findChildViewById(rootView, id);
      if (clParentScan == null) {
        break missingId;
      }

      id = R.id.flSearch;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.imvIcDropApkFile;
      ImageView imvIcDropApkFile = ViewBindings.findChildViewById(rootView, id);
      if (imvIcDropApkFile == null) {
        break missingId;
      }

      id = R.id.imvIcDropDownSystemFile;
      ImageView imvIcDropDownSystemFile = ViewBindings.findChildViewById(rootView, id);
      if (imvIcDropDownSystemFile == null) {
        break missingId;
      }

      id = R.id.imvIcDropTempFile;
      ImageView imvIcDropTempFile = ViewBindings.findChildViewById(rootView, id);
      if (imvIcDropTempFile == null) {
        break missingId;
      }

      id = R.id.imvScan;
      ImageView imvScan = ViewBindings.findChildViewById(rootView, id);
      if (imvScan == null) {
        break missingId;
      }

      id = R.id.llApk;
      LinearLayout llApk = ViewBindings.findChildViewById(rootView, id);
      if (llApk == null) {
        break missingId;
      }

      id = R.id.llScanProgress;
      LinearLayout llScanProgress = ViewBindings.findChildViewById(rootView, id);
      if (llScanProgress == null) {
        break missingId;
      }

      id = R.id.llSystem;
      LinearLayout llSystem = ViewBindings.findChildViewById(rootView, id);
      if (llSystem == null) {
        break missingId;
      }

      id = R.id.llTemp;
      LinearLayout llTemp = ViewBindings.findChildViewById(rootView, id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nsvList;
      NestedScrollView nsvList = ViewBindings.findChildViewById(rootView, id);
      if (nsvList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressCircula progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcvApkFile;
      RecyclerView rcvApkFile = ViewBindings.findChildViewById(rootView, id);
      if (rcvApkFile == null) {
        break missingId;
      }

      id = R.id.rcvSystemFile;
      RecyclerView rcvSystemFile = ViewBindings.findChildViewById(rootView, id);
      if (rcvSystemFile == null) {
        break missingId;
      }

      id = R.id.rcvTempFile;
      RecyclerView rcvTempFile = ViewBindings.findChildViewById(rootView, id);
      if (rcvTempFile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvApkFileSize;
      TextView tvApkFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvApkFileSize == null) {
        break missingId;
      }

      id = R.id.tvScanStatus;
      TextView tvScanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvScanStatus == null) {
        break missingId;
      }

      id = R.id.tvSystemFileSize;
      TextView tvSystemFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemFileSize == null) {
        break missingId;
      }

      id = R.id.tvTempFileSize;
      TextView tvTempFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTempFileSize == null) {
        break missingId;
      }

      id = R.id.viewLL;
      LinearLayout viewLL = ViewBindings.findChildViewById(rootView, id);
      if (viewLL == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast still throws ClassCastException if
      // rootView is not a ConstraintLayout, even when every child exists.
      return new ActivityJunkBinding((ConstraintLayout) rootView, appBarLayout, cbApkFile,
          cbSystemFile, cbTempFile, clParentScan, flSearch, imvIcDropApkFile,
          imvIcDropDownSystemFile, imvIcDropTempFile, imvScan, llApk, llScanProgress, llSystem,
          llTemp, myTemplate, nsvList, progressBar, rcvApkFile, rcvSystemFile, rcvTempFile, toolbar,
          tvApkFileSize, tvScanStatus, tvSystemFileSize, tvTempFileSize, viewLL);
    }
    // Converts the numeric id into its resource name, so the message names the missing view rather
    // than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout mismatch at once instead of later when a field
    // is first used. NullPointerException is unchecked, so inflate and bind declare no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
