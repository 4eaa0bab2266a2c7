/*
 * Maps the inflated activity_recovered_files layout to typed references. inflate builds the view
 * tree and passes its root to bind, which looks up nine required children in a fixed order and
 * feeds them to the private constructor. bind throws on the first ID it cannot find, so every
 * instance holds non-null views from one tree whose root must be a ConstraintLayout.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;

public final class ActivityRecoveredFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout clMusicByTab;

  @NonNull
  public final ImageView imvDelete;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TabLayout tabLayoutWidgets;

  /**
   * Typed as a plain View, so only View methods are available without a cast. It is looked up
   * under R.id.view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityRecoveredFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout clMusicByTab,
      @NonNull ImageView imvDelete, @NonNull ImageView imvShare, @NonNull LinearLayout linearLayout5,
      @NonNull TemplateView myTemplate, @NonNull TabLayout tabLayoutWidgets, @NonNull View view,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clMusicByTab = clMusicByTab;
    this.imvDelete = imvDelete;
    this.imvShare = imvShare;
    this.linearLayout5 = linearLayout5;
    this.myTemplate = myTemplate;
    this.tabLayoutWidgets = tabLayoutWidgets;
    this.view = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast and stored; the binding holds no other reference to it.
    return rootView;
  }

  @NonNull
  public static ActivityRecoveredFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveredFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here as well, so parent only lends layout params. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recovered_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be attached when bind throws for a missing view.
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveredFilesBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id still holds the failing lookup. If both imvShare and viewPager are
    // absent, the break happens at imvShare and the message names it.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.clMusicByTab;
      ConstraintLayout clMusicByTab = ViewBindings.findChildViewById(rootView, id);
      if (clMusicByTab == null) {
        break missingId;
      }

      id = R.id.imvDelete;
      ImageView imvDelete = ViewBindings.findChildViewById(rootView, id);
      if (imvDelete == null) {
        break missingId;
      }

      id = R.id.imvShare;
      ImageView imvShare = ViewBindings.findChildViewById(rootView, id);
      if (imvShare == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.tabLayoutWidgets;
      TabLayout tabLayoutWidgets = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutWidgets == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for. A root of another class throws
      // ClassCastException here, after all nine lookups have passed.
      return new ActivityRecoveredFilesBinding((ConstraintLayout) rootView, btnBack, clMusicByTab,
          imvDelete, imvShare, linearLayout5, myTemplate, tabLayoutWidgets, view, viewPager);
    }
    // Resolves the failing ID to its full resource name for the message; a missing viewPager gives
    // a name ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
