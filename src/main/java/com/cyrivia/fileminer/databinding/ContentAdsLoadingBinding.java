/*
 * Wraps content_ads_loading, whose top element is a FrameLayout. Unlike the other bindings, bind
 * does no id lookup: the root and layoutLoadingAds are both the passed view. bind therefore cannot
 * fail on a missing id, but it throws ClassCastException if the view is not a FrameLayout.
 * ActivityResultBinding.bind builds one from the root of the included layout.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrivia.fileminer.R;

/** Typed handles for content_ads_loading: the cover shown while an ad loads, which is its own root. */
public final class ContentAdsLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutLoadingAds;

  private ContentAdsLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutLoadingAds) {
    this.rootView = rootView;
    this.layoutLoadingAds = layoutLoadingAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate here; a true attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static ContentAdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_ads_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdsLoadingBinding bind(@NonNull View rootView) {
    FrameLayout layoutLoadingAds = (FrameLayout) rootView;
    return new ContentAdsLoadingBinding((FrameLayout) rootView, layoutLoadingAds);
  }
}
