/*
 * Keeps typed references to the four views of the screen where the user types the SMS code: login
 * button, code field, app tip and send-time text. inflate builds R.layout.activity_login_sms_code
 * and hands the root to bind; bind can also be called on a root inflated elsewhere. bind checks
 * each id in a fixed order and stops at the first missing one with a NullPointerException. So a
 * returned binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

/**
 * 输入验证码页Activity
 */
public final class ActivityLoginSmsCodeBinding implements ViewBinding {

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
     * 文本输入框_短信验证码
     */
    @NonNull
    public final EditText etSmsCode;

    /**
     * App 提示文本
     */
    @NonNull
    public final TextView tvAppTip;

    /**
     * 提示发送时间
     */
    @NonNull
    public final TextView tvSendTime;

    /**
     * Reachable only through bind, which supplies views already checked to be non-null.
     */
    private ActivityLoginSmsCodeBinding(@NonNull RelativeLayout rootView,
                                        @NonNull Button btnLogin,
                                        @NonNull EditText etSmsCode,
                                        @NonNull TextView tvAppTip,
                                        @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etSmsCode = etSmsCode;
        this.tvAppTip = tvAppTip;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done manually below rather than by the inflater. Passing parent here only
        // supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_login_sms_code, parent, false);
        // A true attachToParent with a null parent fails on addView, so callers that attach must
        // pass a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must be a RelativeLayout, since it is cast to one once all four views are
     * found.
     */
    @NonNull
    public static ActivityLoginSmsCodeBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, which after an early break is the missing one.
        int id;
        // Breaking out of this block skips the constructor and falls through to the exception
        // below.
        missingId:
        {
            id = R.id.btnLogin;
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.etSmsCode;
            EditText etSmsCode = rootView.findViewById(id);
            if (etSmsCode == null) {
                break missingId;
            }

            id = R.id.tvAppTip;
            TextView tvAppTip = rootView.findViewById(id);
            if (tvAppTip == null) {
                break missingId;
            }

            id = R.id.tvSendTime;
            TextView tvSendTime = rootView.findViewById(id);
            if (tvSendTime == null) {
                break missingId;
            }

            // Only reached when btnLogin, etSmsCode, tvAppTip and tvSendTime were all found.
            return new ActivityLoginSmsCodeBinding((RelativeLayout) rootView, btnLogin, etSmsCode,
                    tvAppTip, tvSendTime);
        }
        // Gives the message a name instead of a bare integer. For example, a layout lacking
        // tvSendTime yields a message ending in that id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
