/*
 * Wraps the recent_file_layout layout, a ConstraintLayout root with a card, a play image view, a
 * recover button, two more image views, and name and time text views. Its fields match those of
 * RecentFileItemLayoutBinding except that it has no linearLayout7. Callers inflate through either
 * inflate overload or pass an existing root to bind. bind checks each child in field order, throws
 * on the first missing one, and takes recentFileItemParent from the root without a lookup. It
 * constructs the instance only when every check passes, so all fields are non-null.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class RecentFileLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnPlayImageViewLayout;

  @NonNull
  public final Button btnRecoverRecentFileLayout;

  @NonNull
  public final CardView cardViewOut;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final TextView recentFileItemName;

  /**
   * Not a child view: bind assigns the root itself, so this field, rootView and getRoot all refer
   * to one object.
   */
  @NonNull
  public final ConstraintLayout recentFileItemParent;

  @NonNull
  public final TextView recentFileItemTime;

  private RecentFileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnPlayImageViewLayout,
      @NonNull Button btnRecoverRecentFileLayout, @NonNull CardView cardViewOut,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView image2,
      @NonNull TextView recentFileItemName, @NonNull ConstraintLayout recentFileItemParent,
      @NonNull TextView recentFileItemTime) {
    this.rootView = rootView;
    this.btnPlayImageViewLayout = btnPlayImageViewLayout;
    this.btnRecoverRecentFileLayout = btnRecoverRecentFileLayout;
    this.cardViewOut = cardViewOut;
    this.image = image;
    this.image2 = image2;
    this.recentFileItemName = recentFileItemName;
    this.recentFileItemParent = recentFileItemParent;
    this.recentFileItemTime = recentFileItemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only provides layout params. The root is added to parent
    // below only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recent_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id records each id before its lookup, so a break reports the first missing view; for
    // example, a missing recentFileItemTime is reported only after all six earlier lookups
    // succeed.
    missingId: {
      id = R.id.btnPlayImageViewLayout;
      AppCompatImageView btnPlayImageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayImageViewLayout == null) {
        break missingId;
      }

      id = R.id.btnRecoverRecentFileLayout;
      Button btnRecoverRecentFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverRecentFileLayout == null) {
        break missingId;
      }

      id = R.id.cardViewOut;
      CardView cardViewOut = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOut == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.recentFileItemName;
      TextView recentFileItemName = ViewBindings.findChildViewById(rootView, id);
      if (recentFileItemName == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so it cannot be missing; a root of another
      // type throws ClassCastException here.
      ConstraintLayout recentFileItemParent = (ConstraintLayout) rootView;

      id = R.id.recentFileItemTime;
      TextView recentFileItemTime = ViewBindings.findChildViewById(rootView, id);
      if (recentFileItemTime == null) {
        break missingId;
      }

      return new RecentFileLayoutBinding((ConstraintLayout) rootView, btnPlayImageViewLayout,
          btnRecoverRecentFileLayout, cardViewOut, image, image2, recentFileItemName,
          recentFileItemParent, recentFileItemTime);
    }
    // Only reached through a break, so id always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
