/*
 * Binds the activity_login layout, rooted in a RelativeLayout, to btnLogin, the etPhone and etPwd
 * fields, the ivDeletePhone and ivLookPwd icons, the tvAppTip LinearLayout and the tvOtherLogin
 * text. Both inflate overloads end in bind, which checks seven ids one after another and builds
 * the binding only if each is present. The first missing id is turned into a resource name and
 * thrown as a NullPointerException, leaving the later ids unchecked.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivDeletePhone;

  @NonNull
  public final ImageView ivLookPwd;

  /**
   * Typed LinearLayout; the view under tvAppTip must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout tvAppTip;

  @NonNull
  public final TextView tvOtherLogin;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etPhone, @NonNull EditText etPwd, @NonNull ImageView ivDeletePhone,
      @NonNull ImageView ivLookPwd, @NonNull LinearLayout tvAppTip, @NonNull TextView tvOtherLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivDeletePhone = ivDeletePhone;
    this.ivLookPwd = ivLookPwd;
    this.tvAppTip = tvAppTip;
    this.tvOtherLogin = tvOtherLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; addView attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id tracks the current lookup; if btnLogin is present but etPhone is not, the break leaves
      // id at etPhone, which the message then names.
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

      id = R.id.etPwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ivDeletePhone;
      ImageView ivDeletePhone = rootView.findViewById(id);
      if (ivDeletePhone == null) {
        break missingId;
      }

      id = R.id.ivLookPwd;
      ImageView ivLookPwd = rootView.findViewById(id);
      if (ivLookPwd == null) {
        break missingId;
      }

      id = R.id.tvAppTip;
      LinearLayout tvAppTip = rootView.findViewById(id);
      if (tvAppTip == null) {
        break missingId;
      }

      id = R.id.tvOtherLogin;
      TextView tvOtherLogin = rootView.findViewById(id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      // All seven lookups passed; a root that is not a RelativeLayout throws ClassCastException
      // here.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, etPhone, etPwd,
          ivDeletePhone, ivLookPwd, tvAppTip, tvOtherLogin);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
