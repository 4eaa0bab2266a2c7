/*
 * Binds the layout_intro_ads layout, whose ConstraintLayout root must contain a TemplateView with
 * id myTemplateFull; inflate creates the views and hands them to bind, which either builds the
 * binding or throws naming the missing id.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;

public final class LayoutIntroAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplateFull;

  private LayoutIntroAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplateFull) {
    this.rootView = rootView;
    this.myTemplateFull = myTemplateFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntroAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_intro_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.myTemplateFull;
      TemplateView myTemplateFull = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateFull == null) {
        break missingId;
      }

      // With one required view, the only lookup failure is myTemplateFull being absent, while the
      // cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new LayoutIntroAdsBinding((ConstraintLayout) rootView, myTemplateFull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
