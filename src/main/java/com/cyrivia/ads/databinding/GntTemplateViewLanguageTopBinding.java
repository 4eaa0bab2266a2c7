/*
 * Provides typed, final references to the fourteen required views of the
 * gnt_template_view_language_top native ad layout. inflate puts the layout into a given parent and
 * binds that parent, and bind can also be called on an existing tree. Each ID is checked in a
 * fixed order, and the object is built only when every view is found. Otherwise the first missing
 * ID is reported through a NullPointerException.
 */
package com.cyrivia.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cyrivia.ads.R;

public final class GntTemplateViewLanguageTopBinding implements ViewBinding {
  /**
   * Whatever view bind was given; via inflate that is the parent, so getRoot returns the caller's
   * own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat background;

  @NonNull
  public final TextView body;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoaderTextView cta;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final FrameLayout flMedia;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final LoaderImageView icon;

  @NonNull
  public final LoaderImageView loaderMediaView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LoaderTextView primary;

  @NonNull
  public final LoaderTextView secondary;

  /**
   * Unlike the other text fields, this is typed as a plain TextView, so the layout element with
   * this ID only needs to be a TextView.
   */
  @NonNull
  public final TextView txtAds;

  /**
   * Called only from bind once all fourteen views are found; it stores the references without
   * checks.
   */
  private GntTemplateViewLanguageTopBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat background, @NonNull TextView body,
      @NonNull ConstraintLayout content, @NonNull LoaderTextView cta,
      @NonNull FrameLayout flIcon, @NonNull FrameLayout flMedia, @NonNull LinearLayout headline,
      @NonNull LoaderImageView icon, @NonNull LoaderImageView loaderMediaView,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull LoaderTextView primary, @NonNull LoaderTextView secondary,
      @NonNull TextView txtAds) {
    this.rootView = rootView;
    this.background = background;
    this.body = body;
    this.content = content;
    this.cta = cta;
    this.flIcon = flIcon;
    this.flMedia = flMedia;
    this.headline = headline;
    this.icon = icon;
    this.loaderMediaView = loaderMediaView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.secondary = secondary;
    this.txtAds = txtAds;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntTemplateViewLanguageTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Stops a null parent before inflation, throwing NullPointerException with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root makes this inflate call attach the views to parent, so the next step binds
    // parent itself.
    inflater.inflate(R.layout.gnt_template_view_language_top, parent);
    return bind(parent);
  }

  /**
   * findChildViewById searches the children of rootView and their subtrees, never rootView itself.
   * An ID found under more than one child resolves to the earliest child's match.
   */
  @NonNull
  public static GntTemplateViewLanguageTopBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the code after this block with id still holding the failing ID.
    // Only a complete set reaches the return.
    missingId: {
      id = R.id.background;
      // Assignment casts the found view to LinearLayoutCompat, so a view of the wrong class under
      // this ID throws ClassCastException rather than being treated as missing.
      LinearLayoutCompat background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      LoaderTextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.flIcon;
      FrameLayout flIcon = ViewBindings.findChildViewById(rootView, id);
      if (flIcon == null) {
        break missingId;
      }

      id = R.id.flMedia;
      FrameLayout flMedia = ViewBindings.findChildViewById(rootView, id);
      if (flMedia == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      LoaderImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loaderMediaView;
      LoaderImageView loaderMediaView = ViewBindings.findChildViewById(rootView, id);
      if (loaderMediaView == null) {
        break missingId;
      }

      // Looked up as media_view although the field is mediaView; the same holds for native_ad_view
      // and nativeAdView below.
      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      LoaderTextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      LoaderTextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      return new GntTemplateViewLanguageTopBinding(rootView, background, body, content, cta, flIcon,
          flMedia, headline, icon, loaderMediaView, mediaView, nativeAdView, primary, secondary,
          txtAds);
    }
    // Example: with every view present except txtAds, all thirteen earlier lookups pass and id is
    // R.id.txtAds at the break. getResourceName then gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
