/*
 * Binds the fourteen required views of the gnt_template_view_language_left native ad layout to
 * typed, final fields. inflate attaches the layout's views to a caller-supplied parent and binds
 * against that parent. bind checks every ID in a fixed order and builds the object only when all
 * are present. Otherwise it throws a NullPointerException that names the first absent view.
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

public final class GntTemplateViewLanguageLeftBinding implements ViewBinding {
  /**
   * Holds whatever bind received; through inflate that is the parent the layout was attached to.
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
   * Declared as a plain TextView, unlike the LoaderTextView text fields, so any TextView or
   * subclass carrying the txtAds ID satisfies the lookup.
   */
  @NonNull
  public final TextView txtAds;

  /**
   * Only bind calls this, and only after all fourteen lookups have succeeded.
   */
  private GntTemplateViewLanguageLeftBinding(@NonNull View rootView,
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
  public static GntTemplateViewLanguageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before the layout is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, because this inflate overload is given a non-null
    // root; bind then searches parent for them.
    inflater.inflate(R.layout.gnt_template_view_language_left, parent);
    return bind(parent);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches rootView's children
   * and their subtrees but not rootView itself. Passing a view that is not a ViewGroup therefore
   * fails on the first ID, background.
   */
  @NonNull
  public static GntTemplateViewLanguageLeftBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still set
    // to the ID just tried.
    missingId: {
      id = R.id.background;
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

      // The layout ID is media_view while the field is mediaView, so the two names have to be kept
      // in step by hand.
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
      // The cast accepts any TextView subclass; a view of another class with this ID throws
      // ClassCastException instead of taking the missing-view path.
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      // Reached with fourteen non-null views, so no field of the result is null.
      return new GntTemplateViewLanguageLeftBinding(rootView, background, body, content, cta,
          flIcon, flMedia, headline, icon, loaderMediaView, mediaView, nativeAdView, primary,
          secondary, txtAds);
    }
    // Example: if the layout lacks cta but has background, body and content, the three earlier
    // lookups pass and id is R.id.cta at the break. The message then reports cta's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
