/*
 * Wraps an inflated search_file_item_layout tree with typed references to a card, two text views
 * and the root ConstraintLayout. inflate creates the tree and passes its root to bind. bind finds
 * each child by id and stops at the first one that is absent. Only after all the lookups succeed
 * does the private constructor fill the final fields, so a binding never holds a null view.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class SearchFileItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSearchFileItemLayout;

  @NonNull
  public final TextView searchFileItemLayoutName;

  /**
   * Aliases the root: bind assigns the cast rootView here rather than searching for it by id.
   */
  @NonNull
  public final ConstraintLayout searchFileItemLayoutParent;

  @NonNull
  public final TextView searchFileItemLayoutTime;

  private SearchFileItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSearchFileItemLayout, @NonNull TextView searchFileItemLayoutName,
      @NonNull ConstraintLayout searchFileItemLayoutParent,
      @NonNull TextView searchFileItemLayoutTime) {
    this.rootView = rootView;
    this.cardViewSearchFileItemLayout = cardViewSearchFileItemLayout;
    this.searchFileItemLayoutName = searchFileItemLayoutName;
    this.searchFileItemLayoutParent = searchFileItemLayoutParent;
    this.searchFileItemLayoutTime = searchFileItemLayoutTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout parameters declared on the root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout parameters, while attachToRoot false keeps the
    // returned view the item root that bind expects. Setting attachToParent to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.search_file_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFileItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The order of checks decides which id is reported: if the card and the name view are both
      // absent, only the card's id is named.
      id = R.id.cardViewSearchFileItemLayout;
      CardView cardViewSearchFileItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSearchFileItemLayout == null) {
        break missingId;
      }

      id = R.id.searchFileItemLayoutName;
      TextView searchFileItemLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (searchFileItemLayoutName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other view type, before the time view is
      // ever looked up.
      ConstraintLayout searchFileItemLayoutParent = (ConstraintLayout) rootView;

      id = R.id.searchFileItemLayoutTime;
      TextView searchFileItemLayoutTime = ViewBindings.findChildViewById(rootView, id);
      if (searchFileItemLayoutTime == null) {
        break missingId;
      }

      return new SearchFileItemLayoutBinding((ConstraintLayout) rootView,
          cardViewSearchFileItemLayout, searchFileItemLayoutName, searchFileItemLayoutParent,
          searchFileItemLayoutTime);
    }
    // Turns the numeric id left by the break into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
