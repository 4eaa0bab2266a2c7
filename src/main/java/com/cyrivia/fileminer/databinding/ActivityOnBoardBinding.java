/*
 * Gives typed references to the views of the activity_on_board layout. It follows the same
 * inflate-then-bind flow as the other bindings. inflate builds the tree from
 * R.layout.activity_on_board and passes its root to bind. bind checks eight ids in a fixed order,
 * then either builds the binding or throws with the name of the first id that is absent.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Only the static inflate and bind methods create instances, since the constructor is private.
 */
public final class ActivityOnBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStartOnBoard;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout flAds;

  /**
   * Three separate TemplateView references are held: full, medium and small. Each is a required
   * view in its own right.
   */
  @NonNull
  public final TemplateView myTemplateFull;

  @NonNull
  public final TemplateView myTemplateMedium;

  @NonNull
  public final TemplateView myTemplateSmall;

  /**
   * Declared as a LinearLayout. Casting it to a TextView fails even though its name starts with
   * tv.
   */
  @NonNull
  public final LinearLayout tvPleaseReadPrivacyPolicy;

  @NonNull
  public final ViewPager2 viewPagerOnBoardActivity;

  /**
   * Runs only after bind has found all eight views, so every public field is non-null.
   */
  private ActivityOnBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStartOnBoard, @NonNull DotsIndicator dotsIndicator,
      @NonNull FrameLayout flAds, @NonNull TemplateView myTemplateFull,
      @NonNull TemplateView myTemplateMedium, @NonNull TemplateView myTemplateSmall,
      @NonNull LinearLayout tvPleaseReadPrivacyPolicy, @NonNull ViewPager2 viewPagerOnBoardActivity) {
    this.rootView = rootView;
    this.btnStartOnBoard = btnStartOnBoard;
    this.dotsIndicator = dotsIndicator;
    this.flAds = flAds;
    this.myTemplateFull = myTemplateFull;
    this.myTemplateMedium = myTemplateMedium;
    this.myTemplateSmall = myTemplateSmall;
    this.tvPleaseReadPrivacyPolicy = tvPleaseReadPrivacyPolicy;
    this.viewPagerOnBoardActivity = viewPagerOnBoardActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the caller adds the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and the root is
    // attached by hand below so that root stays the layout root.
    View root = inflater.inflate(R.layout.activity_on_board, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from any failed lookup jumps past the return to the throw, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.btnStartOnBoard;
      AppCompatButton btnStartOnBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnStartOnBoard == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.myTemplateFull;
      TemplateView myTemplateFull = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateFull == null) {
        break missingId;
      }

      // The ids my_templateMedium and my_templateSmall use an underscore form that differs from
      // their field names. myTemplateFull uses the plain form.
      id = R.id.my_templateMedium;
      TemplateView myTemplateMedium = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMedium == null) {
        break missingId;
      }

      id = R.id.my_templateSmall;
      TemplateView myTemplateSmall = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateSmall == null) {
        break missingId;
      }

      id = R.id.tvPleaseReadPrivacyPolicy;
      LinearLayout tvPleaseReadPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseReadPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.viewPagerOnBoardActivity;
      ViewPager2 viewPagerOnBoardActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOnBoardActivity == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed. A root of any other
      // class throws a ClassCastException here.
      return new ActivityOnBoardBinding((ConstraintLayout) rootView, btnStartOnBoard, dotsIndicator,
          flAds, myTemplateFull, myTemplateMedium, myTemplateSmall, tvPleaseReadPrivacyPolicy,
          viewPagerOnBoardActivity);
    }
    // The numeric id is turned into its full resource name, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
