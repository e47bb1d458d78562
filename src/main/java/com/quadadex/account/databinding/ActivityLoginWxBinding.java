/*
 * Keeps typed references to the three views of the WeChat login screen: the agreement layout, the
 * loginWxLl container and the other-login-methods text. inflate builds R.layout.activity_login_wx
 * and passes the root to bind, which looks up each view by id. A missing view stops bind with a
 * NullPointerException naming its resource. The root is held as a FrameLayout and returned from
 * getRoot.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;
import com.quadadex.account.widget.AgreeMentLayout;

/**
 * Activity_微信登录
 */
public final class ActivityLoginWxBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * 布局_登录协议
     */
    @NonNull
    public final AgreeMentLayout layoutAgreement;

    /**
     * Container found under R.id.loginWxLl. Only the container is referenced here, not its
     * children.
     */
    @NonNull
    public final LinearLayout loginWxLl;

    /**
     * 布局_其他登陆方式
     */
    @NonNull
    public final TextView otherLayout;

    /**
     * Private, so a binding exists only after bind has found all three views.
     */
    private ActivityLoginWxBinding(@NonNull FrameLayout rootView,
                                   @NonNull AgreeMentLayout layoutAgreement,
                                   @NonNull LinearLayout loginWxLl,
                                   @NonNull TextView otherLayout) {
        this.rootView = rootView;
        this.layoutAgreement = layoutAgreement;
        this.loginWxLl = loginWxLl;
        this.otherLayout = otherLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same FrameLayout passed to bind, not a copy or a new view.
        return rootView;
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A non-null parent only lends layout params to the
        // root.
        View root = inflater.inflate(R.layout.activity_login_wx, parent, false);
        // Needs a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up layoutAgreement, loginWxLl and otherLayout in that order. The root must be a
     * FrameLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static ActivityLoginWxBinding bind(@NonNull View rootView) {
        // Always records the id about to be looked up, so the error path reports the right view.
        int id;
        missingId:
        {
            id = R.id.layoutAgreement;
            AgreeMentLayout layoutAgreement = rootView.findViewById(id);
            if (layoutAgreement == null) {
                break missingId;
            }

            id = R.id.loginWxLl;
            LinearLayout loginWxLl = rootView.findViewById(id);
            if (loginWxLl == null) {
                break missingId;
            }

            id = R.id.otherLayout;
            TextView otherLayout = rootView.findViewById(id);
            if (otherLayout == null) {
                break missingId;
            }

            // Reached only when none of the three lookups returned null.
            return new ActivityLoginWxBinding((FrameLayout) rootView, layoutAgreement, loginWxLl,
                    otherLayout);
        }
        // Resolves the failing id to its package:type/entry name. If layoutAgreement is missing,
        // loginWxLl and otherLayout are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
