/*
 * Binds the warning_recoverable layout. inflate builds the tree, and bind collects two
 * ConstraintLayouts and two TextViews from under the root before the private constructor stores
 * them. Nothing is stored until all four lookups succeed, so every public field on a returned
 * instance is non-null.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class WarningRecoverableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root. The root itself is not a public field and is reachable only
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clExit;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvGetPremium;

  private WarningRecoverableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCancel, @NonNull ConstraintLayout clExit,
      @NonNull TextView textView11, @NonNull TextView tvGetPremium) {
    this.rootView = rootView;
    this.clCancel = clCancel;
    this.clExit = clExit;
    this.textView11 = textView11;
    this.tvGetPremium = tvGetPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningRecoverableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's declared layout parameters have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningRecoverableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.warning_recoverable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningRecoverableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Checked first, so a layout lacking several of these views reports clCancel's id.
      id = R.id.clCancel;
      ConstraintLayout clCancel = ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.clExit;
      ConstraintLayout clExit = ViewBindings.findChildViewById(rootView, id);
      if (clExit == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tvGetPremium;
      TextView tvGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPremium == null) {
        break missingId;
      }

      // The lookups above never check the root's type, so this cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new WarningRecoverableBinding((ConstraintLayout) rootView, clCancel, clExit,
          textView11, tvGetPremium);
    }
    // Only the first missing id is reported; if tvGetPremium were the only absent view, the
    // message would end in id/tvGetPremium.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
