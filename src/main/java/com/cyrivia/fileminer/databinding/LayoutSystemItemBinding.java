/*
 * Wraps the layout_system_item layout, a LinearLayout holding a checkbox and two text views,
 * behind final fields. Callers inflate through either inflate overload or pass an existing root to
 * bind. bind finds cbSystem, tvPath and tvSize in that order, throws on the first missing one, and
 * only then builds the instance.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class LayoutSystemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSystem;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  private LayoutSystemItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSystem,
      @NonNull TextView tvPath, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cbSystem = cbSystem;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so only its layout params are used. The explicit
    // addView below attaches the row when asked, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.layout_system_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSystemItemBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the last id looked up, which is the one whose view was not found.
    missingId: {
      id = R.id.cbSystem;
      CheckBox cbSystem = ViewBindings.findChildViewById(rootView, id);
      if (cbSystem == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutSystemItemBinding((LinearLayout) rootView, cbSystem, tvPath, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
