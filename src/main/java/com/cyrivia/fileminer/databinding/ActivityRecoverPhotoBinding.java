/*
 * Turns the view tree of R.layout.activity_recover_photo into one object with a typed, non-null
 * field per view that has an id. The path runs from either inflate overload into bind, which looks
 * up each view beneath the root in a fixed order and hands them all to the private constructor. If
 * any lookup returns null, bind stops at once and throws, so a caller never gets a half-filled
 * binding. Every field is final and set once, so the object holds no changing state after it is
 * built.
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
 * Instances can come only from bind, directly or through inflate, because the constructor is
 * private; all public fields are final view references, so callers read them but cannot rewire
 * them.
 */
public final class ActivityRecoverPhotoBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same object that viewItemLayoutParent
   * refers to.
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
  public final LinearLayout llScanProgress;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llVideoRecovery;

  /**
   * A nested binding for an included layout rather than a View; the views inside that layout are
   * reached through this object's own fields.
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
   * A child view found by R.id.parent under the root; it has nothing to do with the ViewGroup
   * passed as the parent argument of inflate.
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
   * Never looked up by id: bind takes the root view itself and casts it, so this field and
   * getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout viewItemLayoutParent;

  @NonNull
  public final ConstraintLayout viewOutSideMenuSort;

  /**
   * Called only from bind, after every lookup has returned non-null, so each argument is already
   * checked. Many parameters share a type (nine are ConstraintLayout or LinearLayout), so the
   * argument order in bind must match this list exactly; swapping two of the same type would still
   * compile but wire the wrong views.
   */
  private ActivityRecoverPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout appCompatImageViewItemNull,
      @NonNull AppCompatButton btnRecoverViewItem, @NonNull AppCompatButton btnRecoverViewItemNew,
      @NonNull CheckBox cbAll, @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull ConstraintLayout clParentScan, @NonNull ConstraintLayout clRecovering,
      @NonNull FrameLayout constraintLayoutRecoverBottom, @NonNull FrameLayout flAds,
      @NonNull FrameLayout flSearch, @NonNull ImageView imageViewNotFound, @NonNull ImageView imvScan,
      @NonNull CardView layoutSortToolbar, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout llAudioRecovery,
      @NonNull LinearLayout llDocRecovery, @NonNull LinearLayout llScanProgress,
      @NonNull LinearLayout llSelectAll, @NonNull LinearLayout llVideoRecovery,
      @NonNull ContentAdsLoadingBinding loadingAds, @NonNull TemplateView myTemplate,
      @NonNull TemplateView myTemplateTop, @NonNull AppCompatTextView nameSortMenuToolBar,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar prog,
      @NonNull ProgressCircula progressBar, @NonNull RecyclerView recyclerViewItemActivity,
      @NonNull AppCompatTextView sizeSortMenuToolBar, @NonNull TextView textViewNotFound,
      @NonNull AppCompatTextView timeSortMenuToolBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvFilesCountRecovering, @NonNull TextView tvScanStatus,
      @NonNull TextView tvSelect, @NonNull ConstraintLayout viewItemLayoutParent,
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
    this.llScanProgress = llScanProgress;
    this.llSelectAll = llSelectAll;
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
    this.tvSelect = tvSelect;
    this.viewItemLayoutParent = viewItemLayoutParent;
    this.viewOutSideMenuSort = viewOutSideMenuSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, so the binding's top view is the tree that
    // was inflated or bound.
    return rootView;
  }

  @NonNull
  public static ActivityRecoverPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout attributes are not turned into LayoutParams
    // for any parent and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView would otherwise
   * throw a NullPointerException; with false, parent may be null.
   */
  @NonNull
  public static ActivityRecoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the layout's own root
    // rather than the container; bind needs that root. Passing parent still lets the inflater
    // build matching LayoutParams, which addView then uses.
    View root = inflater.inflate(R.layout.activity_recover_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws while the tree may already be
    // inside parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout and a ConstraintLayout; otherwise the casts
   * below throw ClassCastException. Lookups run in a fixed order and the first missing view ends
   * the work with an exception.
   */
  @NonNull
  public static ActivityRecoverPhotoBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and control breaks out, id still holds
    // the id of the view that was not found.
    int id;
    // Labeled block used for early exit: every break jumps past it to the error code, and the
    // return inside it is the only normal way out.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the root's descendants, not the root itself, which is why the
      // root is handled separately below.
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

      id = R.id.llVideoRecovery;
      LinearLayout llVideoRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llVideoRecovery == null) {
        break missingId;
      }

      id = R.id.loadingAds;
      // Looked up as a plain View because it is the top of an included layout; its typed fields
      // come from the nested binding built next.
      View loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null; any failure
      // inside it comes from that binding's own lookups.
      ContentAdsLoadingBinding binding_loadingAds = ContentAdsLoadingBinding.bind(loadingAds);

      // The resource ids here use underscores while the field names are camel case; the id, not
      // the field name, must match the layout file.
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

      // Takes the root directly with no lookup or null check because rootView is already non-null.
      // This line leaves id unchanged, so the next failure is still reported by its own id.
      ConstraintLayout viewItemLayoutParent = (ConstraintLayout) rootView;

      id = R.id.viewOutSideMenuSort;
      ConstraintLayout viewOutSideMenuSort = ViewBindings.findChildViewById(rootView, id);
      if (viewOutSideMenuSort == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast a second time for the private
      // root field, so rootView and viewItemLayoutParent end up as the same object.
      return new ActivityRecoverPhotoBinding((ConstraintLayout) rootView, appBarLayout,
          appCompatImageViewItemNull, btnRecoverViewItem, btnRecoverViewItemNew, cbAll,
          circularProgressIndicator, clParentScan, clRecovering, constraintLayoutRecoverBottom,
          flAds, flSearch, imageViewNotFound, imvScan, layoutSortToolbar, linearLayout16,
          linearLayout17, llAudioRecovery, llDocRecovery, llScanProgress, llSelectAll,
          llVideoRecovery, binding_loadingAds, myTemplate, myTemplateTop, nameSortMenuToolBar,
          parent, prog, progressBar, recyclerViewItemActivity, sizeSortMenuToolBar,
          textViewNotFound, timeSortMenuToolBar, toolbar, tvFilesCountRecovering, tvScanStatus,
          tvSelect, viewItemLayoutParent, viewOutSideMenuSort);
    }
    // Turns the numeric id into its full resource name. For example, if no view carries
    // R.id.cbAll, the break leaves id equal to R.id.cbAll and the message ends with its name in
    // package:id/cbAll form.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a mismatch between this binding and the inflated layout as a NullPointerException,
    // raised at bind time rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
