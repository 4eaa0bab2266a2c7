/*
 * Binds the layout_sort_item layout, a CardView with three AppCompatTextView entries and an inner
 * ConstraintLayout, to typed fields. bind looks up the five required views in declaration order
 * and builds the binding only when all are found; otherwise it throws naming the first missing id.
 * ActivityRecoverPhotoByCategoryBinding calls the same bind on its included icSortItem view, so an
 * error raised while binding that screen may name an id from this layout.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class LayoutSortItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView layoutSortToolbar;

  @NonNull
  public final AppCompatTextView nameSortMenuToolBar;

  @NonNull
  public final AppCompatTextView sizeSortMenuToolBar;

  @NonNull
  public final AppCompatTextView timeSortMenuToolBar;

  /**
   * A ConstraintLayout separate from the root, found among the root's descendants.
   */
  @NonNull
  public final ConstraintLayout viewOutSideMenuSort;

  private LayoutSortItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView layoutSortToolbar, @NonNull AppCompatTextView nameSortMenuToolBar,
      @NonNull AppCompatTextView sizeSortMenuToolBar,
      @NonNull AppCompatTextView timeSortMenuToolBar,
      @NonNull ConstraintLayout viewOutSideMenuSort) {
    this.rootView = rootView;
    this.layoutSortToolbar = layoutSortToolbar;
    this.nameSortMenuToolBar = nameSortMenuToolBar;
    this.sizeSortMenuToolBar = sizeSortMenuToolBar;
    this.timeSortMenuToolBar = timeSortMenuToolBar;
    this.viewOutSideMenuSort = viewOutSideMenuSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root tag are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The card is checked first, so a layout lacking both it and a text entry reports
      // layoutSortToolbar.
      id = R.id.layoutSortToolbar;
      CardView layoutSortToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortToolbar == null) {
        break missingId;
      }

      id = R.id.nameSortMenuToolBar;
      AppCompatTextView nameSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nameSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.sizeSortMenuToolBar;
      AppCompatTextView sizeSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.timeSortMenuToolBar;
      AppCompatTextView timeSortMenuToolBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSortMenuToolBar == null) {
        break missingId;
      }

      id = R.id.viewOutSideMenuSort;
      ConstraintLayout viewOutSideMenuSort = ViewBindings.findChildViewById(rootView, id);
      if (viewOutSideMenuSort == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a ConstraintLayout, which also holds when bind
      // is handed an include's root from another layout.
      return new LayoutSortItemBinding((ConstraintLayout) rootView, layoutSortToolbar,
          nameSortMenuToolBar, sizeSortMenuToolBar, timeSortMenuToolBar, viewOutSideMenuSort);
    }
    // For a missing timeSortMenuToolBar, the message ends with id/timeSortMenuToolBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
