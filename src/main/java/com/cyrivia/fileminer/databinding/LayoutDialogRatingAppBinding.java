/*
 * Wraps the views of the layout_dialog_rating_app layout so callers reach each one through a typed
 * final field instead of repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or hand an already inflated root to bind directly.
 * bind resolves the thirteen child views in a fixed order and fails fast on the first one it
 * cannot find. Only then does it run the private constructor, so every instance holds non-null
 * references. getRoot returns the ConstraintLayout at the top of the layout, which is the view to
 * show or attach.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class LayoutDialogRatingAppBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts the view it receives to ConstraintLayout and stores
   * that same object here, so it is exactly what the caller inflated or passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMaybeLater;

  @NonNull
  public final Button btnRatingApp;

  @NonNull
  public final ImageView imgIconRate;

  /**
   * The five star images are separate fields looked up one by one, and bind requires all five, so
   * a layout without any one of them makes bind throw.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout lnRating;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final TextView tt;

  @NonNull
  public final TextView txtDesDialogRating;

  @NonNull
  public final TextView txtTitleDialogRating;

  /**
   * Private so that instances come only from bind, after each view has been checked for null.
   */
  private LayoutDialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMaybeLater, @NonNull Button btnRatingApp, @NonNull ImageView imgIconRate,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull LinearLayout lnRating,
      @NonNull AppCompatRatingBar ratingbar, @NonNull TextView tt,
      @NonNull TextView txtDesDialogRating, @NonNull TextView txtTitleDialogRating) {
    this.rootView = rootView;
    this.btnMaybeLater = btnMaybeLater;
    this.btnRatingApp = btnRatingApp;
    this.imgIconRate = imgIconRate;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.lnRating = lnRating;
    this.ratingbar = ratingbar;
    this.tt = tt;
    this.txtDesDialogRating = txtDesDialogRating;
    this.txtTitleDialogRating = txtTitleDialogRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, and parent is passed only so the root
   * gets layout params matching that parent. The root is then added to parent by hand when
   * attachToParent is true, so parent must be non-null in that case or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutDialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogRatingAppBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup comes back null and the block is left,
    // it still holds the id of the view that was missing.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the exception
    // below. The checks run in field order, so only the first missing view is reported; for
    // example, if both ivStar3 and ratingbar are absent, the message names ivStar3.
    missingId: {
      id = R.id.btnMaybeLater;
      Button btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.btnRatingApp;
      Button btnRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingApp == null) {
        break missingId;
      }

      id = R.id.imgIconRate;
      ImageView imgIconRate = ViewBindings.findChildViewById(rootView, id);
      if (imgIconRate == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.lnRating;
      LinearLayout lnRating = ViewBindings.findChildViewById(rootView, id);
      if (lnRating == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.txtDesDialogRating;
      TextView txtDesDialogRating = ViewBindings.findChildViewById(rootView, id);
      if (txtDesDialogRating == null) {
        break missingId;
      }

      id = R.id.txtTitleDialogRating;
      TextView txtTitleDialogRating = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDialogRating == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the bound view is not a
      // ConstraintLayout, even when all thirteen children were found.
      return new LayoutDialogRatingAppBinding((ConstraintLayout) rootView, btnMaybeLater,
          btnRatingApp, imgIconRate, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, lnRating,
          ratingbar, tt, txtDesDialogRating, txtTitleDialogRating);
    }
    // Turns the numeric id back into its resource name so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
