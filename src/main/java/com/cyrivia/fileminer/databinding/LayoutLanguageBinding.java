/*
 * Binds the layout_language layout to typed fields. inflate creates the view tree, and bind finds
 * each required descendant, wraps the included loadAds view in a ContentAdsLoadingBinding and
 * passes everything to the private constructor. The root ConstraintLayout is held twice, as
 * rootView for getRoot and as the public clParent field, because clParent is the root itself
 * rather than a child. Any missing view stops the binding, and bind throws a NullPointerException
 * naming the first absent id in lookup order.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;

public final class LayoutLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnTickLanguage;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout flNext;

  /**
   * A nested binding for the included loading view; its contents are reached through this object,
   * not as fields of this class.
   */
  @NonNull
  public final ContentAdsLoadingBinding loadAds;

  @NonNull
  public final TemplateView myTemplateBottom;

  @NonNull
  public final TemplateView myTemplateTop;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtTitle;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBg;

  private LayoutLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView btnTickLanguage,
      @NonNull ConstraintLayout clLoading, @NonNull ConstraintLayout clParent,
      @NonNull FrameLayout flNext, @NonNull ContentAdsLoadingBinding loadAds,
      @NonNull TemplateView myTemplateBottom, @NonNull TemplateView myTemplateTop,
      @NonNull RelativeLayout relativeLayout9, @NonNull RecyclerView rvLanguage,
      @NonNull TextView tvNext, @NonNull TextView txtTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnTickLanguage = btnTickLanguage;
    this.clLoading = clLoading;
    this.clParent = clParent;
    this.flNext = flNext;
    this.loadAds = loadAds;
    this.myTemplateBottom = myTemplateBottom;
    this.myTemplateTop = myTemplateTop;
    this.relativeLayout9 = relativeLayout9;
    this.rvLanguage = rvLanguage;
    this.tvNext = tvNext;
    this.txtTitle = txtTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller must add getRoot to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnTickLanguage;
      ImageView btnTickLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTickLanguage == null) {
        break missingId;
      }

      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      // clParent is not looked up because it is the root view, and findChildViewById searches only
      // below the root. A cast is used instead, which can fail only with a ClassCastException,
      // never through the missingId break.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.flNext;
      FrameLayout flNext = ViewBindings.findChildViewById(rootView, id);
      if (flNext == null) {
        break missingId;
      }

      id = R.id.loadAds;
      // Fetched as a plain View so that ContentAdsLoadingBinding.bind can be applied to the
      // included layout, and that call happens before myTemplateBottom and the later ids are
      // looked up.
      View loadAds = ViewBindings.findChildViewById(rootView, id);
      if (loadAds == null) {
        break missingId;
      }
      ContentAdsLoadingBinding binding_loadAds = ContentAdsLoadingBinding.bind(loadAds);

      id = R.id.myTemplateBottom;
      TemplateView myTemplateBottom = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateBottom == null) {
        break missingId;
      }

      id = R.id.myTemplateTop;
      // Both templates are required: if myTemplateBottom is present but myTemplateTop is missing,
      // the break leaves id equal to R.id.myTemplateTop and the message names that id.
      TemplateView myTemplateTop = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateTop == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // clParent and the first constructor argument are the same object, so a change made through
      // either one also shows on getRoot.
      return new LayoutLanguageBinding((ConstraintLayout) rootView, animationView, btnTickLanguage,
          clLoading, clParent, flNext, binding_loadAds, myTemplateBottom, myTemplateTop,
          relativeLayout9, rvLanguage, tvNext, txtTitle, viewBg);
    }
    // Reached only through a break, so id here always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
