/*
 * Holds typed references to the views of the activity_recover_photo_by_category layout, so callers
 * need no findViewById calls of their own. Control runs from either inflate overload to bind,
 * which looks up each required descendant by id and wraps the included sort menu in a
 * LayoutSortItemBinding. Only then does bind call the private constructor. The instance keeps the
 * root ConstraintLayout, returned by getRoot, plus one public final field per view, each assigned
 * once and never changed. If any required view is absent, no binding is created and bind throws
 * instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.cyrivia.fileminer.custom.ProgressCircula;

public final class ActivityRecoverPhotoByCategoryBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ConstraintLayout appCompatImageViewItemNull;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout clRecovering;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final FrameLayout flRecover;

  /**
   * A nested binding for the included sort menu rather than a plain view, so its own entries are
   * reached as icSortItem.nameSortMenuToolBar and so on.
   */
  @NonNull
  public final LayoutSortItemBinding icSortItem;

  @NonNull
  public final ImageView imageViewNotFound;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout llAudioRecovery;

  @NonNull
  public final LinearLayout llBtnRecover;

  @NonNull
  public final LinearLayout llDocRecovery;

  @NonNull
  public final LinearLayout llRecover;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llVideoRecovery;

  /**
   * Required like every other field here; bind refuses to build the binding without it, so callers
   * can use it without a null check.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ProgressCircula progressBar2;

  @NonNull
  public final RecyclerView recyclerViewItemActivity;

  @NonNull
  public final TextView textViewNotFound;

  @NonNull
  public final TextView tvFilesCountRecovering;

  @NonNull
  public final TextView tvSelect;

  /**
   * Private, so the only way to get an instance is through bind, which has null-checked every
   * argument; the constructor itself does no checking.
   */
  private ActivityRecoverPhotoByCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ConstraintLayout appCompatImageViewItemNull,
      @NonNull CheckBox cbAll, @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull ConstraintLayout clRecovering, @NonNull FrameLayout flAds,
      @NonNull FrameLayout flRecover, @NonNull LayoutSortItemBinding icSortItem,
      @NonNull ImageView imageViewNotFound, @NonNull ImageView ivBack, @NonNull ImageView ivSort,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout llAudioRecovery, @NonNull LinearLayout llBtnRecover,
      @NonNull LinearLayout llDocRecovery, @NonNull LinearLayout llRecover,
      @NonNull LinearLayout llSelectAll, @NonNull LinearLayout llVideoRecovery,
      @NonNull TemplateView myTemplate, @NonNull ProgressCircula progressBar2,
      @NonNull RecyclerView recyclerViewItemActivity, @NonNull TextView textViewNotFound,
      @NonNull TextView tvFilesCountRecovering, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewItemNull = appCompatImageViewItemNull;
    this.cbAll = cbAll;
    this.circularProgressIndicator = circularProgressIndicator;
    this.clRecovering = clRecovering;
    this.flAds = flAds;
    this.flRecover = flRecover;
    this.icSortItem = icSortItem;
    this.imageViewNotFound = imageViewNotFound;
    this.ivBack = ivBack;
    this.ivSort = ivSort;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.llAudioRecovery = llAudioRecovery;
    this.llBtnRecover = llBtnRecover;
    this.llDocRecovery = llDocRecovery;
    this.llRecover = llRecover;
    this.llSelectAll = llSelectAll;
    this.llVideoRecovery = llVideoRecovery;
    this.myTemplate = myTemplate;
    this.progressBar2 = progressBar2;
    this.recyclerViewItemActivity = recyclerViewItemActivity;
    this.textViewNotFound = textViewNotFound;
    this.tvFilesCountRecovering = tvFilesCountRecovering;
    this.tvSelect = tvSelect;
  }

  /**
   * Returns the same root object on every call; this is the view a caller attaches to a window or
   * a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverPhotoByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root tag have nothing to be resolved
    // against and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverPhotoByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false so that the root's layout parameters
    // are built from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_recover_photo_by_category, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so callers that ask to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only once the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverPhotoByCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches.
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageViewItemNull;
      ConstraintLayout appCompatImageViewItemNull = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageViewItemNull == null) {
        break missingId;
      }

      // Lookups run in field order, so the first absent view decides the message: if appBarLayout
      // and appCompatImageViewItemNull are present but cbAll is missing, id equals R.id.cbAll at
      // the break.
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

      id = R.id.clRecovering;
      ConstraintLayout clRecovering = ViewBindings.findChildViewById(rootView, id);
      if (clRecovering == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.flRecover;
      FrameLayout flRecover = ViewBindings.findChildViewById(rootView, id);
      if (flRecover == null) {
        break missingId;
      }

      id = R.id.icSortItem;
      // The include's root is fetched as a plain View and wrapped right away.
      // LayoutSortItemBinding.bind then requires its own five views and throws with their id if
      // one is missing, before any later lookup here runs.
      View icSortItem = ViewBindings.findChildViewById(rootView, id);
      if (icSortItem == null) {
        break missingId;
      }
      LayoutSortItemBinding binding_icSortItem = LayoutSortItemBinding.bind(icSortItem);

      id = R.id.imageViewNotFound;
      ImageView imageViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotFound == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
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

      id = R.id.llBtnRecover;
      LinearLayout llBtnRecover = ViewBindings.findChildViewById(rootView, id);
      if (llBtnRecover == null) {
        break missingId;
      }

      id = R.id.llDocRecovery;
      LinearLayout llDocRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llDocRecovery == null) {
        break missingId;
      }

      id = R.id.llRecover;
      LinearLayout llRecover = ViewBindings.findChildViewById(rootView, id);
      if (llRecover == null) {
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

      // The field is called myTemplate but the resource id is my_template, so an error for this
      // view names my_template.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressCircula progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewItemActivity;
      RecyclerView recyclerViewItemActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemActivity == null) {
        break missingId;
      }

      id = R.id.textViewNotFound;
      TextView textViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotFound == null) {
        break missingId;
      }

      id = R.id.tvFilesCountRecovering;
      TextView tvFilesCountRecovering = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesCountRecovering == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The root cast here is the point where
      // a root that is not a ConstraintLayout fails.
      return new ActivityRecoverPhotoByCategoryBinding((ConstraintLayout) rootView, appBarLayout,
          appCompatImageViewItemNull, cbAll, circularProgressIndicator, clRecovering, flAds,
          flRecover, binding_icSortItem, imageViewNotFound, ivBack, ivSort, linearLayout16,
          linearLayout17, llAudioRecovery, llBtnRecover, llDocRecovery, llRecover, llSelectAll,
          llVideoRecovery, myTemplate, progressBar2, recyclerViewItemActivity, textViewNotFound,
          tvFilesCountRecovering, tvSelect);
    }
    // getResourceName turns the numeric id into a name of the form package:id/cbAll, so the
    // message identifies the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
