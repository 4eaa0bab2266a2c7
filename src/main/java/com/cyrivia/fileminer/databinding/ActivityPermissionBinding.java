/*
 * Wraps the inflated activity_permission layout in an object with one typed, non-null field per
 * required view, so callers reach those views without their own lookups. Callers enter through
 * either inflate overload, which inflates the layout and hands its root to bind, or call bind
 * directly on a root they already hold. bind resolves every id first and only then runs the
 * private constructor. If any required view is absent, no instance is built and a
 * NullPointerException names the missing resource. The root must be a ConstraintLayout, because
 * bind casts it and getRoot returns it with that type.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.fileminer.R;

/**
 * Each public field is final and set once by the constructor, so a binding keeps pointing at the
 * views found at bind time.
 */
public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * Root of the inflated layout, held privately and exposed through getRoot with the narrower
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final AppCompatButton btnStartOnBoard;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final FrameLayout flAds;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final TemplateView myTemplateMedium;

    @NonNull
    public final TemplateView myTemplateSmall;

    @NonNull
    public final SwitchCompat switchLocks;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvSkipGrant;

    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatButton btnStartOnBoard,
            @NonNull ConstraintLayout constraintLayout3, @NonNull FrameLayout flAds, @NonNull LinearLayout linear,
            @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
            @NonNull TemplateView myTemplateMedium, @NonNull TemplateView myTemplateSmall,
            @NonNull SwitchCompat switchLocks, @NonNull TextView textView5, @NonNull TextView tvSkipGrant) {
        this.rootView = rootView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnStartOnBoard = btnStartOnBoard;
        this.constraintLayout3 = constraintLayout3;
        this.flAds = flAds;
        this.linear = linear;
        this.linearLayout11 = linearLayout11;
        this.linearLayout4 = linearLayout4;
        this.myTemplateMedium = myTemplateMedium;
        this.myTemplateSmall = myTemplateSmall;
        this.switchLocks = switchLocks;
        this.textView5 = textView5;
        this.tvSkipGrant = tvSkipGrant;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching: a non-null parent only supplies layout params
        // here, and the returned view is the layout's own root instead of the parent that inflate
        // would return with true.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // Each step stores its id before searching, so a break leaves id holding the id that
        // failed; the code after the block runs only through such a break.
        missingId: {
            id = R.id.appCompatImageView2;
            AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView2 == null) {
                break missingId;
            }

            id = R.id.btnStartOnBoard;
            AppCompatButton btnStartOnBoard = ViewBindings.findChildViewById(rootView, id);
            if (btnStartOnBoard == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.flAds;
            FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
            if (flAds == null) {
                break missingId;
            }

            id = R.id.linear;
            LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.linearLayout11;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.my_template_medium;
            TemplateView myTemplateMedium = ViewBindings.findChildViewById(rootView, id);
            if (myTemplateMedium == null) {
                break missingId;
            }

            id = R.id.my_template_small;
            TemplateView myTemplateSmall = ViewBindings.findChildViewById(rootView, id);
            if (myTemplateSmall == null) {
                break missingId;
            }

            id = R.id.switchLocks;
            SwitchCompat switchLocks = ViewBindings.findChildViewById(rootView, id);
            if (switchLocks == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.tvSkipGrant;
            TextView tvSkipGrant = ViewBindings.findChildViewById(rootView, id);
            if (tvSkipGrant == null) {
                break missingId;
            }

            // The root itself is not looked up but cast, so a root that is not a ConstraintLayout
            // throws ClassCastException here, after all twelve children were found.
            return new ActivityPermissionBinding((ConstraintLayout) rootView, appCompatImageView2, btnStartOnBoard,
                    constraintLayout3, flAds, linear, linearLayout11, linearLayout4, myTemplateMedium, myTemplateSmall,
                    switchLocks, textView5, tvSkipGrant);
        }
        // getResourceName turns the int id into package:type/entry text, for example
        // package:id/switchLocks when the switch is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
