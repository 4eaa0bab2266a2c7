/*
 * Maps the inflated activity_recover_video layout to typed, final references, so callers reach its
 * views without their own findViewById calls. Either inflate overload builds the view tree and
 * hands the root to bind. bind looks up each required child by ID, wraps the included loadingAds
 * layout in its own ContentAdsLoadingBinding, and passes the results to the private constructor.
 * Instances come only from bind, so one exists only when every lookup succeeded, and all its
 * fields point into the same tree. A missing child makes bind throw rather than return a partial
 * binding.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.cyrivia.fileminer.custom.ProgressCircula;

/**
 * Implementing ViewBinding makes getRoot the contract that generic code relies on to reach the
 * layout's top view.
 */
public final class ActivityRecoverVideoBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind requires it to be a ConstraintLayout, and the
   * same object is also stored in viewItemLayoutParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout appCompatImageViewItemNull;

  @NonNull
  public final AppCompatButton btnRecoverViewItem;

  @NonNull
  public final AppCompatButton btnRecoverViewItemNew;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout clParentScan;

  @NonNull
  public final ConstraintLayout clRecovering;

  @NonNull
  public final FrameLayout constraintLayoutRecoverBottom;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView imageViewNotFound;

  @NonNull
  public final ImageView imvScan;

  @NonNull
  public final CardView layoutSortToolbar;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout llAudioRecovery;

  @NonNull
  public final LinearLayout llDocRecovery;

  @NonNull
  public final LinearLayout llPhotoRecovery;

  @NonNull
  public final LinearLayout llScanProgress;

  @NonNull
  public final LinearLayout llSelectAll;

  /**
   * Not a view but the binding of the included layout found under R.id.loadingAds; that binding's
   * own fields reach the included layout's children.
   */
  @NonNull
  public final ContentAdsLoadingBinding loadingAds;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TemplateView myTemplateTop;

  @NonNull
  public final AppCompatTextView nameSortMenuToolBar;

  /**
   * Found under R.id.parent inside the tree; it is unrelated to the parent argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final ProgressCircula progressBar;

  @NonNull
  public final RecyclerView recyclerViewItemActivity;

  @NonNull
  public final AppCompatTextView sizeSortMenuToolBar;

  @NonNull
  public final TextView textViewNotFound;

  @NonNull
  public final AppCompatTextView timeSortMenuToolBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilesCountRecovering;

  @NonNull
  public final TextView tvScanStatus;

  @NonNull
  public final TextView tvSelect;

  /**
   * The same object as rootView, because bind assigns the cast root here instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout viewItemLayoutParent;

  @NonNull
  public final ConstraintLayout viewOutSideMenuSort;

  private ActivityRecoverVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout appCompatImageViewItemNull,
      @NonNull AppCompatButton btnRecoverViewItem, @NonNull AppCompatButton btnRecoverViewItemNew,
      @NonNull CheckBox cbAll, @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull ConstraintLayout clParentScan, @NonNull ConstraintLayout clRecovering,
      @NonNull FrameLayout constraintLayoutRecoverBottom, @NonNull FrameLayout flAds,
      @NonNull FrameLayout flSearch, @NonNull ImageView imageViewNotFound,
      @NonNull ImageView imvScan, @NonNull CardView layoutSortToolbar,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout llAudioRecovery, @NonNull LinearLayout llDocRecovery,
      @NonNull LinearLayout llPhotoRecovery, @NonNull LinearLayout llScanProgress,
      @NonNull LinearLayout llSelectAll, @NonNull ContentAdsLoadingBinding loadingAds,
      @NonNull TemplateView myTemplate, @NonNull TemplateView myTemplateTop,
      @NonNull AppCompatTextView nameSortMenuToolBar, @NonNull ConstraintLayout parent,
      @NonNull ProgressBar prog, @NonNull ProgressCircula progressBar,
      @NonNull RecyclerView recyclerViewItemActivity, @NonNull AppCompatTextView sizeSortMenuToolBar,
      @NonNull TextView textViewNotFound, @NonNull AppCompatTextView timeSortMenuToolBar,
      @NonNull Toolbar toolbar, @NonNull TextView tvFilesCountRecovering,
      @NonNull TextView tvScanStatus, @NonNull TextView tvSelect,
      @NonNull ConstraintLayout viewItemLayoutParent,
      @NonNull ConstraintLayout viewOutSideMenuSort) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewItemNull = appCompatImageViewItemNull;
    this.btnRecoverViewItem = btnRecoverViewItem;
    this.btnRecoverViewItemNew = btnRecoverViewItemNew;
    this.cbAll = cbAll;
    this.circularProgressIndicator = circularProgressIndicator;
    this.clParentScan = clParentScan;
    this.clRecovering = clRecovering;
    this.constraintLayoutRecoverBottom = constraintLayoutRecoverBottom;
    this.flAds = flAds;
    this.flSearch = flSearch;
    this.imageViewNotFound = imageViewNotFound;
    this.imvScan = imvScan;
    this.layoutSortToolbar = layoutSortToolbar;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.llAudioRecovery = llAudioRecovery;
    this.llDocRecovery = llDocRecovery;
    this.llPhotoRecovery = llPhotoRecovery;
    this.llScanProgress = llScanProgress;
    this.llSelectAll = llSelectAll;
    this.loadingAds = loadingAds;
    this.myTemplate = myTemplate;
    this.myTemplateTop = myTemplateTop;
    this.nameSortMenuToolBar = nameSortMenuToolBar;
    this.parent = parent;
    this.prog = prog;
    this.progressBar = progressBar;
    this.recyclerViewItemActivity = recyclerViewItemActivity;
    this.sizeSortMenuToolBar = sizeSortMenuToolBar;
    this.textViewNotFound = textViewNotFound;
    this.timeSortMenuToolBar = timeSortMenuToolBar;
    this.toolbar = toolbar;
    this.tvFilesCountRecovering = tvFilesCountRecovering;
    this.tvScanStatus = tvScanStatus;
    this.tvSelect = tvSelect;
    this.viewItemLayoutParent = viewItemLayoutParent;
    this.viewOutSideMenuSort = viewOutSideMenuSort;
  }

  /**
   * Returns the root stored at construction, which is the same instance as viewItemLayoutParent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent. A non-null parent still supplies layout params. The root is added by hand
    // afterwards, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recover_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the exception is thrown with the view already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverVideoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because each failure leaves the block at once, after
    // the block this is exactly the first ID that was not found.
    int id;
    // Each break jumps straight to the error path after the block; reaching the return means every
    // lookup succeeded. The label shares its name with the String declared after the block, which
    // Java allows because labels live in a separate namespace.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views under rootView and returns null when none has the ID.
      // Its generic result is cast to the declared type, so a view of another class under this ID
      // fails with ClassCastException instead of null. Lookups run in this fixed order: if both
      // cbAll and toolbar are absent, the error names cbAll.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageViewItemNull;
      ConstraintLayout appCompatImageViewItemNull = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageViewItemNull == null) {
        break missingId;
      }

      id = R.id.btnRecoverViewItem;
      AppCompatButton btnRecoverViewItem = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverViewItem == null) {
        break missingId;
      }

      id = R.id.btnRecoverViewItemNew;
      AppCompatButton btnRecoverViewItemNew = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverViewItemNew == null) {
        break missingId;
      }

      id = R.id.cbAll;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.clParentScan;
      ConstraintLayout clParentScan = ViewBindings.findChildViewById(rootView, id);
      if (clParentScan == null) {
        break missingId;
      }

      id = R.id.clRecovering;
      ConstraintLayout clRecovering = ViewBindings.findChildViewById(rootView, id);
      if (clRecovering == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRecoverBottom;
      FrameLayout constraintLayoutRecoverBottom = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRecoverBottom == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.flSearch;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.imageViewNotFound;
      ImageView imageViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotFound == null) {
        break missingId;
      }

      id = R.id.imvScan;
      ImageView imvScan = ViewBindings.findChildViewById(rootView, id);
      if (imvScan == null) {
        break missingId;
      }

      id = R.id.layoutSortToolbar;
      CardView layoutSortToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortToolbar == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.llAudioRecovery;
      LinearLayout llAudioRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llAudioRecovery == null) {
        break missingId;
      }

      id = R.id.llDocRecovery;
      LinearLayout llDocRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llDocRecovery == null) {
        break missingId;
      }

      id = R.id.llPhotoRecovery;
      LinearLayout llPhotoRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoRecovery == null) {
        break missingId;
      }

      id = R.id.llScanProgress;
      LinearLayout llScanProgress = ViewBindings.findChildViewById(rootView, id);
      if (llScanProgress == null) {
        break missingId;
      }

      id = R.id.llSelectAll;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.loadingAds;
      // Looked up as a plain View because the included layout is typed by its own binding class
      // rather than by a widget class.
      View loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }
      // The nested bind checks the included layout's children. Nothing here catches what it
      // throws, so such an error passes through this method unchanged instead of producing the
      // message below.
      ContentAdsLoadingBinding binding_loadingAds = ContentAdsLoadingBinding.bind(loadingAds);

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.my_template_top;
      TemplateView myTemplateTop = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateTop == null) {
        break missingId;
      }

      id = R.id.nameSortMenuToolBar;
      AppCompatTextView nameSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nameSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.prog;
      ProgressBar prog = ViewBindings.findChildViewById(rootView, id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressCircula progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewItemActivity;
      RecyclerView recyclerViewItemActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemActivity == null) {
        break missingId;
      }

      id = R.id.sizeSortMenuToolBar;
      AppCompatTextView sizeSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.textViewNotFound;
      TextView textViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotFound == null) {
        break missingId;
      }

      id = R.id.timeSortMenuToolBar;
      AppCompatTextView timeSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvFilesCountRecovering;
      TextView tvFilesCountRecovering = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesCountRecovering == null) {
        break missingId;
      }

      id = R.id.tvScanStatus;
      TextView tvScanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvScanStatus == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, so it cannot be missing. A root of another class
      // throws ClassCastException at this cast. This happens only after every earlier lookup has
      // passed.
      ConstraintLayout viewItemLayoutParent = (ConstraintLayout) rootView;

      id = R.id.viewOutSideMenuSort;
      ConstraintLayout viewOutSideMenuSort = ViewBindings.findChildViewById(rootView, id);
      if (viewOutSideMenuSort == null) {
        break missingId;
      }

      // Argument order must mirror the constructor's parameter list. binding_loadingAds goes where
      // the nested binding is expected, not the raw loadingAds view.
      return new ActivityRecoverVideoBinding((ConstraintLayout) rootView, appBarLayout,
          appCompatImageViewItemNull, btnRecoverViewItem, btnRecoverViewItemNew, cbAll,
          circularProgressIndicator, clParentScan, clRecovering, constraintLayoutRecoverBottom,
          flAds, flSearch, imageViewNotFound, imvScan, layoutSortToolbar, linearLayout16,
          linearLayout17, llAudioRecovery, llDocRecovery, llPhotoRecovery, llScanProgress,
          llSelectAll, binding_loadingAds, myTemplate, myTemplateTop, nameSortMenuToolBar, parent,
          prog, progressBar, recyclerViewItemActivity, sizeSortMenuToolBar, textViewNotFound,
          timeSortMenuToolBar, toolbar, tvFilesCountRecovering, tvScanStatus, tvSelect,
          viewItemLayoutParent, viewOutSideMenuSort);
    }
    // Reached only through a break, with id holding the first missing ID. getResourceName turns it
    // into a package:type/entry name, so a missing tvSelect yields a message ending in
    // id/tvSelect.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return true, so callers never
    // receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
