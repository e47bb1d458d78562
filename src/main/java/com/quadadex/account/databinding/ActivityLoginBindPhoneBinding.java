/*
 * Binds the activity_login_bind_phone layout, rooted in a RelativeLayout, to seven views:
 * btnLogin, the etPhone and etSmsCode fields, the ivDeletePhone icon, and the text views tvAppTip,
 * tvError and tvSendSms. Callers inflate through either overload, which defers to bind; bind
 * resolves each id in a fixed order and returns a binding only when all seven exist. A single
 * missing id aborts with a NullPointerException that names it, so callers never receive a binding
 * with a null field.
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

public final class ActivityLoginBindPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivDeletePhone;

  @NonNull
  public final TextView tvAppTip;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSendSms;

  /**
   * Stores the views as found; called only from bind after every lookup has passed.
   */
  private ActivityLoginBindPhoneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etPhone, @NonNull EditText etSmsCode, @NonNull ImageView ivDeletePhone,
      @NonNull TextView tvAppTip, @NonNull TextView tvError, @NonNull TextView tvSendSms) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.ivDeletePhone = ivDeletePhone;
    this.tvAppTip = tvAppTip;
    this.tvError = tvError;
    this.tvSendSms = tvSendSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added to it by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id names the view that was not
      // found; with etSmsCode absent the message names etSmsCode even if later ids are also
      // absent.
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

      // The root cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActivityLoginBindPhoneBinding((RelativeLayout) rootView, btnLogin, etPhone,
          etSmsCode, ivDeletePhone, tvAppTip, tvError, tvSendSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
