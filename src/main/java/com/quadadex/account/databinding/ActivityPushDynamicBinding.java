/*
 * Keeps typed references to the views of the publish-post screen: publish button, title and
 * content fields, a label and the photo list. inflate builds R.layout.activity_push_dynamic and
 * passes the root to bind, which looks up each of the five views by id. bind throws a
 * NullPointerException naming the first view it cannot find. So a returned binding has every field
 * non-null, and getRoot gives back the RelativeLayout root.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

/**
 * 发布动态Activity
 */
public final class ActivityPushDynamicBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 按钮_发布
     */
    @NonNull
    public final Button btnPush;

    /**
     * 文本输入框_内容
     */
    @NonNull
    public final EditText etContent;

    /**
     * 文本输入框_标题
     */
    @NonNull
    public final EditText etTitle;

    /**
     * 标签
     */
    @NonNull
    public final TextView label;

    /**
     * 列表_图片
     */
    @NonNull
    public final RecyclerView rvPhoto;

    /**
     * Only bind calls this, after checking that all five views exist.
     */
    private ActivityPushDynamicBinding(@NonNull RelativeLayout rootView,
                                       @NonNull Button btnPush,
                                       @NonNull EditText etContent,
                                       @NonNull EditText etTitle,
                                       @NonNull TextView label,
                                       @NonNull RecyclerView rvPhoto) {
        this.rootView = rootView;
        this.btnPush = btnPush;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.label = label;
        this.rvPhoto = rvPhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching under this method's control. parent, when given, is used
        // only for the root's layout params.
        View root = inflater.inflate(R.layout.activity_push_dynamic, parent, false);
        // parent must be non-null here, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is btnPush, etContent, etTitle, label, rvPhoto, and the first one missing
     * decides the error. The root must be a RelativeLayout for the final cast.
     */
    @NonNull
    public static ActivityPushDynamicBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the failure path can report which id was missing.
        int id;
        // A missing view breaks out of this block, skipping construction and falling through to
        // the throw.
        missingId:
        {
            id = R.id.btnPush;
            Button btnPush = rootView.findViewById(id);
            if (btnPush == null) {
                break missingId;
            }

            id = R.id.etContent;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.etTitle;
            EditText etTitle = rootView.findViewById(id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            id = R.id.rvPhoto;
            // The RecyclerView is looked up like any other view. Its adapter and layout manager
            // are not set up by this binding.
            RecyclerView rvPhoto = rootView.findViewById(id);
            if (rvPhoto == null) {
                break missingId;
            }

            // Reached only when all five views were found.
            return new ActivityPushDynamicBinding((RelativeLayout) rootView, btnPush, etContent,
                    etTitle, label, rvPhoto);
        }
        // Turns the id into a package:type/entry name. For example, if etTitle is absent, the
        // message names it and label and rvPhoto are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
