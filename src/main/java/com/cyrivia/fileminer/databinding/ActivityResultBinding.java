/*
 * Gives typed access to the views of the activity_result layout. Either inflate method builds the
 * view tree and passes its root to bind. bind looks up every required id in a fixed order and
 * wraps the included ad-loading layout in its own ContentAdsLoadingBinding. Only then does it call
 * the private constructor. A lookup that returns null stops the search, and bind throws a
 * NullPointerException naming that id, so a binding is never created with a null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

/**
 * Holds the views of activity_result, the screen shown after a recovery; loadingAds is the
 * binding of the included content_ads_loading.
 */
public final class ActivityResultBinding implements ViewBinding {
  /**
   * The inflated root itself; bind casts the passed view to ConstraintLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final AppCompatButton btnView;

  @NonNull
  public final LinearLayout llAudioRecovery;

  @NonNull
  public final LinearLayout llDocRecovery;

  @NonNull
  public final LinearLayout llPhotoRecovery;

  @NonNull
  public final LinearLayout llVideoRecovery;

  /**
   * Not a view but the child binding of the included layout, whose root is found under the
   * loadingAds id.
   */
  @NonNull
  public final ContentAdsLoadingBinding loadingAds;

  @NonNull
  public final TextView tvFilesCount;

  @NonNull
  public final TextView tvFilesType;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnContinue,
      @NonNull ImageView btnHome, @NonNull AppCompatButton btnView,
      @NonNull LinearLayout llAudioRecovery, @NonNull LinearLayout llDocRecovery,
      @NonNull LinearLayout llPhotoRecovery, @NonNull LinearLayout llVideoRecovery,
      @NonNull ContentAdsLoadingBinding loadingAds, @NonNull TextView tvFilesCount,
      @NonNull TextView tvFilesType) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnHome = btnHome;
    this.btnView = btnView;
    this.llAudioRecovery = llAudioRecovery;
    this.llDocRecovery = llDocRecovery;
    this.llPhotoRecovery = llPhotoRecovery;
    this.llVideoRecovery = llVideoRecovery;
    this.loadingAds = loadingAds;
    this.tvFilesCount = tvFilesCount;
    this.tvFilesType = tvFilesType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to parent without adding it; the explicit addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnHome;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnView;
      AppCompatButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.llAudioRecovery;
      LinearLayout llAudioRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llAudioRecovery == null) {
        break missingId;
      }

      id = R.id.llDocRecovery;
      LinearLayout llDocRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llDocRecovery == null) {
        break missingId;
      }

      id = R.id.llPhotoRecovery;
      LinearLayout llPhotoRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoRecovery == null) {
        break missingId;
      }

      id = R.id.llVideoRecovery;
      LinearLayout llVideoRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llVideoRecovery == null) {
        break missingId;
      }

      id = R.id.loadingAds;
      // Looked up as a plain View because the id belongs to the include; that view is then handed
      // to ContentAdsLoadingBinding.bind, which casts it to FrameLayout.
      View loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }
      ContentAdsLoadingBinding binding_loadingAds = ContentAdsLoadingBinding.bind(loadingAds);

      id = R.id.tvFilesCount;
      TextView tvFilesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesCount == null) {
        break missingId;
      }

      id = R.id.tvFilesType;
      TextView tvFilesType = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesType == null) {
        break missingId;
      }

      // Every local here is non-null, since each failed lookup leaves the block before reaching
      // this return.
      return new ActivityResultBinding((ConstraintLayout) rootView, btnBack, btnContinue, btnHome,
          btnView, llAudioRecovery, llDocRecovery, llPhotoRecovery, llVideoRecovery,
          binding_loadingAds, tvFilesCount, tvFilesType);
    }
    // Reached only through a break, with id holding the first id whose view was not found; its
    // resource name, such as com.cyrivia.fileminer:id/btnView, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
