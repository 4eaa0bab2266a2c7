/*
 * Wraps an inflated activity_completed layout so its fourteen named child views are reachable
 * through final, typed fields. Both inflate methods end in bind, and bind also accepts a root that
 * is already inflated. bind looks each child up by id and stops at the first one that is absent.
 * Otherwise it passes the root and all children to the private constructor, so an instance only
 * exists when every field holds a view. The root must be a ConstraintLayout, because bind casts it
 * and getRoot returns it as that type.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class ActivityCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvHome;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout llDuplicate;

  @NonNull
  public final LinearLayout llGoToScreenShot;

  @NonNull
  public final LinearLayout llJunk;

  @NonNull
  public final TextView tvDSize;

  @NonNull
  public final TextView tvJSize;

  @NonNull
  public final TextView tvRemovedCount;

  @NonNull
  public final TextView tvRemovedSize;

  @NonNull
  public final TextView tvRemovedSizeExtend;

  @NonNull
  public final TextView tvSSSize;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every lookup has returned a view.
   */
  private ActivityCompletedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvBack,
      @NonNull ImageView imvHome, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout llDuplicate,
      @NonNull LinearLayout llGoToScreenShot, @NonNull LinearLayout llJunk,
      @NonNull TextView tvDSize, @NonNull TextView tvJSize, @NonNull TextView tvRemovedCount,
      @NonNull TextView tvRemovedSize, @NonNull TextView tvRemovedSizeExtend,
      @NonNull TextView tvSSSize, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvHome = imvHome;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.llDuplicate = llDuplicate;
    this.llGoToScreenShot = llGoToScreenShot;
    this.llJunk = llJunk;
    this.tvDSize = tvDSize;
    this.tvJSize = tvJSize;
    this.tvRemovedCount = tvRemovedCount;
    this.tvRemovedSize = tvRemovedSize;
    this.tvRemovedSizeExtend = tvRemovedSizeExtend;
    this.tvSSSize = tvSSSize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvHome;
      ImageView imvHome = ViewBindings.findChildViewById(rootView, id);
      if (imvHome == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.llDuplicate;
      LinearLayout llDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (llDuplicate == null) {
        break missingId;
      }

      id = R.id.llGoToScreenShot;
      LinearLayout llGoToScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (llGoToScreenShot == null) {
        break missingId;
      }

      id = R.id.llJunk;
      LinearLayout llJunk = ViewBindings.findChildViewById(rootView, id);
      if (llJunk == null) {
        break missingId;
      }

      id = R.id.tvDSize;
      TextView tvDSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDSize == null) {
        break missingId;
      }

      id = R.id.tvJSize;
      TextView tvJSize = ViewBindings.findChildViewById(rootView, id);
      if (tvJSize == null) {
        break missingId;
      }

      id = R.id.tvRemovedCount;
      TextView tvRemovedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemovedCount == null) {
        break missingId;
      }

      id = R.id.tvRemovedSize;
      TextView tvRemovedSize = ViewBindings.findChildViewById(rootView, id);
      if (tvRemovedSize == null) {
        break missingId;
      }

      id = R.id.tvRemovedSizeExtend;
      TextView tvRemovedSizeExtend = ViewBindings.findChildViewById(rootView, id);
      if (tvRemovedSizeExtend == null) {
        break missingId;
      }

      id = R.id.tvSSSize;
      TextView tvSSSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSSSize == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, so bind only
      // suits views inflated from this layout.
      return new ActivityCompletedBinding((ConstraintLayout) rootView, imvBack, imvHome,
          linearLayout14, linearLayout15, llDuplicate, llGoToScreenShot, llJunk, tvDSize, tvJSize,
          tvRemovedCount, tvRemovedSize, tvRemovedSizeExtend, tvSSSize, tvType);
    }
    // After a break, id still holds the lookup that failed. For example, if imvBack is found but
    // imvHome is not, id is R.id.imvHome and the message ends with its resource name ending in
    // id/imvHome. Lookups run in field order, so when several views are missing, the earliest one
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
