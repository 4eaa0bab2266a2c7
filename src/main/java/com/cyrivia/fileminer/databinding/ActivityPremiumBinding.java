/*
 * Finds a fixed set of views under a FrameLayout root and keeps them in final fields. inflate
 * creates the layout and hands its root to bind. bind looks the ids up one after another and
 * builds the three plan bindings from the views it finds. It returns a binding only when every
 * lookup succeeds, and otherwise throws. Since the fields are final and filled once, a view
 * swapped into the tree afterwards is not seen through this object.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

/**
 * View binding for R.layout.activity_premium. It holds two view sets: layoutPremium
 * (PremiumActivity's plan rows) and main (BasePremium's tabs and plan cards, the icSub* nested
 * bindings).
 */
public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so bind needs the layout's root to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each plan field holds a separate binding made from the view found under the id of the same
   * name.
   */
  @NonNull
  public final LayoutPremiumPlanBinding icSubMonth;

  @NonNull
  public final LayoutPremiumPlanBinding icSubWeek;

  @NonNull
  public final LayoutPremiumPlanBinding icSubYear;

  /**
   * The two close images have different ids, and bind fails unless both exist.
   */
  @NonNull
  public final ImageView imgClosePremi;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView ivScan;

  /**
   * layoutPremium and main are both required by bind, even for a screen that only shows one of
   * them.
   */
  @NonNull
  public final LinearLayout layoutPremium;

  @NonNull
  public final LinearLayout llSubMonthSelect;

  @NonNull
  public final LinearLayout llSubWeekSelect;

  @NonNull
  public final LinearLayout llSubYearSelect;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView noteMonth;

  @NonNull
  public final TextView noteWeek;

  @NonNull
  public final TextView noteYear;

  /**
   * The three radio buttons are held separately, and nothing here links them to each other.
   */
  @NonNull
  public final RadioButton radioBtnMonth;

  @NonNull
  public final RadioButton radioBtnWeek;

  @NonNull
  public final RadioButton radioBtnYear;

  @NonNull
  public final RelativeLayout relativePayment;

  @NonNull
  public final TextView tvCtMonth;

  @NonNull
  public final TextView tvCtWeek;

  @NonNull
  public final TextView tvCtYear;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPriceMonth;

  @NonNull
  public final TextView tvPriceWeek;

  @NonNull
  public final TextView tvPriceYear;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTabMonthly;

  @NonNull
  public final TextView tvTabWeekly;

  @NonNull
  public final TextView tvTabYearly;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ActivityPremiumBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutPremiumPlanBinding icSubMonth, @NonNull LayoutPremiumPlanBinding icSubWeek,
      @NonNull LayoutPremiumPlanBinding icSubYear, @NonNull ImageView imgClosePremi,
      @NonNull ImageView imvClose, @NonNull ImageView ivScan,
      @NonNull LinearLayout layoutPremium, @NonNull LinearLayout llSubMonthSelect,
      @NonNull LinearLayout llSubWeekSelect, @NonNull LinearLayout llSubYearSelect,
      @NonNull ConstraintLayout main, @NonNull TextView noteMonth, @NonNull TextView noteWeek,
      @NonNull TextView noteYear, @NonNull RadioButton radioBtnMonth,
      @NonNull RadioButton radioBtnWeek, @NonNull RadioButton radioBtnYear,
      @NonNull RelativeLayout relativePayment, @NonNull TextView tvCtMonth,
      @NonNull TextView tvCtWeek, @NonNull TextView tvCtYear, @NonNull TextView tvMonth,
      @NonNull TextView tvPriceMonth, @NonNull TextView tvPriceWeek,
      @NonNull TextView tvPriceYear, @NonNull TextView tvSub, @NonNull TextView tvTabMonthly,
      @NonNull TextView tvTabWeekly, @NonNull TextView tvTabYearly, @NonNull TextView tvWeek,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.icSubMonth = icSubMonth;
    this.icSubWeek = icSubWeek;
    this.icSubYear = icSubYear;
    this.imgClosePremi = imgClosePremi;
    this.imvClose = imvClose;
    this.ivScan = ivScan;
    this.layoutPremium = layoutPremium;
    this.llSubMonthSelect = llSubMonthSelect;
    this.llSubWeekSelect = llSubWeekSelect;
    this.llSubYearSelect = llSubYearSelect;
    this.main = main;
    this.noteMonth = noteMonth;
    this.noteWeek = noteWeek;
    this.noteYear = noteYear;
    this.radioBtnMonth = radioBtnMonth;
    this.radioBtnWeek = radioBtnWeek;
    this.radioBtnYear = radioBtnYear;
    this.relativePayment = relativePayment;
    this.tvCtMonth = tvCtMonth;
    this.tvCtWeek = tvCtWeek;
    this.tvCtYear = tvCtYear;
    this.tvMonth = tvMonth;
    this.tvPriceMonth = tvPriceMonth;
    this.tvPriceWeek = tvPriceWeek;
    this.tvPriceYear = tvPriceYear;
    this.tvSub = tvSub;
    this.tvTabMonthly = tvTabMonthly;
    this.tvTabWeekly = tvTabWeekly;
    this.tvTabYearly = tvTabYearly;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters; the root is added explicitly
    // below when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so whichever lookup fails leaves its own id for the message
      // after the block.
      id = R.id.icSubMonth;
      // Searches the views below rootView; the result is cast to the declared type, so a view of
      // another class under this id throws ClassCastException instead of taking the missing path.
      View icSubMonth = ViewBindings.findChildViewById(rootView, id);
      if (icSubMonth == null) {
        break missingId;
      }
      // The plan binding is built as soon as its view is found, so anything its bind throws comes
      // out of here before any later id is checked.
      LayoutPremiumPlanBinding binding_icSubMonth = LayoutPremiumPlanBinding.bind(icSubMonth);

      id = R.id.icSubWeek;
      View icSubWeek = ViewBindings.findChildViewById(rootView, id);
      if (icSubWeek == null) {
        break missingId;
      }
      LayoutPremiumPlanBinding binding_icSubWeek = LayoutPremiumPlanBinding.bind(icSubWeek);

      id = R.id.icSubYear;
      View icSubYear = ViewBindings.findChildViewById(rootView, id);
      if (icSubYear == null) {
        break missingId;
      }
      LayoutPremiumPlanBinding binding_icSubYear = LayoutPremiumPlanBinding.bind(icSubYear);

      id = R.id.imgClosePremi;
      ImageView imgClosePremi = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePremi == null) {
        break missingId;
      }

      id = R.id.imvClose;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      // The lookups follow the order of the fields, and that order decides which id is reported
      // when several are missing.
      id = R.id.ivScan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.layoutPremium;
      LinearLayout layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.llSubMonthSelect;
      LinearLayout llSubMonthSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSubMonthSelect == null) {
        break missingId;
      }

      id = R.id.llSubWeekSelect;
      LinearLayout llSubWeekSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSubWeekSelect == null) {
        break missingId;
      }

      id = R.id.llSubYearSelect;
      LinearLayout llSubYearSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSubYearSelect == null) {
        break missingId;
      }

      // main is looked up like any other child, so the view under this id must be a
      // ConstraintLayout.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.noteMonth;
      TextView noteMonth = ViewBindings.findChildViewById(rootView, id);
      if (noteMonth == null) {
        break missingId;
      }

      id = R.id.noteWeek;
      TextView noteWeek = ViewBindings.findChildViewById(rootView, id);
      if (noteWeek == null) {
        break missingId;
      }

      id = R.id.noteYear;
      TextView noteYear = ViewBindings.findChildViewById(rootView, id);
      if (noteYear == null) {
        break missingId;
      }

      // The radio buttons are looked up by id like the text views, so a RadioButton swapped for
      // another widget class would fail at this cast.
      id = R.id.radioBtnMonth;
      RadioButton radioBtnMonth = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMonth == null) {
        break missingId;
      }

      id = R.id.radioBtnWeek;
      RadioButton radioBtnWeek = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWeek == null) {
        break missingId;
      }

      id = R.id.radioBtnYear;
      RadioButton radioBtnYear = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnYear == null) {
        break missingId;
      }

      id = R.id.relativePayment;
      RelativeLayout relativePayment = ViewBindings.findChildViewById(rootView, id);
      if (relativePayment == null) {
        break missingId;
      }

      id = R.id.tvCtMonth;
      TextView tvCtMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCtMonth == null) {
        break missingId;
      }

      id = R.id.tvCtWeek;
      TextView tvCtWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvCtWeek == null) {
        break missingId;
      }

      id = R.id.tvCtYear;
      TextView tvCtYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCtYear == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPriceMonth;
      TextView tvPriceMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonth == null) {
        break missingId;
      }

      id = R.id.tvPriceWeek;
      TextView tvPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeek == null) {
        break missingId;
      }

      id = R.id.tvPriceYear;
      TextView tvPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYear == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tvTabMonthly;
      TextView tvTabMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMonthly == null) {
        break missingId;
      }

      id = R.id.tvTabWeekly;
      TextView tvTabWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvTabWeekly == null) {
        break missingId;
      }

      id = R.id.tvTabYearly;
      TextView tvTabYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvTabYearly == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every argument of the constructor call below is
      // non-null.
      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a FrameLayout, matching the rootView field.
      return new ActivityPremiumBinding((FrameLayout) rootView, binding_icSubMonth,
          binding_icSubWeek, binding_icSubYear, imgClosePremi, imvClose, ivScan, layoutPremium,
          llSubMonthSelect, llSubWeekSelect, llSubYearSelect, main, noteMonth, noteWeek, noteYear,
          radioBtnMonth, radioBtnWeek, radioBtnYear, relativePayment, tvCtMonth, tvCtWeek,
          tvCtYear, tvMonth, tvPriceMonth, tvPriceWeek, tvPriceYear, tvSub, tvTabMonthly,
          tvTabWeekly, tvTabYearly, tvWeek, tvYear);
    }
    // Turns the numeric id into its full resource name, such as package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later ones may be missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
