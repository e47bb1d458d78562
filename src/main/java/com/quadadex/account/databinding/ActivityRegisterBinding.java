/*
 * Keeps typed references to the views of the registration screen: a button, the phone field, the
 * delete-phone image and an app tip text. inflate builds R.layout.activity_register and passes the
 * root to bind. bind looks up the four views in a fixed order and throws a NullPointerException
 * naming the first missing id. The field named btnLogin is bound from R.id.btnLogin, the same id
 * name the SMS login bindings use.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

/**
 * 注册Activity
 */
public final class ActivityRegisterBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 按钮_登录
     */
    @NonNull
    public final Button btnLogin;

    /**
     * 文本输入框_手机号
     */
    @NonNull
    public final EditText etPhone;

    /**
     * 图片_删除手机号
     */
    @NonNull
    public final ImageView ivDeletePhone;

    /**
     * 文本_AppTip
     */
    @NonNull
    public final TextView tvAppTip;

    /**
     * Private, so instances exist only after bind has found every view non-null.
     */
    private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
                                    @NonNull Button btnLogin,
                                    @NonNull EditText etPhone,
                                    @NonNull ImageView ivDeletePhone,
                                    @NonNull TextView tvAppTip) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etPhone = etPhone;
        this.ivDeletePhone = ivDeletePhone;
        this.tvAppTip = tvAppTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. A given parent only provides the root's layout params.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        // Calls addView directly, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root containing the four ids, but the root must be a RelativeLayout or the
     * final cast throws ClassCastException.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Always set just before its lookup, so after a break it names the missing view.
        int id;
        // Labeled block used as an early exit to the error path whenever a lookup returns null.
        missingId:
        {
            id = R.id.btnLogin;
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.ivDeletePhone;
            ImageView ivDeletePhone = rootView.findViewById(id);
            if (ivDeletePhone == null) {
                break missingId;
            }

            id = R.id.tvAppTip;
            TextView tvAppTip = rootView.findViewById(id);
            if (tvAppTip == null) {
                break missingId;
            }

            // Reached only when btnLogin, etPhone, ivDeletePhone and tvAppTip were all found.
            return new ActivityRegisterBinding((RelativeLayout) rootView, btnLogin, etPhone,
                    ivDeletePhone, tvAppTip);
        }
        // Gives the full resource name for the message. For example, if ivDeletePhone is missing,
        // the message names it and tvAppTip is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
