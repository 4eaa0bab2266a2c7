/*
 * Gives typed references to the views with ids in the activity_main layout, so that callers look
 * each one up only once. The inflate methods build the view tree from R.layout.activity_main and
 * hand its root to bind. bind looks up each required id in a fixed order, then either builds the
 * binding or throws, naming the first id it could not find. The loadingAds child is wrapped in a
 * nested ContentAdsLoadingBinding instead of being stored as a View. Every field is final and is
 * set only in the private constructor, so a binding keeps the same view references for its whole
 * life.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.cyrivia.fileminer.custom.CustomGauge;
import com.cyrivia.fileminer.custom.ProgressCircula;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout. When inflate attaches it to a
   * parent, this stays the layout root and is not the parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout CustomGaugeParent;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CardView btnJunkRemover;

  @NonNull
  public final ImageView btnLanguage;

  @NonNull
  public final CardView btnRecoverAudio;

  @NonNull
  public final CardView btnRecoverDocument;

  @NonNull
  public final CardView btnRecoverPicture;

  @NonNull
  public final AppCompatImageView btnRecoverSetting;

  @NonNull
  public final CardView btnRecoverVideo;

  @NonNull
  public final CardView btnRecoveredFiles;

  @NonNull
  public final AppCompatButton btnScan;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final CustomGauge gauge2;

  @NonNull
  public final LinearLayout layoutResultCount;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Stored as a binding object rather than a View. Reach its root view through
   * loadingAds.getRoot().
   */
  @NonNull
  public final ContentAdsLoadingBinding loadingAds;

  @NonNull
  public final ViewPager2 mainViewPage;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is a view inside the layout. It is unrelated to the parent ViewGroup argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout pieChartLayout;

  @NonNull
  public final ProgressCircula progressBar;

  @NonNull
  public final TextView recoverCountAudio;

  @NonNull
  public final TextView recoverCountDocument;

  @NonNull
  public final TextView recoverCountPicture;

  @NonNull
  public final TextView recoverCountVideo;

  @NonNull
  public final TextView recoveredCountFiles;

  @NonNull
  public final TextView textViewBlaBla;

  @NonNull
  public final TextView textViewResultCount;

  @NonNull
  public final TextView tvGB;

  @NonNull
  public final TextView tvJunkCount;

  @NonNull
  public final TextView tvTitle;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout CustomGaugeParent, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CardView btnJunkRemover, @NonNull ImageView btnLanguage,
      @NonNull CardView btnRecoverAudio, @NonNull CardView btnRecoverDocument,
      @NonNull CardView btnRecoverPicture, @NonNull AppCompatImageView btnRecoverSetting,
      @NonNull CardView btnRecoverVideo, @NonNull CardView btnRecoveredFiles,
      @NonNull AppCompatButton btnScan, @NonNull FrameLayout frAdContainer,
      @NonNull CustomGauge gauge2, @NonNull LinearLayout layoutResultCount,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
      @NonNull ContentAdsLoadingBinding loadingAds, @NonNull ViewPager2 mainViewPage,
      @NonNull TemplateView myTemplate, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout parent, @NonNull ConstraintLayout pieChartLayout,
      @NonNull ProgressCircula progressBar, @NonNull TextView recoverCountAudio,
      @NonNull TextView recoverCountDocument, @NonNull TextView recoverCountPicture,
      @NonNull TextView recoverCountVideo, @NonNull TextView recoveredCountFiles,
      @NonNull TextView textViewBlaBla, @NonNull TextView textViewResultCount,
      @NonNull TextView tvGB, @NonNull TextView tvJunkCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CustomGaugeParent = CustomGaugeParent;
    this.bottomNavigationView = bottomNavigationView;
    this.btnJunkRemover = btnJunkRemover;
    this.btnLanguage = btnLanguage;
    this.btnRecoverAudio = btnRecoverAudio;
    this.btnRecoverDocument = btnRecoverDocument;
    this.btnRecoverPicture = btnRecoverPicture;
    this.btnRecoverSetting = btnRecoverSetting;
    this.btnRecoverVideo = btnRecoverVideo;
    this.btnRecoveredFiles = btnRecoveredFiles;
    this.btnScan = btnScan;
    this.frAdContainer = frAdContainer;
    this.gauge2 = gauge2;
    this.layoutResultCount = layoutResultCount;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.loadingAds = loadingAds;
    this.mainViewPage = mainViewPage;
    this.myTemplate = myTemplate;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.pieChartLayout = pieChartLayout;
    this.progressBar = progressBar;
    this.recoverCountAudio = recoverCountAudio;
    this.recoverCountDocument = recoverCountDocument;
    this.recoverCountPicture = recoverCountPicture;
    this.recoverCountVideo = recoverCountVideo;
    this.recoveredCountFiles = recoveredCountFiles;
    this.textViewBlaBla = textViewBlaBla;
    this.textViewResultCount = textViewResultCount;
    this.tvGB = tvGB;
    this.tvJunkCount = tvJunkCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and does not attach. The inflater therefore has no parent to resolve the
   * root's layout_ attributes against. The caller must place the root itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true. Otherwise parent.addView fails
   * with a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false. The parent is used only to create the root's layout
    // params, and the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand keeps root pointing at the layout root. That root is what bind has to
    // receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the exception is thrown while
    // the root is already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_main tree, or a view holding every required id among
   * itself and its descendants. Otherwise bind throws.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break out of this labeled block skips the return and goes straight to the throw. Example:
    // if btnJunkRemover is absent, the first two lookups succeed, id is set to
    // R.id.btnJunkRemover, the break runs, and the exception names that resource.
    missingId: {
      id = R.id.CustomGaugeParent;
      // findChildViewById is generic, so the result is cast to the declared variable type when
      // assigned. A view that exists but has a different class fails with a ClassCastException,
      // not the missing-view error.
      FrameLayout CustomGaugeParent = ViewBindings.findChildViewById(rootView, id);
      if (CustomGaugeParent == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.btnJunkRemover;
      CardView btnJunkRemover = ViewBindings.findChildViewById(rootView, id);
      if (btnJunkRemover == null) {
        break missingId;
      }

      id = R.id.btnLanguage;
      ImageView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btnRecoverAudio;
      CardView btnRecoverAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverAudio == null) {
        break missingId;
      }

      id = R.id.btnRecoverDocument;
      CardView btnRecoverDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverDocument == null) {
        break missingId;
      }

      id = R.id.btnRecoverPicture;
      CardView btnRecoverPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverPicture == null) {
        break missingId;
      }

      id = R.id.btnRecoverSetting;
      AppCompatImageView btnRecoverSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverSetting == null) {
        break missingId;
      }

      id = R.id.btnRecoverVideo;
      CardView btnRecoverVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverVideo == null) {
        break missingId;
      }

      id = R.id.btnRecoveredFiles;
      CardView btnRecoveredFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoveredFiles == null) {
        break missingId;
      }

      id = R.id.btnScan;
      AppCompatButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.frAdContainer;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.gauge2;
      CustomGauge gauge2 = ViewBindings.findChildViewById(rootView, id);
      if (gauge2 == null) {
        break missingId;
      }

      id = R.id.layoutResultCount;
      LinearLayout layoutResultCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutResultCount == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.loadingAds;
      // Looked up as a plain View because the nested binding decides which typed views it needs
      // from this subtree.
      View loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. If its own bind throws, the
      // exception ends this bind too.
      ContentAdsLoadingBinding binding_loadingAds = ContentAdsLoadingBinding.bind(loadingAds);

      id = R.id.mainViewPage;
      ViewPager2 mainViewPage = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPage == null) {
        break missingId;
      }

      // The resource id is my_template, with an underscore, while the field is myTemplate. Search
      // resources under the underscore name.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.pieChartLayout;
      ConstraintLayout pieChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieChartLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressCircula progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recoverCountAudio;
      TextView recoverCountAudio = ViewBindings.findChildViewById(rootView, id);
      if (recoverCountAudio == null) {
        break missingId;
      }

      id = R.id.recoverCountDocument;
      TextView recoverCountDocument = ViewBindings.findChildViewById(rootView, id);
      if (recoverCountDocument == null) {
        break missingId;
      }

      id = R.id.recoverCountPicture;
      TextView recoverCountPicture = ViewBindings.findChildViewById(rootView, id);
      if (recoverCountPicture == null) {
        break missingId;
      }

      id = R.id.recoverCountVideo;
      TextView recoverCountVideo = ViewBindings.findChildViewById(rootView, id);
      if (recoverCountVideo == null) {
        break missingId;
      }

      id = R.id.recoveredCountFiles;
      TextView recoveredCountFiles = ViewBindings.findChildViewById(rootView, id);
      if (recoveredCountFiles == null) {
        break missingId;
      }

      id = R.id.textViewBlaBla;
      TextView textViewBlaBla = ViewBindings.findChildViewById(rootView, id);
      if (textViewBlaBla == null) {
        break missingId;
      }

      id = R.id.textViewResultCount;
      TextView textViewResultCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultCount == null) {
        break missingId;
      }

      id = R.id.tvGB;
      TextView tvGB = ViewBindings.findChildViewById(rootView, id);
      if (tvGB == null) {
        break missingId;
      }

      id = R.id.tvJunkCount;
      TextView tvJunkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. If the root is not a
      // ConstraintLayout, a ClassCastException is thrown here rather than the NullPointerException
      // below.
      return new ActivityMainBinding((ConstraintLayout) rootView, CustomGaugeParent,
          bottomNavigationView, btnJunkRemover, btnLanguage, btnRecoverAudio, btnRecoverDocument,
          btnRecoverPicture, btnRecoverSetting, btnRecoverVideo, btnRecoveredFiles, btnScan,
          frAdContainer, gauge2, layoutResultCount, linearLayout, linearLayout3, binding_loadingAds,
          mainViewPage, myTemplate, nestedScrollView, parent, pieChartLayout, progressBar,
          recoverCountAudio, recoverCountDocument, recoverCountPicture, recoverCountVideo,
          recoveredCountFiles, textViewBlaBla, textViewResultCount, tvGB, tvJunkCount, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is reported as a NullPointerException carrying the name of the first missing view.
    // No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
