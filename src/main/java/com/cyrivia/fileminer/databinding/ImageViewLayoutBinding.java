/*
 * Holds typed references to the views of one image_view_layout item: an image, a play button, a
 * checkbox, name and time texts, day and month texts and several containers. Both inflate
 * overloads build the item without letting the inflater attach it, add it to a parent afterwards
 * only on request, and pass the new root to bind. bind resolves twelve children by id in a fixed
 * order and uses the root itself as recoverFileItemParent. It builds the holder only when every
 * lookup succeeds, and the first id that cannot be found stops the search with a
 * NullPointerException naming it.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class ImageViewLayoutBinding implements ViewBinding {
  /**
   * The same object as recoverFileItemParent; bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnPlayImageViewLayout;

  @NonNull
  public final CardView cardViewRecoverFileItem;

  @NonNull
  public final CheckBox checkboxButtonFileItem;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final ImageView imvEye;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AppCompatImageView recoverFileItemImage;

  @NonNull
  public final TextView recoverFileItemName;

  /**
   * Not looked up by id: it is the root view, so reading it gives the same view as calling
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout recoverFileItemParent;

  @NonNull
  public final TextView recoverFileItemTime;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  /**
   * Private, so only bind creates instances, after all twelve lookups have succeeded.
   */
  private ImageViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnPlayImageViewLayout,
      @NonNull CardView cardViewRecoverFileItem, @NonNull CheckBox checkboxButtonFileItem,
      @NonNull CardView cvDate, @NonNull ImageView imvEye, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout7, @NonNull AppCompatImageView recoverFileItemImage,
      @NonNull TextView recoverFileItemName, @NonNull ConstraintLayout recoverFileItemParent,
      @NonNull TextView recoverFileItemTime, @NonNull TextView tvDay, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnPlayImageViewLayout = btnPlayImageViewLayout;
    this.cardViewRecoverFileItem = cardViewRecoverFileItem;
    this.checkboxButtonFileItem = checkboxButtonFileItem;
    this.cvDate = cvDate;
    this.imvEye = imvEye;
    this.linearLayout13 = linearLayout13;
    this.linearLayout7 = linearLayout7;
    this.recoverFileItemImage = recoverFileItemImage;
    this.recoverFileItemName = recoverFileItemName;
    this.recoverFileItemParent = recoverFileItemParent;
    this.recoverFileItemTime = recoverFileItemTime;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent-derived layout
    // params until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach set to false lets the inflater fit the root's layout params to
    // that parent, while leaving the adding to the step below.
    View root = inflater.inflate(R.layout.image_view_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewLayoutBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnPlayImageViewLayout;
      AppCompatImageView btnPlayImageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayImageViewLayout == null) {
        break missingId;
      }

      id = R.id.cardViewRecoverFileItem;
      CardView cardViewRecoverFileItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRecoverFileItem == null) {
        break missingId;
      }

      id = R.id.checkboxButtonFileItem;
      CheckBox checkboxButtonFileItem = ViewBindings.findChildViewById(rootView, id);
      if (checkboxButtonFileItem == null) {
        break missingId;
      }

      id = R.id.cvDate;
      CardView cvDate = ViewBindings.findChildViewById(rootView, id);
      if (cvDate == null) {
        break missingId;
      }

      id = R.id.imvEye;
      ImageView imvEye = ViewBindings.findChildViewById(rootView, id);
      if (imvEye == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.recoverFileItemImage;
      AppCompatImageView recoverFileItemImage = ViewBindings.findChildViewById(rootView, id);
      if (recoverFileItemImage == null) {
        break missingId;
      }

      id = R.id.recoverFileItemName;
      TextView recoverFileItemName = ViewBindings.findChildViewById(rootView, id);
      if (recoverFileItemName == null) {
        break missingId;
      }

      // The root is taken as this field without a lookup. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, but only after the nine earlier ids are found; a
      // missing earlier id still fails with the NullPointerException first.
      ConstraintLayout recoverFileItemParent = (ConstraintLayout) rootView;

      id = R.id.recoverFileItemTime;
      TextView recoverFileItemTime = ViewBindings.findChildViewById(rootView, id);
      if (recoverFileItemTime == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // By this point the cast above has already succeeded, so this second cast on the same view
      // cannot fail.
      return new ImageViewLayoutBinding((ConstraintLayout) rootView, btnPlayImageViewLayout,
          cardViewRecoverFileItem, checkboxButtonFileItem, cvDate, imvEye, linearLayout13,
          linearLayout7, recoverFileItemImage, recoverFileItemName, recoverFileItemParent,
          recoverFileItemTime, tvDay, tvMonth);
    }
    // For example, an absent tvMonth yields "Missing required view with ID:
    // com.cyrivia.fileminer:id/tvMonth". Only the first missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
