/*
 * Gives typed access to the activity_junk_remover layout by finding 14 required child views plus
 * the root and exposing them as final fields. Either inflate overload creates the view tree and
 * hands it to bind. bind is the one place that checks the views and builds an instance. bind looks
 * up each child in a fixed order, stops at the first absent id, and throws a NullPointerException
 * naming that id; otherwise it passes everything to the private constructor.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.cyrivia.fileminer.custom.ProgressCircula;

public final class ActivityJunkRemoverBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView btnJunkDuplicate;

  @NonNull
  public final CardView btnJunkRemover;

  @NonNull
  public final CardView btnJunkScreenShot;

  @NonNull
  public final LinearLayout llJunk;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * A ConstraintLayout child found under R.id.parent. It is unrelated to the ViewGroup argument
   * named parent in the static inflate method, where that name refers to the argument.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * The three ProgressCircula fields are separate child views, each found under its own id and all
   * required by bind.
   */
  @NonNull
  public final ProgressCircula progressBarDuplicate;

  @NonNull
  public final ProgressCircula progressBarJunk;

  @NonNull
  public final ProgressCircula progressBarScreenShot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvJunkCount;

  @NonNull
  public final TextView tvJunkCountDuplicate;

  @NonNull
  public final TextView tvJunkCountRecovered;

  /**
   * Private, so only bind creates instances, and only after all 14 lookups returned non-null
   * views.
   */
  private ActivityJunkRemoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView btnJunkDuplicate,
      @NonNull CardView btnJunkRemover, @NonNull CardView btnJunkScreenShot,
      @NonNull LinearLayout llJunk, @NonNull TemplateView myTemplate,
      @NonNull ConstraintLayout parent, @NonNull ProgressCircula progressBarDuplicate,
      @NonNull ProgressCircula progressBarJunk, @NonNull ProgressCircula progressBarScreenShot,
      @NonNull Toolbar toolbar, @NonNull TextView tvJunkCount,
      @NonNull TextView tvJunkCountDuplicate, @NonNull TextView tvJunkCountRecovered) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnJunkDuplicate = btnJunkDuplicate;
    this.btnJunkRemover = btnJunkRemover;
    this.btnJunkScreenShot = btnJunkScreenShot;
    this.llJunk = llJunk;
    this.myTemplate = myTemplate;
    this.parent = parent;
    this.progressBarDuplicate = progressBarDuplicate;
    this.progressBarJunk = progressBarJunk;
    this.progressBarScreenShot = progressBarScreenShot;
    this.toolbar = toolbar;
    this.tvJunkCount = tvJunkCount;
    this.tvJunkCountDuplicate = tvJunkCountDuplicate;
    this.tvJunkCountRecovered = tvJunkCountRecovered;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJunkRemoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView runs without a
   * check.
   */
  @NonNull
  public static ActivityJunkRemoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent. root is therefore always the layout's own
    // root, and attaching happens explicitly below when asked.
    View root = inflater.inflate(R.layout.activity_junk_remover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a root inflated from activity_junk_remover. Lookups go in field order, so the id
   * reported for a broken layout is the earliest missing one in this sequence.
   */
  @NonNull
  public static ActivityJunkRemoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the block so it survives the break. For example, if btnJunkDuplicate
    // is found but btnJunkRemover is not, id equals R.id.btnJunkRemover when the block is left.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnJunkDuplicate;
      CardView btnJunkDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (btnJunkDuplicate == null) {
        break missingId;
      }

      id = R.id.btnJunkRemover;
      CardView btnJunkRemover = ViewBindings.findChildViewById(rootView, id);
      if (btnJunkRemover == null) {
        break missingId;
      }

      id = R.id.btnJunkScreenShot;
      CardView btnJunkScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (btnJunkScreenShot == null) {
        break missingId;
      }

      id = R.id.llJunk;
      LinearLayout llJunk = ViewBindings.findChildViewById(rootView, id);
      if (llJunk == null) {
        break missingId;
      }

      // The layout id is my_template, spelled differently from the field myTemplate, so the two
      // names must be kept in step by hand.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBarDuplicate;
      ProgressCircula progressBarDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDuplicate == null) {
        break missingId;
      }

      id = R.id.progressBarJunk;
      ProgressCircula progressBarJunk = ViewBindings.findChildViewById(rootView, id);
      if (progressBarJunk == null) {
        break missingId;
      }

      id = R.id.progressBarScreenShot;
      ProgressCircula progressBarScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreenShot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvJunkCount;
      TextView tvJunkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkCount == null) {
        break missingId;
      }

      id = R.id.tvJunkCountDuplicate;
      TextView tvJunkCountDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkCountDuplicate == null) {
        break missingId;
      }

      id = R.id.tvJunkCountRecovered;
      TextView tvJunkCountRecovered = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkCountRecovered == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityJunkRemoverBinding((ConstraintLayout) rootView, appBarLayout,
          btnJunkDuplicate, btnJunkRemover, btnJunkScreenShot, llJunk, myTemplate, parent,
          progressBarDuplicate, progressBarJunk, progressBarScreenShot, toolbar, tvJunkCount,
          tvJunkCountDuplicate, tvJunkCountRecovered);
    }
    // Converts the numeric id to its resource name, so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
