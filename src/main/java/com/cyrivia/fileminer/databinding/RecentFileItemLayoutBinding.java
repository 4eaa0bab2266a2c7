/*
 * Wraps the recent_file_item_layout layout, whose ConstraintLayout root contains a card, a play
 * image view, a recover button, two more image views, a LinearLayout, and name and time text
 * views. Callers inflate through either inflate overload or pass an existing root to bind. bind
 * looks up each child in field order and throws on the first one missing, naming it in the
 * message. recentFileItemParent needs no lookup because it is the root itself. Only after every
 * check passes is the private constructor run, so each field is non-null.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class RecentFileItemLayoutBinding implements ViewBinding {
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
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView recentFileItemName;

  /**
   * Same object as rootView and as what getRoot returns; it is cast from the root rather than
   * found by id.
   */
  @NonNull
  public final ConstraintLayout recentFileItemParent;

  @NonNull
  public final TextView recentFileItemTime;

  private RecentFileItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnPlayImageViewLayout,
      @NonNull Button btnRecoverRecentFileLayout, @NonNull CardView cardViewOut,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView image2,
      @NonNull LinearLayout linearLayout7, @NonNull TextView recentFileItemName,
      @NonNull ConstraintLayout recentFileItemParent, @NonNull TextView recentFileItemTime) {
    this.rootView = rootView;
    this.btnPlayImageViewLayout = btnPlayImageViewLayout;
    this.btnRecoverRecentFileLayout = btnRecoverRecentFileLayout;
    this.cardViewOut = cardViewOut;
    this.image = image;
    this.image2 = image2;
    this.linearLayout7 = linearLayout7;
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
  public static RecentFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, if any, only supplies layout params. The
    // addView below attaches the item when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recent_file_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFileItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so breaking out leaves the missing view's id behind for
    // the message; for example, a layout lacking linearLayout7 reports that id after the five
    // earlier lookups succeed.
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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.recentFileItemName;
      TextView recentFileItemName = ViewBindings.findChildViewById(rootView, id);
      if (recentFileItemName == null) {
        break missingId;
      }

      // The root itself is used as recentFileItemParent without a lookup, so this step cannot fail
      // a null check. A root that is not a ConstraintLayout throws ClassCastException here
      // instead.
      ConstraintLayout recentFileItemParent = (ConstraintLayout) rootView;

      id = R.id.recentFileItemTime;
      TextView recentFileItemTime = ViewBindings.findChildViewById(rootView, id);
      if (recentFileItemTime == null) {
        break missingId;
      }

      return new RecentFileItemLayoutBinding((ConstraintLayout) rootView, btnPlayImageViewLayout,
          btnRecoverRecentFileLayout, cardViewOut, image, image2, linearLayout7, recentFileItemName,
          recentFileItemParent, recentFileItemTime);
    }
    // Converts the leftover id into its resource name for the exception text, so the message
    // identifies which of the eight looked-up views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
