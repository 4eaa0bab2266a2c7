/*
 * Maps the fourteen required views of the gnt_template_view_language_right native ad layout onto
 * typed, final fields. Callers either inflate the layout into a parent, which is then bound, or
 * bind an existing tree. bind resolves each ID in declaration order and constructs the object once
 * none is missing. Otherwise it throws a NullPointerException naming the first gap.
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

public final class GntTemplateViewLanguageRightBinding implements ViewBinding {
  /**
   * The root given to bind; for inflate it is the parent container, which now directly holds the
   * layout's views.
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
   * A plain TextView, while the other text fields are LoaderTextView; the lookup for txtAds
   * succeeds for any view of class TextView or a subclass.
   */
  @NonNull
  public final TextView txtAds;

  private GntTemplateViewLanguageRightBinding(@NonNull View rootView,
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
  public static GntTemplateViewLanguageRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflation, so a null parent raises a NullPointerException with the message
    // "parent" and inflates nothing.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root adds the new views to parent, so bind searches parent rather
    // than a returned view.
    inflater.inflate(R.layout.gnt_template_view_language_right, parent);
    return bind(parent);
  }

  @NonNull
  public static GntTemplateViewLanguageRightBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block past the return, leaving id at the failed ID for
    // the message.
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

      // Resource name media_view maps to field mediaView, and native_ad_view further down maps to
      // nativeAdView.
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
      // Assigning to a TextView local casts the result, so a view of an unrelated class under this
      // ID throws ClassCastException instead of reaching the missing-view throw.
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      return new GntTemplateViewLanguageRightBinding(rootView, background, body, content, cta,
          flIcon, flMedia, headline, icon, loaderMediaView, mediaView, nativeAdView, primary,
          secondary, txtAds);
    }
    // Lookups stop at the first miss. If both icon and secondary were absent, id would be
    // R.id.icon and only icon would be named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers see a layout mismatch at bind time without declaring
    // anything.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
