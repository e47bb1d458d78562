/*
 * Gives typed access to the personal main fragment layout, which references one FrameLayout under
 * a LinearLayout root. inflate builds R.layout.fragment_personal_main and passes the root to bind.
 * bind requires the fragmentLayout view and throws a NullPointerException naming it when absent.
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

public final class FragmentPersonalMainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.fragmentLayout. The binding refers only to the container itself.
     */
    @NonNull
    public final FrameLayout fragmentLayout;

    private FragmentPersonalMainBinding(@NonNull LinearLayout rootView,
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
    public static FragmentPersonalMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPersonalMainBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below when asked for. parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_personal_main, parent, false);
        // A null parent here fails on addView, so attaching needs a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPersonalMainBinding bind(@NonNull View rootView) {
        // One required view, so the missing-id error is raised inline rather than through a
        // labeled block.
        int id = R.id.fragmentLayout;
        FrameLayout fragmentLayout = rootView.findViewById(id);
        if (fragmentLayout == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FragmentPersonalMainBinding((LinearLayout) rootView, fragmentLayout);
    }
}
