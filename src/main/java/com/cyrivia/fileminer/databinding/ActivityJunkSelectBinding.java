/*
 * Binds the views of the activity_junk_select layout to typed fields so callers reach them without
 * repeated lookups. Callers either inflate the layout, which hands the new root to bind, or call
 * bind on a root they already have. bind looks up each required child by id in a fixed order and
 * builds the binding only when all fourteen are found. The first child not found ends the lookup
 * and raises a NullPointerException naming that id's resource, so a binding object is never built
 * with a missing view.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;

public final class ActivityJunkSelectBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; bind casts it to ConstraintLayout before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout appCompatImageViewItemNull;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView imageViewNotFound;

  @NonNull
  public final CardView layoutSortToolbar;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final AppCompatTextView nameSortMenuToolBar;

  /**
   * A child found by the id parent inside the root, not the root itself and not the ViewGroup
   * passed to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final AppCompatTextView sizeSortMenuToolBar;

  @NonNull
  public final TextView textViewNotFound;

  @NonNull
  public final AppCompatTextView timeSortMenuToolBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout viewOutSideMenuSort;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private ActivityJunkSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout appCompatImageViewItemNull,
      @NonNull CheckBox cbSelectAll, @NonNull ImageView imageViewNotFound,
      @NonNull CardView layoutSortToolbar, @NonNull TemplateView myTemplate,
      @NonNull AppCompatTextView nameSortMenuToolBar, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView rcv, @NonNull AppCompatTextView sizeSortMenuToolBar,
      @NonNull TextView textViewNotFound, @NonNull AppCompatTextView timeSortMenuToolBar,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout viewOutSideMenuSort) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewItemNull = appCompatImageViewItemNull;
    this.cbSelectAll = cbSelectAll;
    this.imageViewNotFound = imageViewNotFound;
    this.layoutSortToolbar = layoutSortToolbar;
    this.myTemplate = myTemplate;
    this.nameSortMenuToolBar = nameSortMenuToolBar;
    this.parent = parent;
    this.rcv = rcv;
    this.sizeSortMenuToolBar = sizeSortMenuToolBar;
    this.textViewNotFound = textViewNotFound;
    this.timeSortMenuToolBar = timeSortMenuToolBar;
    this.toolbar = toolbar;
    this.viewOutSideMenuSort = viewOutSideMenuSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static ActivityJunkSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJunkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but with attach
    // false so the call returns the layout root rather than the parent. Attaching is then done by
    // hand below, and bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_junk_select, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJunkSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that failed. For
    // example, if toolbar is absent, id is R.id.toolbar when the block exits, and
    // viewOutSideMenuSort is never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageViewItemNull;
      ConstraintLayout appCompatImageViewItemNull = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageViewItemNull == null) {
        break missingId;
      }

      id = R.id.cbSelectAll;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.imageViewNotFound;
      ImageView imageViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotFound == null) {
        break missingId;
      }

      id = R.id.layoutSortToolbar;
      CardView layoutSortToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortToolbar == null) {
        break missingId;
      }

      // The field myTemplate maps to the layout id my_template, not a matching camel-case id.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nameSortMenuToolBar;
      AppCompatTextView nameSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nameSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.sizeSortMenuToolBar;
      AppCompatTextView sizeSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.textViewNotFound;
      TextView textViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotFound == null) {
        break missingId;
      }

      id = R.id.timeSortMenuToolBar;
      AppCompatTextView timeSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewOutSideMenuSort;
      ConstraintLayout viewOutSideMenuSort = ViewBindings.findChildViewById(rootView, id);
      if (viewOutSideMenuSort == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The layout root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityJunkSelectBinding((ConstraintLayout) rootView, appBarLayout,
          appCompatImageViewItemNull, cbSelectAll, imageViewNotFound, layoutSortToolbar, myTemplate,
          nameSortMenuToolBar, parent, rcv, sizeSortMenuToolBar, textViewNotFound,
          timeSortMenuToolBar, toolbar, viewOutSideMenuSort);
    }
    // Reached only through a break. Turns the numeric id into its package:type/name resource
    // string so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
