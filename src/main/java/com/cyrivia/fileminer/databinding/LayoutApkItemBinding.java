/*
 * Holds typed references to the views of one app list item: a checkbox, an icon, and name, size
 * and status texts inside a LinearLayout root. inflate builds the item unattached, adds it to a
 * parent only when asked, and passes the root to bind. bind looks up five ids in a fixed order and
 * builds the holder only if all are found; otherwise it throws a NullPointerException for the
 * first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class LayoutApkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSystemFile;

  @NonNull
  public final ImageView imvAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppSize;

  @NonNull
  public final TextView tvAppStatus;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private LayoutApkItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSystemFile,
      @NonNull ImageView imvAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvAppSize,
      @NonNull TextView tvAppStatus) {
    this.rootView = rootView;
    this.cbSystemFile = cbSystemFile;
    this.imvAppIcon = imvAppIcon;
    this.tvAppName = tvAppName;
    this.tvAppSize = tvAppSize;
    this.tvAppStatus = tvAppStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets layout params only when a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout params; attaching is left to the check
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_apk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApkItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cbSystemFile;
      CheckBox cbSystemFile = ViewBindings.findChildViewById(rootView, id);
      if (cbSystemFile == null) {
        break missingId;
      }

      id = R.id.imvAppIcon;
      ImageView imvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvAppIcon == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppSize;
      TextView tvAppSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSize == null) {
        break missingId;
      }

      id = R.id.tvAppStatus;
      TextView tvAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppStatus == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a missing id is reported before a wrong
      // root type would be; a root that is not a LinearLayout then throws ClassCastException.
      return new LayoutApkItemBinding((LinearLayout) rootView, cbSystemFile, imvAppIcon, tvAppName,
          tvAppSize, tvAppStatus);
    }
    // For example, an absent tvAppStatus gives "Missing required view with ID:
    // com.cyrivia.fileminer:id/tvAppStatus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
