/*
 * Binds the activity_setting layout. inflate builds the tree, and bind checks the ids of the three
 * text buttons and the version label in order, throwing a NullPointerException named after the
 * first one absent. The field parent is not looked up; it is the root itself cast to
 * ConstraintLayout, so it and getRoot return the same view.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

/**
 * View binding for R.layout.activity_setting.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFeedBack;

  @NonNull
  public final TextView btnPremium;

  @NonNull
  public final TextView btnPrivacyPolicy;

  /**
   * Same object as rootView; no id lookup backs it.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textViewVersion;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFeedBack, @NonNull TextView btnPremium,
      @NonNull TextView btnPrivacyPolicy, @NonNull ConstraintLayout parent,
      @NonNull TextView textViewVersion) {
    this.rootView = rootView;
    this.btnFeedBack = btnFeedBack;
    this.btnPremium = btnPremium;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.parent = parent;
    this.textViewVersion = textViewVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params; attaching,
    // if asked, is left to the addView below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnFeedBack;
      TextView btnFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedBack == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      TextView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btnPrivacyPolicy;
      TextView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      // The cast runs before the last lookup, so a root of another type fails here with a
      // ClassCastException before textViewVersion is checked.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textViewVersion;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, btnFeedBack, btnPremium,
          btnPrivacyPolicy, parent, textViewVersion);
    }
    // Only reached by a break; id then holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
