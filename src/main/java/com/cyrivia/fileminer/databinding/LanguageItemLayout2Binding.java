/*
 * Holds typed references to a language list item whose root is a CardView holding a flag image, a
 * radio button and a name text. inflate builds the item detached, optionally adds it to a parent,
 * and hands it to bind. bind casts the root, finds three children by id in a fixed order, and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class LanguageItemLayout2Binding implements ViewBinding {
  /**
   * The same view as cvLanguageParentLayout; bind supplies the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvLanguageParentLayout;

  @NonNull
  public final ImageView imgIconFlag;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final TextView txtNameCountry;

  /**
   * Private; only bind, after its checks, creates instances.
   */
  private LanguageItemLayout2Binding(@NonNull CardView rootView,
      @NonNull CardView cvLanguageParentLayout, @NonNull ImageView imgIconFlag,
      @NonNull RadioButton rbCheck, @NonNull TextView txtNameCountry) {
    this.rootView = rootView;
    this.cvLanguageParentLayout = cvLanguageParentLayout;
    this.imgIconFlag = imgIconFlag;
    this.rbCheck = rbCheck;
    this.txtNameCountry = txtNameCountry;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; adding the view happens below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.language_item_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemLayout2Binding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView fails with ClassCastException
      // even when all three ids are present.
      CardView cvLanguageParentLayout = (CardView) rootView;

      id = R.id.imgIconFlag;
      ImageView imgIconFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgIconFlag == null) {
        break missingId;
      }

      id = R.id.rbCheck;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.txtNameCountry;
      TextView txtNameCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCountry == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new LanguageItemLayout2Binding((CardView) rootView, cvLanguageParentLayout, imgIconFlag,
          rbCheck, txtNameCountry);
    }
    // For example, an absent rbCheck gives "Missing required view with ID:
    // com.cyrivia.fileminer:id/rbCheck".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
