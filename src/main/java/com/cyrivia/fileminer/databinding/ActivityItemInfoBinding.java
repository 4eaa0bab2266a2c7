/*
 * Wraps an inflated activity_item_info layout, exposing its root and fourteen views as final,
 * typed fields. Of those, thirteen are looked up by id, and parent is the root itself. Both
 * inflate methods delegate to bind. bind resolves the views in declaration order and aborts with
 * the first absent id, or constructs the instance so that every field is non-null. The root must
 * be a ConstraintLayout, because bind casts it both for parent and for the root field.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class ActivityItemInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOpenFile;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout itemInfoDoc;

  @NonNull
  public final ImageView itemInfoImageView;

  @NonNull
  public final VideoView itemInfoVideoView;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewCreateTimeItem;

  @NonNull
  public final TextView textViewPathItem;

  @NonNull
  public final TextView textViewSizeItem;

  /**
   * The constructor is private, so instances come only from bind, and bind calls it only after all
   * thirteen lookups have succeeded.
   */
  private ActivityItemInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOpenFile, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull ConstraintLayout clBg, @NonNull ConstraintLayout itemInfoDoc,
      @NonNull ImageView itemInfoImageView, @NonNull VideoView itemInfoVideoView,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull ConstraintLayout parent, @NonNull TextView textView3,
      @NonNull TextView textViewCreateTimeItem, @NonNull TextView textViewPathItem,
      @NonNull TextView textViewSizeItem) {
    this.rootView = rootView;
    this.btnOpenFile = btnOpenFile;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.clBg = clBg;
    this.itemInfoDoc = itemInfoDoc;
    this.itemInfoImageView = itemInfoImageView;
    this.itemInfoVideoView = itemInfoVideoView;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parent = parent;
    this.textView3 = textView3;
    this.textViewCreateTimeItem = textViewCreateTimeItem;
    this.textViewPathItem = textViewPathItem;
    this.textViewSizeItem = textViewSizeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no container, so it has no parent layout parameters and is not
    // attached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemInfoBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnOpenFile;
      AppCompatButton btnOpenFile = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFile == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.clBg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.itemInfoDoc;
      ConstraintLayout itemInfoDoc = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDoc == null) {
        break missingId;
      }

      id = R.id.itemInfoImageView;
      ImageView itemInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoImageView == null) {
        break missingId;
      }

      id = R.id.itemInfoVideoView;
      VideoView itemInfoVideoView = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoVideoView == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // This cast does not change id, so a root that is not a ConstraintLayout fails here with
      // ClassCastException instead of the missing-view error. It runs only after the first nine
      // lookups have succeeded.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewCreateTimeItem;
      TextView textViewCreateTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreateTimeItem == null) {
        break missingId;
      }

      id = R.id.textViewPathItem;
      TextView textViewPathItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewPathItem == null) {
        break missingId;
      }

      id = R.id.textViewSizeItem;
      TextView textViewSizeItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewSizeItem == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. That second cast cannot fail,
      // because the same cast above has already succeeded.
      return new ActivityItemInfoBinding((ConstraintLayout) rootView, btnOpenFile, cardView3,
          cardView4, clBg, itemInfoDoc, itemInfoImageView, itemInfoVideoView, linearLayout8,
          linearLayout9, parent, textView3, textViewCreateTimeItem, textViewPathItem,
          textViewSizeItem);
    }
    // For example, if every view up to textView3 is found but textViewCreateTimeItem is not, id is
    // R.id.textViewCreateTimeItem and its resource name is appended to the message. Because
    // lookups run in field order, the earliest absent view is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
