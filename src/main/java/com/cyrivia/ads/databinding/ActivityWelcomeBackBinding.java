/*
 * Typed access to the welcome-back layout. inflate builds the view tree and bind looks up its one
 * required child, a progress bar, by id, failing at once if it is absent. The holder then exposes
 * the root and the progress bar for the screen.
 */
package com.cyrivia.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ads.R;

/** Typed handles for activity_welcome_back: the screen shown while the app-open ad loads. */
public final class ActivityWelcomeBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  private ActivityWelcomeBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so bind runs on the
    // layout's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBackBinding bind(@NonNull View rootView) {
    int id = R.id.progressBar2;
    // The search is among rootView's descendants.
    ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
    if (progressBar2 == null) {
      // The error names the missing id's resource name, so a changed layout fails on first bind
      // rather than later.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a ConstraintLayout.
    return new ActivityWelcomeBackBinding((ConstraintLayout) rootView, progressBar2);
  }
}
