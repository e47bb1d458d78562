/*
 * Keeps typed references to the views of the SMS-code login screen, so callers skip repeated view
 * lookups. An instance comes from inflate, which builds R.layout.activity_login_sms and passes the
 * root to bind, or from calling bind on a root that is already inflated. bind looks up all eight
 * child views by id and throws a NullPointerException naming the first one it cannot find. So any
 * binding it returns has every field set, and getRoot gives back the RelativeLayout to put on
 * screen.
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
import com.quadadex.account.widget.AgreeMentLayout;

/**
 * 验证码登陆Activity
 */
public final class ActivityLoginSmsBinding implements ViewBinding {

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
     * 文本输入框_短信验证码
     */
    @NonNull
    public final EditText etSmsCode;

    /**
     * 按键_删除手机号
     */
    @NonNull
    public final ImageView ivDeletePhone;

    /**
     * 布局_登录协议
     */
    @NonNull
    public final AgreeMentLayout layoutAgreement;

    /**
     * App 提示文本
     */
    @NonNull
    public final TextView tvAppTip;

    /**
     * 错误信息
     */
    @NonNull
    public final TextView tvError;

    /**
     * 文本_发送短信
     */
    @NonNull
    public final TextView tvSendSms;

    /**
     * Private, so instances come only from bind, and only after every view has been found
     * non-null.
     */
    private ActivityLoginSmsBinding(@NonNull RelativeLayout rootView,
                                    @NonNull Button btnLogin,
                                    @NonNull EditText etPhone,
                                    @NonNull EditText etSmsCode,
                                    @NonNull ImageView ivDeletePhone,
                                    @NonNull AgreeMentLayout layoutAgreement,
                                    @NonNull TextView tvAppTip,
                                    @NonNull TextView tvError,
                                    @NonNull TextView tvSendSms) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etPhone = etPhone;
        this.etSmsCode = etSmsCode;
        this.ivDeletePhone = ivDeletePhone;
        this.layoutAgreement = layoutAgreement;
        this.tvAppTip = tvAppTip;
        this.tvError = tvError;
        this.tvSendSms = tvSendSms;
    }

    /**
     * Narrows the return type to RelativeLayout, the type bind casts the root to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static ActivityLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below. A non-null parent still lets the
        // inflater build layout params for the root from it.
        View root = inflater.inflate(R.layout.activity_login_sms, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the expected ids. The root itself must be a
     * RelativeLayout, or the cast at the end throws ClassCastException.
     */
    @NonNull
    public static ActivityLoginSmsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the block is left early it holds the id of the view that
        // was not found.
        int id;
        // Labeled block used as an early exit: a missing view breaks out to the error path and
        // skips construction.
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

            id = R.id.etSmsCode;
            EditText etSmsCode = rootView.findViewById(id);
            if (etSmsCode == null) {
                break missingId;
            }

            id = R.id.ivDeletePhone;
            ImageView ivDeletePhone = rootView.findViewById(id);
            if (ivDeletePhone == null) {
                break missingId;
            }

            id = R.id.layoutAgreement;
            AgreeMentLayout layoutAgreement = rootView.findViewById(id);
            if (layoutAgreement == null) {
                break missingId;
            }

            id = R.id.tvAppTip;
            TextView tvAppTip = rootView.findViewById(id);
            if (tvAppTip == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = rootView.findViewById(id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tvSendSms;
            TextView tvSendSms = rootView.findViewById(id);
            if (tvSendSms == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned a view.
            return new ActivityLoginSmsBinding((RelativeLayout) rootView, btnLogin, etPhone,
                    etSmsCode, ivDeletePhone, layoutAgreement, tvAppTip, tvError, tvSendSms);
        }
        // Turns the numeric id into its full resource name (package:type/entry) for a readable
        // message. For example, if btnLogin is found but etPhone is absent, the exception names
        // the etPhone id and no later ids are checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
