/*
 * Binds the activity_recent_file layout: inflate builds the view tree and passes its root to bind,
 * which finds four required children and wraps them with the root in a new instance. A missing
 * child stops binding with a NullPointerException naming it, and the root must be a
 * ConstraintLayout for the cast in bind and the return type of getRoot.
 */
package com.cyrivia.fileminer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.fileminer.R;

public final class ActivityRecentFileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewNotFound;

    @NonNull
    public final ConstraintLayout noFileFoundLayout;

    @NonNull
    public final RecyclerView recentFileRecycleView;

    @NonNull
    public final TextView textViewNotFound;

    /**
     * Only bind calls this, after checking all four views, so no field is ever null.
     */
    private ActivityRecentFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewNotFound,
            @NonNull ConstraintLayout noFileFoundLayout, @NonNull RecyclerView recentFileRecycleView,
            @NonNull TextView textViewNotFound) {
        this.rootView = rootView;
        this.imageViewNotFound = imageViewNotFound;
        this.noFileFoundLayout = noFileFoundLayout;
        this.recentFileRecycleView = recentFileRecycleView;
        this.textViewNotFound = textViewNotFound;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecentFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout params while attachToRoot stays false, and addView runs only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_recent_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecentFileBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // Lookups run in field order, imageViewNotFound first, so if both imageViewNotFound and
        // textViewNotFound are missing the message names only imageViewNotFound.
        missingId: {
            id = R.id.imageViewNotFound;
            ImageView imageViewNotFound = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNotFound == null) {
                break missingId;
            }

            id = R.id.noFileFoundLayout;
            ConstraintLayout noFileFoundLayout = ViewBindings.findChildViewById(rootView, id);
            if (noFileFoundLayout == null) {
                break missingId;
            }

            id = R.id.recentFileRecycleView;
            RecyclerView recentFileRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (recentFileRecycleView == null) {
                break missingId;
            }

            id = R.id.textViewNotFound;
            TextView textViewNotFound = ViewBindings.findChildViewById(rootView, id);
            if (textViewNotFound == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
            // ClassCastException only after all four children were found.
            return new ActivityRecentFileBinding((ConstraintLayout) rootView, imageViewNotFound, noFileFoundLayout,
                    recentFileRecycleView, textViewNotFound);
        }
        // Reached only by break, with id still set to the failed lookup's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
