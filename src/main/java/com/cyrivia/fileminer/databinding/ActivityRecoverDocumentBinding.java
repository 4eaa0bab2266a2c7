/*
 * Wraps the views of one inflated screen layout in typed, final fields so callers can reach them
 * without repeated lookups. The static inflate methods create the view tree and pass its root to
 * bind, which finds every required child by resource id. The lookups stop at the first child that
 * is missing, and bind then throws instead of returning a partly filled object. A successful bind
 * hands all references to the private constructor in one step, so a returned binding never holds a
 * null field. An included sub-layout is wrapped in its own binding object rather than as a plain
 * view.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. Every public field is final and is set exactly once, so a binding keeps pointing at the
 * views of the tree it was built from.
 */
public final class ActivityRecoverDocumentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. It is the
   * same object as viewItemLayoutParent.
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
  public final LinearLayout llPhotoRecovery;

  @NonNull
  public final LinearLayout llScanProgress;

  @NonNull
  public final LinearLayout llVideoRecovery;

  /**
   * Holds the wrapper object for the included sub-layout, not the view itself. Its root view is
   * reached through that object.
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
   * This is a child view whose resource id is parent. It has nothing to do with the parent
   * ViewGroup argument of inflate.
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

  /**
   * Refers to the same ConstraintLayout as rootView, because bind passes the cast root in both
   * places. Calls made through either field act on one view.
   */
  @NonNull
  public final ConstraintLayout viewItemLayoutParent;

  @NonNull
  public final ConstraintLayout viewOutSideMenuSort;

  /**
   * Only stores the references it is given. Callers must pass the arguments in exactly this order,
   * as the call at the end of bind does. Swapping two parameters of the same type, such as the two
   * buttons or the two template views, would still compile but would wire the fields to the wrong
   * views.
   */
  private ActivityRecoverDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout appCompatImageViewItemNull,
      @NonNull AppCompatButton btnRecoverViewItem, @NonNull AppCompatButton btnRecoverViewItemNew,
      @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull ConstraintLayout clParentScan, @NonNull ConstraintLayout clRecovering,
      @NonNull FrameLayout constraintLayoutRecoverBottom, @NonNull FrameLayout flAds,
      @NonNull FrameLayout flSearch, @NonNull ImageView imageViewNotFound,
      @NonNull ImageView imvScan, @NonNull CardView layoutSortToolbar,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout llAudioRecovery, @NonNull LinearLayout llPhotoRecovery,
      @NonNull LinearLayout llScanProgress, @NonNull LinearLayout llVideoRecovery,
      @NonNull ContentAdsLoadingBinding loadingAds, @NonNull TemplateView myTemplate,
      @NonNull TemplateView myTemplateTop, @NonNull AppCompatTextView nameSortMenuToolBar,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar prog,
      @NonNull ProgressCircula progressBar, @NonNull RecyclerView recyclerViewItemActivity,
      @NonNull AppCompatTextView sizeSortMenuToolBar, @NonNull TextView textViewNotFound,
      @NonNull AppCompatTextView timeSortMenuToolBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvFilesCountRecovering, @NonNull TextView tvScanStatus,
      @NonNull ConstraintLayout viewItemLayoutParent, @NonNull ConstraintLayout viewOutSideMenuSort) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewItemNull = appCompatImageViewItemNull;
    this.btnRecoverViewItem = btnRecoverViewItem;
    this.btnRecoverViewItemNew = btnRecoverViewItemNew;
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
    this.llPhotoRecovery = llPhotoRecovery;
    this.llScanProgress = llScanProgress;
    this.llVideoRecovery = llVideoRecovery;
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
    this.viewItemLayoutParent = viewItemLayoutParent;
    this.viewOutSideMenuSort = viewOutSideMenuSort;
  }

  /**
   * Returns the top view of the inflated tree. Callers typically hand it to setContentView or
   * return it as a fragment's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and never attaches, for example for an activity that passes getRoot
   * to setContentView. Without a parent, the root's layout attributes cannot be resolved against a
   * container.
   */
  @NonNull
  public static ActivityRecoverDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent is used only to resolve the root's layout
    // parameters. Attaching happens separately just below, and bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_recover_document, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When it is false, a null parent is accepted and passed straight to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required child surfaces here as the NullPointerException thrown by bind. If
    // attachToParent was true, that happens after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any root view whose tree contains all of these ids, including one inflated elsewhere.
   * The root must be a ConstraintLayout, or the casts near the end throw ClassCastException.
   */
  @NonNull
  public static ActivityRecoverDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is
    // reported by its resource name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below.
    // That lets a single error path serve all the lookups without any flags.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches below the root rather than at the root itself. A view with this
      // id that exists only outside rootView is therefore never found. The declared type must
      // match the real view class, because the generic result is assigned to it without an
      // explicit check.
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

      id = R.id.llVideoRecovery;
      LinearLayout llVideoRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llVideoRecovery == null) {
        break missingId;
      }

      id = R.id.loadingAds;
      // The included layout is located as a plain View because its typed wrapper is built from it
      // on the next step. A null here breaks out with id still set to loadingAds, exactly as for
      // the other views.
      View loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }
      // Wrapping happens before the later lookups run. If the included layout's own bind fails,
      // its exception propagates from here, and any later views are never looked up.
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

      // The root is taken by casting rather than by lookup, because findChildViewById does not
      // match the root view's own id. This step cannot break out of the block. It can only throw
      // if the root is not a ConstraintLayout.
      ConstraintLayout viewItemLayoutParent = (ConstraintLayout) rootView;

      id = R.id.viewOutSideMenuSort;
      ConstraintLayout viewOutSideMenuSort = ViewBindings.findChildViewById(rootView, id);
      if (viewOutSideMenuSort == null) {
        break missingId;
      }

      // The constructor is reached only when every lookup above returned non-null. So no field of
      // the binding can be null, which matches their NonNull annotations. The root is cast again
      // here and also passed as viewItemLayoutParent, so the binding stores two references to one
      // object.
      return new ActivityRecoverDocumentBinding((ConstraintLayout) rootView, appBarLayout,
          appCompatImageViewItemNull, btnRecoverViewItem, btnRecoverViewItemNew,
          circularProgressIndicator, clParentScan, clRecovering, constraintLayoutRecoverBottom,
          flAds, flSearch, imageViewNotFound, imvScan, layoutSortToolbar, linearLayout16,
          linearLayout17, llAudioRecovery, llPhotoRecovery, llScanProgress, llVideoRecovery,
          binding_loadingAds, myTemplate, myTemplateTop, nameSortMenuToolBar, parent, prog,
          progressBar, recyclerViewItemActivity, sizeSortMenuToolBar, textViewNotFound,
          timeSortMenuToolBar, toolbar, tvFilesCountRecovering, tvScanStatus, viewItemLayoutParent,
          viewOutSideMenuSort);
    }
    // id still holds the last value assigned before the break, so the message names exactly the
    // lookup that failed. Names have the form package:type/entry, for example
    // "com.cyrivia.fileminer:id/flAds".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing id in lookup order. If both flAds and toolbar
    // were missing, only flAds would be named, and the message would read "Missing required view
    // with ID: " followed by the name of flAds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
