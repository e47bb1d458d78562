/*
 * Gives typed access to the person-details screen, whose only referenced child is a FrameLayout
 * under a LinearLayout root. inflate builds R.layout.activity_person_details and passes the root
 * to bind. bind requires the fragmentLayout view and throws a NullPointerException naming its id
 * if the view is absent.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

/**
 * Holds just the root and one container, so bind needs only one lookup.
 */
public final class ActivityPersonDetailsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentLayout;

    private ActivityPersonDetailsBinding(@NonNull LinearLayout rootView,
                                         @NonNull FrameLayout fragmentLayout) {
        this.rootView = rootView;
        this.fragmentLayout = fragmentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment, if requested, is done below with addView, not by the inflater.
        View root = inflater.inflate(R.layout.activity_person_details, parent, false);
        // A null parent with attachToParent true fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonDetailsBinding bind(@NonNull View rootView) {
        // With only one view to check, the error is raised inline instead of through a labeled
        // early-exit block.
        int id = R.id.fragmentLayout;
        FrameLayout fragmentLayout = rootView.findViewById(id);
        if (fragmentLayout == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityPersonDetailsBinding((LinearLayout) rootView, fragmentLayout);
    }
}
