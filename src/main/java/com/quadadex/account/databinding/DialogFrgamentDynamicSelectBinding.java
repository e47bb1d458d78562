/*
 * Keeps typed references to the four text options of a selection dialog layout: delete, return,
 * share and update, under a LinearLayout root. inflate builds
 * R.layout.dialog_frgament_dynamic_select and passes the root to bind. bind looks up the options
 * in order and throws a NullPointerException naming the first missing id. Click handling is not
 * part of this binding and is left to the caller, using the public fields.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

/**
 * Class and layout names use the spelling Frgament. Renaming one without the other breaks the link
 * between the binding and its layout resource.
 */
public final class DialogFrgamentDynamicSelectBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * 删除
     */
    @NonNull
    public final TextView tvDelete;

    /**
     * 返回
     */
    @NonNull
    public final TextView tvReturn;

    /**
     * 分享
     */
    @NonNull
    public final TextView tvShare;

    /**
     * 更新
     */
    @NonNull
    public final TextView tvUpdate;

    /**
     * Private, so only bind builds an instance, after all four options are found.
     */
    private DialogFrgamentDynamicSelectBinding(@NonNull LinearLayout rootView,
                                               @NonNull TextView tvDelete,
                                               @NonNull TextView tvReturn,
                                               @NonNull TextView tvShare,
                                               @NonNull TextView tvUpdate) {
        this.rootView = rootView;
        this.tvDelete = tvDelete;
        this.tvReturn = tvReturn;
        this.tvShare = tvShare;
        this.tvUpdate = tvUpdate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that bind was given.
        return rootView;
    }

    @NonNull
    public static DialogFrgamentDynamicSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFrgamentDynamicSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays under this method's control. A given parent is used only to build the
        // root's layout params.
        View root = inflater.inflate(R.layout.dialog_frgament_dynamic_select, parent, false);
        // attachToParent true with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks tvDelete, tvReturn, tvShare, tvUpdate in that order. The root must be a LinearLayout
     * for the final cast.
     */
    @NonNull
    public static DialogFrgamentDynamicSelectBinding bind(@NonNull View rootView) {
        // Records each id before it is looked up, so the exception can name the one that is
        // missing.
        int id;
        missingId:
        {
            id = R.id.tvDelete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvReturn;
            TextView tvReturn = rootView.findViewById(id);
            if (tvReturn == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tvUpdate;
            TextView tvUpdate = rootView.findViewById(id);
            if (tvUpdate == null) {
                break missingId;
            }

            // Reached only when all four option views were found.
            return new DialogFrgamentDynamicSelectBinding((LinearLayout) rootView, tvDelete,
                    tvReturn, tvShare, tvUpdate);
        }
        // Resolves the id to its package:type/entry name. If tvReturn is missing, tvShare and
        // tvUpdate are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
