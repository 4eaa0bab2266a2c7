/*
 * Binds one plan card of layout_premium_plan. inflate creates the tree, and bind looks up eight
 * child ids in the order declared, leaving a labeled block at the first missing one and turning it
 * into a NullPointerException naming that resource. viewParent is not looked up; it is the root
 * cast to ConstraintLayout, the same view getRoot returns. Each lookup searches only under this
 * card's root, so cards bound separately can share ids without clashing.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

/**
 * View binding for R.layout.layout_premium_plan: one plan card of the premium screen, included
 * once per plan.
 */
public final class LayoutPremiumPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBgSaleOff;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvPerTime;

  @NonNull
  public final TextView tvPremiumPlan;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePerWeek;

  @NonNull
  public final TextView tvSaleDes;

  /**
   * Same object as rootView; bind fills it with a cast, not a lookup.
   */
  @NonNull
  public final ConstraintLayout viewParent;

  /**
   * Called only from bind, once all eight lookups have returned views.
   */
  private LayoutPremiumPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6, @NonNull ImageView ivBgSaleOff,
      @NonNull LinearLayout llPrice, @NonNull TextView tvPerTime,
      @NonNull TextView tvPremiumPlan, @NonNull TextView tvPrice,
      @NonNull TextView tvPricePerWeek, @NonNull TextView tvSaleDes,
      @NonNull ConstraintLayout viewParent) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.ivBgSaleOff = ivBgSaleOff;
    this.llPrice = llPrice;
    this.tvPerTime = tvPerTime;
    this.tvPremiumPlan = tvPremiumPlan;
    this.tvPrice = tvPrice;
    this.tvPricePerWeek = tvPricePerWeek;
    this.tvSaleDes = tvSaleDes;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static LayoutPremiumPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is added through
   * parent.addView.
   */
  @NonNull
  public static LayoutPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attach is false here, so attaching happens once,
    // through the addView below.
    View root = inflater.inflate(R.layout.layout_premium_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPremiumPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivBgSaleOff;
      ImageView ivBgSaleOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSaleOff == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvPerTime;
      TextView tvPerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPerTime == null) {
        break missingId;
      }

      id = R.id.tvPremiumPlan;
      TextView tvPremiumPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumPlan == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPricePerWeek;
      TextView tvPricePerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePerWeek == null) {
        break missingId;
      }

      id = R.id.tvSaleDes;
      TextView tvSaleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleDes == null) {
        break missingId;
      }

      // No lookup backs viewParent, so it cannot raise the missing-view error; a root that is not
      // a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout viewParent = (ConstraintLayout) rootView;

      // rootView is cast again for the root field; it and viewParent end up the same object.
      return new LayoutPremiumPlanBinding((ConstraintLayout) rootView, imageView6, ivBgSaleOff,
          llPrice, tvPerTime, tvPremiumPlan, tvPrice, tvPricePerWeek, tvSaleDes, viewParent);
    }
    // Reached only through a break; id is the first of the eight lookups that found nothing, in
    // the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
