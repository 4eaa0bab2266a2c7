/*
 * Binds the views of the activity_language layout to typed fields, including a nested binding for
 * an included loading layout. inflate hands the new root to bind, which finds each required child
 * by id in a fixed order and throws a NullPointerException naming the first one missing. The root
 * itself doubles as clParent. The loadAds child is wrapped by ContentAdsLoadingBinding.bind, so
 * its inner views are reached through that binding rather than through this one.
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

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnTickLanguage;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout fl;

  /**
   * A nested binding rather than a View; callers reach the included layout's children through it.
   */
  @NonNull
  public final ContentAdsLoadingBinding loadAds;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind once every required view has been found.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnTickLanguage, @NonNull ConstraintLayout clParent,
      @NonNull FrameLayout fl, @NonNull ContentAdsLoadingBinding loadAds,
      @NonNull TemplateView myTemplate, @NonNull RelativeLayout relativeLayout9,
      @NonNull RecyclerView rvLanguage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnTickLanguage = btnTickLanguage;
    this.clParent = clParent;
    this.fl = fl;
    this.loadAds = loadAds;
    this.myTemplate = myTemplate;
    this.relativeLayout9 = relativeLayout9;
    this.rvLanguage = rvLanguage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and attaches by hand, so bind always receives the
    // layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnTickLanguage;
      ImageView btnTickLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTickLanguage == null) {
        break missingId;
      }

      // clParent is the root view itself, so it needs no lookup or null check. The same
      // ConstraintLayout ends up in both rootView and clParent, and a root of another type fails
      // here with ClassCastException before any later lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.loadAds;
      // Fetched as a plain View because only its presence is checked here. The typed inner views
      // come from ContentAdsLoadingBinding.bind on the next line, which runs before the remaining
      // lookups.
      View loadAds = ViewBindings.findChildViewById(rootView, id);
      if (loadAds == null) {
        break missingId;
      }
      ContentAdsLoadingBinding binding_loadAds = ContentAdsLoadingBinding.bind(loadAds);

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; binding_loadAds is passed where the loadAds
      // field expects the nested binding.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, btnTickLanguage, clParent, fl,
          binding_loadAds, myTemplate, relativeLayout9, rvLanguage, txtTitle);
    }
    // Reached only via break. For example, a missing rvLanguage yields a message ending in that
    // id's resource name, and txtTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
