/*
 * Wraps an inflated activity_get_start layout and exposes its root plus five child views as final,
 * typed fields. Either inflate method inflates the layout and hands the result to bind. bind finds
 * each child by id and throws, naming the first absent id, or builds the instance through the
 * private constructor. Every field is therefore set once and is non-null.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class ActivityGetStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvGetStart;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  private ActivityGetStartBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGetStart,
      @NonNull ImageView imageView5, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19) {
    this.rootView = rootView;
    this.cvGetStart = cvGetStart;
    this.imageView5 = imageView5;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cvGetStart;
      CardView cvGetStart = ViewBindings.findChildViewById(rootView, id);
      if (cvGetStart == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the view came from this layout or
      // another one whose top view is a ConstraintLayout.
      return new ActivityGetStartBinding((ConstraintLayout) rootView, cvGetStart, imageView5,
          textView17, textView18, textView19);
    }
    // For example, if cvGetStart and imageView5 are found but textView17 is not, id is
    // R.id.textView17 and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
