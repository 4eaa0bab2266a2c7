/*
 * Binds the native ad layout gnt_template_view_banner to typed fields for sixteen views, including
 * nested containers such as flMediaView, headline and middle, plus ivCollapse and txtFull. inflate
 * adds the layout's views to a parent and then binds that parent. bind can be called on any view
 * that already holds the children. bind checks each required id in a fixed order and builds the
 * binding only when all sixteen are present. Otherwise it throws a NullPointerException naming the
 * first missing one. Every field is final and set once by the private constructor.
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

public final class GntTemplateViewBannerBinding implements ViewBinding {
  /**
   * The view passed to bind. When created through inflate, this is the caller's parent, not the
   * inflated layout's own root.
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
  public final FrameLayout flMediaView;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final LoaderImageView icon;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final LoaderImageView loaderMediaView;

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
   * Private, so instances come only from bind, after every one of the sixteen views has been
   * found.
   */
  private GntTemplateViewBannerBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat background, @NonNull TextView body,
      @NonNull ConstraintLayout content, @NonNull LoaderTextView cta,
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
  public static GntTemplateViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the two-argument inflate attaches the new views only to a
    // non-null parent, and bind must find them there.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The root returned by inflate is discarded because bind searches parent instead.
    inflater.inflate(R.layout.gnt_template_view_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static GntTemplateViewBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to that lookup, so control
    // reaches the throw after the block. Reaching the return inside means all sixteen views were
    // found. The order below decides which id is reported when several are absent; for example,
    // missing body and cta gives a message naming body.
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

      // The field is mediaView but the resource id is media_view; native_ad_view below follows the
      // same pattern.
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

      // Last lookup; if only txtFull is absent, id still holds R.id.txtFull when the break reaches
      // the throw.
      id = R.id.txtFull;
      LoaderTextView txtFull = ViewBindings.findChildViewById(rootView, id);
      if (txtFull == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no argument is null.
      return new GntTemplateViewBannerBinding(rootView, background, body, content, cta, flMediaView,
          headline, icon, ivCollapse, loaderMediaView, mediaView, middle, nativeAdView, primary,
          secondary, txtAds, txtFull);
    }
    // getResourceName turns the int id into package:type/name form for the message. The String may
    // share the label's name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
