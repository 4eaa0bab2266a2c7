/*
 * Binds the eighteen required views of the gnt_template_view_expand native ad layout to typed,
 * final fields, so callers can fill the template without repeated lookups. inflate adds the
 * layout's views to a caller-supplied parent and then passes that parent to bind. bind looks up
 * every ID in a fixed order among the root's descendants and calls the private constructor once
 * all of them are found. The first missing ID ends the search and is reported by resource name in
 * a NullPointerException.
 */
package com.cyrivia.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class GntTemplateViewExpandBinding implements ViewBinding {
  /**
   * The view given to bind. After inflate this is the caller's parent container itself, because
   * the layout's views are attached to it rather than returned as a new root.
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
  public final FrameLayout flMediaView;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final LoaderImageView icon;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final LoaderImageView loaderMediaView;

  /**
   * Filled from the layout ID media_view, not mediaView. Renaming either side means the lookup in
   * bind has to change to match.
   */
  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LoaderTextView primary;

  @NonNull
  public final LoaderTextView secondary;

  @NonNull
  public final LoaderTextView txtAds;

  @NonNull
  public final LoaderTextView txtFull;

  /**
   * Private, so instances are made only by bind, which calls this after every lookup has returned
   * a non-null view; it just stores the references.
   */
  private GntTemplateViewExpandBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat background, @NonNull TextView body,
      @NonNull ConstraintLayout content, @NonNull LoaderTextView cta,
      @NonNull FrameLayout flIcon, @NonNull FrameLayout flMedia,
      @NonNull FrameLayout flMediaView, @NonNull LinearLayout headline,
      @NonNull LoaderImageView icon, @NonNull ImageView ivCollapse,
      @NonNull LoaderImageView loaderMediaView, @NonNull MediaView mediaView,
      @NonNull ConstraintLayout middle, @NonNull NativeAdView nativeAdView,
      @NonNull LoaderTextView primary, @NonNull LoaderTextView secondary,
      @NonNull LoaderTextView txtAds, @NonNull LoaderTextView txtFull) {
    this.rootView = rootView;
    this.background = background;
    this.body = body;
    this.content = content;
    this.cta = cta;
    this.flIcon = flIcon;
    this.flMedia = flMedia;
    this.flMediaView = flMediaView;
    this.headline = headline;
    this.icon = icon;
    this.ivCollapse = ivCollapse;
    this.loaderMediaView = loaderMediaView;
    this.mediaView = mediaView;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.secondary = secondary;
    this.txtAds = txtAds;
    this.txtFull = txtFull;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntTemplateViewExpandBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before any inflation, because the layout is attached to
    // this container and then searched through it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate overload attaches the new views to parent,
    // which is why bind runs on parent rather than on a returned view.
    inflater.inflate(R.layout.gnt_template_view_expand, parent);
    return bind(parent);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView and their descendants, so
   * rootView itself never matches. A rootView that is not a ViewGroup fails on the first ID, and
   * with duplicate IDs the match under the earliest child wins.
   */
  @NonNull
  public static GntTemplateViewExpandBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still set to the
    // ID just tried. The block ends in a return, so the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.background;
      // The result is cast to the declared local type, so a view with this ID but a different
      // class throws ClassCastException here instead of taking the missing-view path.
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

      id = R.id.flMediaView;
      FrameLayout flMediaView = ViewBindings.findChildViewById(rootView, id);
      if (flMediaView == null) {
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

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.loaderMediaView;
      LoaderImageView loaderMediaView = ViewBindings.findChildViewById(rootView, id);
      if (loaderMediaView == null) {
        break missingId;
      }

      // Worked case: if every view before this one exists but media_view does not, id equals
      // R.id.media_view at the break. The message then names media_view, and later views such as
      // middle are never checked.
      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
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
      LoaderTextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtFull;
      LoaderTextView txtFull = ViewBindings.findChildViewById(rootView, id);
      if (txtFull == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which keeps the @NonNull
      // annotations on the fields true.
      return new GntTemplateViewExpandBinding(rootView, background, body, content, cta, flIcon,
          flMedia, flMediaView, headline, icon, ivCollapse, loaderMediaView, mediaView, middle,
          nativeAdView, primary, secondary, txtAds, txtFull);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // is readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
