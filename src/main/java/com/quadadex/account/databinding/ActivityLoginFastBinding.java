/*
 * Binds the activity_login_fast layout, rooted in a LinearLayout, to btnFastLogin, an
 * AgreeMentLayout, and the tvOtherLogin and tvPhone text views. The inflate overloads create the
 * tree and call bind, which resolves the four ids in order and constructs the binding only when
 * each is found, otherwise throwing a NullPointerException with the first missing id's resource
 * name.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;
import com.quadadex.account.widget.AgreeMentLayout;

public final class ActivityLoginFastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFastLogin;

  /**
   * Typed as the project's AgreeMentLayout; a view of another type under layoutAgreement makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final AgreeMentLayout layoutAgreement;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvPhone;

  private ActivityLoginFastBinding(@NonNull LinearLayout rootView, @NonNull Button btnFastLogin,
      @NonNull AgreeMentLayout layoutAgreement, @NonNull TextView tvOtherLogin,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnFastLogin = btnFastLogin;
    this.layoutAgreement = layoutAgreement;
    this.tvOtherLogin = tvOtherLogin;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginFastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout params; addView attaches
    // the root only on request.
    View root = inflater.inflate(R.layout.activity_login_fast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginFastBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these checks decides the reported id; if btnFastLogin is missing, nothing
      // after it is searched.
      id = R.id.btnFastLogin;
      Button btnFastLogin = rootView.findViewById(id);
      if (btnFastLogin == null) {
        break missingId;
      }

      id = R.id.layoutAgreement;
      AgreeMentLayout layoutAgreement = rootView.findViewById(id);
      if (layoutAgreement == null) {
        break missingId;
      }

      id = R.id.tvOtherLogin;
      TextView tvOtherLogin = rootView.findViewById(id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ActivityLoginFastBinding((LinearLayout) rootView, btnFastLogin, layoutAgreement,
          tvOtherLogin, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
