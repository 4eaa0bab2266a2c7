/*
 * Holds typed references to a date header item's two texts under a ConstraintLayout root. inflate
 * creates the item unattached, adds it to a parent only on request, and binds it. bind finds the
 * two ids in order and throws a NullPointerException naming the first one missing.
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

public final class LayoutDateHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSelect;

  /**
   * Private; instances come only from bind once both views are found.
   */
  private LayoutDateHeaderItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutDateHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only provides layout params; a true attachToParent below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_date_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateHeaderItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // Both lookups succeeded, so the only remaining failure is the root cast, which throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new LayoutDateHeaderItemBinding((ConstraintLayout) rootView, tvDate, tvSelect);
    }
    // For example, an absent tvSelect gives "Missing required view with ID:
    // com.cyrivia.fileminer:id/tvSelect".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
