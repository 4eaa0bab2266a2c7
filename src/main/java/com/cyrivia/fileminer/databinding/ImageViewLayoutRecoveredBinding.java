/*
 * Holds typed references to the views of one image_view_layout_recovered item, including a type
 * icon and a size text. The inflate overloads create the item detached, add it to a parent only
 * when asked, and pass the new root to bind. bind finds nine children by id in a fixed order and
 * takes the root itself as recoverFileItemParent. It constructs the holder only if every lookup
 * returns a view; otherwise it throws a NullPointerException for the first missing id.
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

public final class ImageViewLayoutRecoveredBinding implements ViewBinding {
  /**
   * Same instance as recoverFileItemParent, typed as ConstraintLayout so getRoot needs no cast.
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
  public final ImageView imvType;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AppCompatImageView recoverFileItemImage;

  @NonNull
  public final TextView recoverFileItemName;

  /**
   * Set to the root view itself by bind rather than found among its children.
   */
  @NonNull
  public final ConstraintLayout recoverFileItemParent;

  @NonNull
  public final TextView recoverFileItemTime;

  @NonNull
  public final TextView tvSize;

  /**
   * Private; bind calls it only after all nine lookups succeed, so no field is ever null.
   */
  private ImageViewLayoutRecoveredBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnPlayImageViewLayout,
      @NonNull CardView cardViewRecoverFileItem, @NonNull CheckBox checkboxButtonFileItem,
      @NonNull ImageView imvType, @NonNull LinearLayout linearLayout7,
      @NonNull AppCompatImageView recoverFileItemImage, @NonNull TextView recoverFileItemName,
      @NonNull ConstraintLayout recoverFileItemParent, @NonNull TextView recoverFileItemTime,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.btnPlayImageViewLayout = btnPlayImageViewLayout;
    this.cardViewRecoverFileItem = cardViewRecoverFileItem;
    this.checkboxButtonFileItem = checkboxButtonFileItem;
    this.imvType = imvType;
    this.linearLayout7 = linearLayout7;
    this.recoverFileItemImage = recoverFileItemImage;
    this.recoverFileItemName = recoverFileItemName;
    this.recoverFileItemParent = recoverFileItemParent;
    this.recoverFileItemTime = recoverFileItemTime;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, which is the view bind received.
    return rootView;
  }

  @NonNull
  public static ImageViewLayoutRecoveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item with a null parent and no attaching; the caller adds the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewLayoutRecoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.image_view_layout_recovered, parent, false);
    // Requires a non-null parent when true, because addView is then called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewLayoutRecoveredBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the error.
    int id;
    // A break from any check skips the return, so control reaches the throw only when a view is
    // absent.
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

      id = R.id.imvType;
      ImageView imvType = ViewBindings.findChildViewById(rootView, id);
      if (imvType == null) {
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

      // No lookup here: the root is cast and reused. A root that is not a ConstraintLayout throws
      // ClassCastException at this point, but only if the seven earlier ids were all found.
      ConstraintLayout recoverFileItemParent = (ConstraintLayout) rootView;

      id = R.id.recoverFileItemTime;
      TextView recoverFileItemTime = ViewBindings.findChildViewById(rootView, id);
      if (recoverFileItemTime == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Recasting the root here cannot fail, since the same cast succeeded for
      // recoverFileItemParent.
      return new ImageViewLayoutRecoveredBinding((ConstraintLayout) rootView,
          btnPlayImageViewLayout, cardViewRecoverFileItem, checkboxButtonFileItem, imvType,
          linearLayout7, recoverFileItemImage, recoverFileItemName, recoverFileItemParent,
          recoverFileItemTime, tvSize);
    }
    // For example, an absent tvSize gives "Missing required view with ID:
    // com.cyrivia.fileminer:id/tvSize".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
