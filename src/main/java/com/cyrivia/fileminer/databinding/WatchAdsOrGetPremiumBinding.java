/*
 * Binds the watch_ads_or_get_premium layout, giving typed access to two ConstraintLayouts and two
 * TextViews beneath its ConstraintLayout root. inflate produces the tree and passes it to bind.
 * bind's id lookups must all succeed before the private constructor runs. The first failed lookup
 * ends in a NullPointerException that carries that view's resource name.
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

public final class WatchAdsOrGetPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGetPremium;

  @NonNull
  public final ConstraintLayout clWatchAds;

  /**
   * Looked up with R.id.textView11 inside this root only, so other layouts that use the same id
   * name do not affect which view is found here.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvGetPremium;

  private WatchAdsOrGetPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGetPremium, @NonNull ConstraintLayout clWatchAds,
      @NonNull TextView textView11, @NonNull TextView tvGetPremium) {
    this.rootView = rootView;
    this.clGetPremium = clGetPremium;
    this.clWatchAds = clWatchAds;
    this.textView11 = textView11;
    this.tvGetPremium = tvGetPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is never looked up by id; bind keeps the view it was given, cast to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static WatchAdsOrGetPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchAdsOrGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root bind expects. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.watch_ads_or_get_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchAdsOrGetPremiumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Checked first, so if both clGetPremium and clWatchAds are absent, only clGetPremium is
      // named in the error.
      id = R.id.clGetPremium;
      ConstraintLayout clGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (clGetPremium == null) {
        break missingId;
      }

      id = R.id.clWatchAds;
      ConstraintLayout clWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (clWatchAds == null) {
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

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout;
      // none of the lookups above check this.
      return new WatchAdsOrGetPremiumBinding((ConstraintLayout) rootView, clGetPremium, clWatchAds,
          textView11, tvGetPremium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
