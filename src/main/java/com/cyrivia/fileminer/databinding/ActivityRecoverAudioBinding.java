/*
 * Binds the activity_recover_audio layout, a larger tree that also nests a second binding. Either
 * inflate overload inflates the layout and hands the root to bind. bind resolves thirty-four child
 * ids in field order, wraps the loadingAds child with ContentAdsLoadingBinding.bind, and reuses
 * the root itself for viewItemLayoutParent. Only after all of that does it call the private
 * constructor. The first missing id ends binding with a NullPointerException naming that resource.
 * getRoot and viewItemLayoutParent return the same ConstraintLayout object, so code may use
 * either.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;
import com.cyrivia.fileminer.custom.ProgressCircula;

/**
 * Holds thirty-five public final references plus the private root; unlike the two simpler
 * bindings, one field is another binding and one is the root itself.
 */
public final class ActivityRecoverAudioBinding implements ViewBinding {
    /**
     * Same object as viewItemLayoutParent; both are filled from the one rootView passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Declared as ConstraintLayout; the lookup result is cast to the declared type on assignment,
     * so the view with this id must be a ConstraintLayout or subclass or bind fails with
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout appCompatImageViewItemNull;

    @NonNull
    public final AppCompatButton btnRecoverViewItem;

    @NonNull
    public final AppCompatButton btnRecoverViewItemNew;

    /**
     * From the Material components library; the view with this id must be that class or a
     * subclass.
     */
    @NonNull
    public final CircularProgressIndicator circularProgressIndicator;

    @NonNull
    public final ConstraintLayout clParentScan;

    @NonNull
    public final ConstraintLayout clRecovering;

    /**
     * Typed FrameLayout, so the view with this id must be a FrameLayout or subclass.
     */
    @NonNull
    public final FrameLayout constraintLayoutRecoverBottom;

    @NonNull
    public final FrameLayout flAds;

    @NonNull
    public final FrameLayout flSearch;

    @NonNull
    public final ImageView imageViewNotFound;

    @NonNull
    public final ImageView imvScan;

    @NonNull
    public final CardView layoutSortToolbar;

    @NonNull
    public final LinearLayout linearLayout16;

    @NonNull
    public final LinearLayout linearLayout17;

    @NonNull
    public final LinearLayout llDocRecovery;

    @NonNull
    public final LinearLayout llPhotoRecovery;

    @NonNull
    public final LinearLayout llScanProgress;

    @NonNull
    public final LinearLayout llVideoRecovery;

    /**
     * Not a View but a nested binding built from the child with id loadingAds; the child View
     * itself is not stored here, only the binding made from it.
     */
    @NonNull
    public final ContentAdsLoadingBinding loadingAds;

    @NonNull
    public final TemplateView myTemplate;

    @NonNull
    public final TemplateView myTemplateTop;

    @NonNull
    public final AppCompatTextView nameSortMenuToolBar;

    /**
     * The view whose id is parent, a descendant of the root; it has nothing to do with the
     * ViewGroup argument of inflate.
     */
    @NonNull
    public final ConstraintLayout parent;

    /**
     * prog is a platform ProgressBar while progressBar is a ProgressCircula; they are separate
     * views with separate ids.
     */
    @NonNull
    public final ProgressBar prog;

    @NonNull
    public final ProgressCircula progressBar;

    /**
     * bind only finds this list, so its adapter and layout manager are left for the caller to set.
     */
    @NonNull
    public final RecyclerView recyclerViewItemActivity;

    @NonNull
    public final AppCompatTextView sizeSortMenuToolBar;

    @NonNull
    public final TextView textViewNotFound;

    @NonNull
    public final AppCompatTextView timeSortMenuToolBar;

    /**
     * The androidx.appcompat Toolbar, not android.widget.Toolbar; the imports pick this one, so
     * the layout must use the appcompat class or a subclass for this id.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvFilesCountRecovering;

    @NonNull
    public final TextView tvScanStatus;

    /**
     * Never looked up by id: bind assigns the root itself, so this is always the same object as
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout viewItemLayoutParent;

    @NonNull
    public final ConstraintLayout viewOutSideMenuSort;

    /**
     * Thirty-six parameters in field order, with several of one type in a row, such as the six
     * LinearLayouts; swapping two of them still compiles, so keep this order in step with the call
     * in bind.
     */
    private ActivityRecoverAudioBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ConstraintLayout appCompatImageViewItemNull, @NonNull AppCompatButton btnRecoverViewItem,
            @NonNull AppCompatButton btnRecoverViewItemNew,
            @NonNull CircularProgressIndicator circularProgressIndicator, @NonNull ConstraintLayout clParentScan,
            @NonNull ConstraintLayout clRecovering, @NonNull FrameLayout constraintLayoutRecoverBottom,
            @NonNull FrameLayout flAds, @NonNull FrameLayout flSearch, @NonNull ImageView imageViewNotFound,
            @NonNull ImageView imvScan, @NonNull CardView layoutSortToolbar, @NonNull LinearLayout linearLayout16,
            @NonNull LinearLayout linearLayout17, @NonNull LinearLayout llDocRecovery,
            @NonNull LinearLayout llPhotoRecovery, @NonNull LinearLayout llScanProgress,
            @NonNull LinearLayout llVideoRecovery, @NonNull ContentAdsLoadingBinding loadingAds,
            @NonNull TemplateView myTemplate, @NonNull TemplateView myTemplateTop,
            @NonNull AppCompatTextView nameSortMenuToolBar, @NonNull ConstraintLayout parent, @NonNull ProgressBar prog,
            @NonNull ProgressCircula progressBar, @NonNull RecyclerView recyclerViewItemActivity,
            @NonNull AppCompatTextView sizeSortMenuToolBar, @NonNull TextView textViewNotFound,
            @NonNull AppCompatTextView timeSortMenuToolBar, @NonNull Toolbar toolbar,
            @NonNull TextView tvFilesCountRecovering, @NonNull TextView tvScanStatus,
            @NonNull ConstraintLayout viewItemLayoutParent, @NonNull ConstraintLayout viewOutSideMenuSort) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appCompatImageViewItemNull = appCompatImageViewItemNull;
        this.btnRecoverViewItem = btnRecoverViewItem;
        this.btnRecoverViewItemNew = btnRecoverViewItemNew;
        this.circularProgressIndicator = circularProgressIndicator;
        this.clParentScan = clParentScan;
        this.clRecovering = clRecovering;
        this.constraintLayoutRecoverBottom = constraintLayoutRecoverBottom;
        this.flAds = flAds;
        this.flSearch = flSearch;
        this.imageViewNotFound = imageViewNotFound;
        this.imvScan = imvScan;
        this.layoutSortToolbar = layoutSortToolbar;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.llDocRecovery = llDocRecovery;
        this.llPhotoRecovery = llPhotoRecovery;
        this.llScanProgress = llScanProgress;
        this.llVideoRecovery = llVideoRecovery;
        this.loadingAds = loadingAds;
        this.myTemplate = myTemplate;
        this.myTemplateTop = myTemplateTop;
        this.nameSortMenuToolBar = nameSortMenuToolBar;
        this.parent = parent;
        this.prog = prog;
        this.progressBar = progressBar;
        this.recyclerViewItemActivity = recyclerViewItemActivity;
        this.sizeSortMenuToolBar = sizeSortMenuToolBar;
        this.textViewNotFound = textViewNotFound;
        this.timeSortMenuToolBar = timeSortMenuToolBar;
        this.toolbar = toolbar;
        this.tvFilesCountRecovering = tvFilesCountRecovering;
        this.tvScanStatus = tvScanStatus;
        this.viewItemLayoutParent = viewItemLayoutParent;
        this.viewOutSideMenuSort = viewOutSideMenuSort;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecoverAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecoverAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's root, not the parent;
        // attaching, if asked, happens via addView below and then requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_recover_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called directly on an already inflated root, as both inflate overloads do; it
     * inflates nothing itself and requires the tree to contain every id checked below.
     */
    @NonNull
    public static ActivityRecoverAudioBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // id is updated before each search, so after a break it names the first missing view in
        // field order; views later in the order are not checked.
        missingId: {
            id = R.id.appBarLayout;
            // findChildViewById searches below rootView, and the assignment casts its result to
            // the local's type, so an id bound to a different view class fails with
            // ClassCastException rather than the missing-view message.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.appCompatImageViewItemNull;
            ConstraintLayout appCompatImageViewItemNull = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageViewItemNull == null) {
                break missingId;
            }

            id = R.id.btnRecoverViewItem;
            AppCompatButton btnRecoverViewItem = ViewBindings.findChildViewById(rootView, id);
            if (btnRecoverViewItem == null) {
                break missingId;
            }

            id = R.id.btnRecoverViewItemNew;
            AppCompatButton btnRecoverViewItemNew = ViewBindings.findChildViewById(rootView, id);
            if (btnRecoverViewItemNew == null) {
                break missingId;
            }

            id = R.id.circularProgressIndicator;
            CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (circularProgressIndicator == null) {
                break missingId;
            }

            id = R.id.clParentScan;
            ConstraintLayout clParentScan = ViewBindings.findChildViewById(rootView, id);
            if (clParentScan == null) {
                break missingId;
            }

            id = R.id.clRecovering;
            ConstraintLayout clRecovering = ViewBindings.findChildViewById(rootView, id);
            if (clRecovering == null) {
                break missingId;
            }

            // The searches follow the field list; reordering them changes only which id is
            // reported when several are missing.
            id = R.id.constraintLayoutRecoverBottom;
            FrameLayout constraintLayoutRecoverBottom = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutRecoverBottom == null) {
                break missingId;
            }

            id = R.id.flAds;
            FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
            if (flAds == null) {
                break missingId;
            }

            id = R.id.flSearch;
            FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
            if (flSearch == null) {
                break missingId;
            }

            id = R.id.imageViewNotFound;
            ImageView imageViewNotFound = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNotFound == null) {
                break missingId;
            }

            id = R.id.imvScan;
            ImageView imvScan = ViewBindings.findChildViewById(rootView, id);
            if (imvScan == null) {
                break missingId;
            }

            id = R.id.layoutSortToolbar;
            CardView layoutSortToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSortToolbar == null) {
                break missingId;
            }

            id = R.id.linearLayout16;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.linearLayout17;
            LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout17 == null) {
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

            id = R.id.llScanProgress;
            LinearLayout llScanProgress = ViewBindings.findChildViewById(rootView, id);
            if (llScanProgress == null) {
                break missingId;
            }

            id = R.id.llVideoRecovery;
            LinearLayout llVideoRecovery = ViewBindings.findChildViewById(rootView, id);
            if (llVideoRecovery == null) {
                break missingId;
            }

            id = R.id.loadingAds;
            // Found as a plain View because it is handed to another binding rather than stored.
            View loadingAds = ViewBindings.findChildViewById(rootView, id);
            if (loadingAds == null) {
                break missingId;
            }
            // The nested bind runs before the later ids are checked, so any exception it throws
            // surfaces first and the outer missing-id message is never built.
            ContentAdsLoadingBinding binding_loadingAds = ContentAdsLoadingBinding.bind(loadingAds);

            id = R.id.my_template;
            TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
            if (myTemplate == null) {
                break missingId;
            }

            id = R.id.my_template_top;
            TemplateView myTemplateTop = ViewBindings.findChildViewById(rootView, id);
            if (myTemplateTop == null) {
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

            id = R.id.prog;
            ProgressBar prog = ViewBindings.findChildViewById(rootView, id);
            if (prog == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressCircula progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewItemActivity;
            RecyclerView recyclerViewItemActivity = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewItemActivity == null) {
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

            id = R.id.tvFilesCountRecovering;
            TextView tvFilesCountRecovering = ViewBindings.findChildViewById(rootView, id);
            if (tvFilesCountRecovering == null) {
                break missingId;
            }

            id = R.id.tvScanStatus;
            TextView tvScanStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvScanStatus == null) {
                break missingId;
            }

            // The root stands in for this field without a lookup or null check; the cast throws
            // ClassCastException if the root is not a ConstraintLayout, before viewOutSideMenuSort
            // is searched.
            ConstraintLayout viewItemLayoutParent = (ConstraintLayout) rootView;

            id = R.id.viewOutSideMenuSort;
            // Last lookup; only once it succeeds is the binding constructed, so a partly bound
            // instance never exists.
            ConstraintLayout viewOutSideMenuSort = ViewBindings.findChildViewById(rootView, id);
            if (viewOutSideMenuSort == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once, via
            // viewItemLayoutParent, as a public field.
            return new ActivityRecoverAudioBinding((ConstraintLayout) rootView, appBarLayout,
                    appCompatImageViewItemNull, btnRecoverViewItem, btnRecoverViewItemNew, circularProgressIndicator,
                    clParentScan, clRecovering, constraintLayoutRecoverBottom, flAds, flSearch, imageViewNotFound,
                    imvScan, layoutSortToolbar, linearLayout16, linearLayout17, llDocRecovery, llPhotoRecovery,
                    llScanProgress, llVideoRecovery, binding_loadingAds, myTemplate, myTemplateTop, nameSortMenuToolBar,
                    parent, prog, progressBar, recyclerViewItemActivity, sizeSortMenuToolBar, textViewNotFound,
                    timeSortMenuToolBar, toolbar, tvFilesCountRecovering, tvScanStatus, viewItemLayoutParent,
                    viewOutSideMenuSort);
        }
        // Reached only by break; getResourceName renders id as package:type/entry, for example
        // package:id/tvScanStatus when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, with the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
