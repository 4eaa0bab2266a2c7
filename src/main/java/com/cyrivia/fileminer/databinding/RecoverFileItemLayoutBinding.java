/*
 * Wraps an inflated recover_file_item_layout view tree and holds typed references to its nine
 * public views, one of which is the root ConstraintLayout itself. Callers start at inflate, which
 * inflates the layout and hands the root to bind. bind looks up each child by id in a fixed order
 * and only then runs the private constructor. So either every final field is set once and
 * non-null, or no instance exists and a NullPointerException names the first view that was not
 * found.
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

public final class RecoverFileItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same view into recoverFileItemParent as well, so the two
   * fields always refer to one object.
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
  public final ImageView imvEye;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AppCompatImageView recoverFileItemImage;

  @NonNull
  public final TextView recoverFileItemName;

  /**
   * Not found by id: bind assigns the cast root view here, so this aliases rootView.
   */
  @NonNull
  public final ConstraintLayout recoverFileItemParent;

  @NonNull
  public final TextView recoverFileItemTime;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private RecoverFileItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnPlayImageViewLayout,
      @NonNull CardView cardViewRecoverFileItem, @NonNull CheckBox checkboxButtonFileItem,
      @NonNull ImageView imvEye, @NonNull LinearLayout linearLayout7,
      @NonNull AppCompatImageView recoverFileItemImage, @NonNull TextView recoverFileItemName,
      @NonNull ConstraintLayout recoverFileItemParent, @NonNull TextView recoverFileItemTime) {
    this.rootView = rootView;
    this.btnPlayImageViewLayout = btnPlayImageViewLayout;
    this.cardViewRecoverFileItem = cardViewRecoverFileItem;
    this.checkboxButtonFileItem = checkboxButtonFileItem;
    this.imvEye = imvEye;
    this.linearLayout7 = linearLayout7;
    this.recoverFileItemImage = recoverFileItemImage;
    this.recoverFileItemName = recoverFileItemName;
    this.recoverFileItemParent = recoverFileItemParent;
    this.recoverFileItemTime = recoverFileItemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoverFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters for,
    // so those attributes on the root may not apply until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoverFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters for that container type. attachToRoot
    // stays false so that inflate returns the item root rather than the parent, and bind needs
    // that item root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recover_file_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoverFileItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one's id
      // reaches the error.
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

      id = R.id.imvEye;
      ImageView imvEye = ViewBindings.findChildViewById(rootView, id);
      if (imvEye == null) {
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

      // Cast instead of a lookup; throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      ConstraintLayout recoverFileItemParent = (ConstraintLayout) rootView;

      id = R.id.recoverFileItemTime;
      TextView recoverFileItemTime = ViewBindings.findChildViewById(rootView, id);
      if (recoverFileItemTime == null) {
        break missingId;
      }

      return new RecoverFileItemLayoutBinding((ConstraintLayout) rootView, btnPlayImageViewLayout,
          cardViewRecoverFileItem, checkboxButtonFileItem, imvEye, linearLayout7,
          recoverFileItemImage, recoverFileItemName, recoverFileItemParent, recoverFileItemTime);
    }
    // getResourceName gives the full name, so for example an absent time view produces a message
    // ending in id/recoverFileItemTime instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the non-null contract on bind's result and on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
