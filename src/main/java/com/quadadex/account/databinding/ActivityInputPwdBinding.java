/*
 * Binds the activity_input_pwd layout, whose root must be a RelativeLayout, to ten child views:
 * btnSubmit, the etPwd and etAgainPwd fields, a delete and a look icon for each field,
 * rightPwdLayout, rightAgainPwdLayout and tvAppTip. The inflate overloads create the tree and
 * defer to bind, which finds each child by id in declaration order and constructs the binding only
 * after all ten are found. A missing id ends the search at once and surfaces as a
 * NullPointerException carrying that id's resource name.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

public final class ActivityInputPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAgainPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivAgainDeletePwd;

  @NonNull
  public final ImageView ivAgainLookPwd;

  @NonNull
  public final ImageView ivDeletePwd;

  @NonNull
  public final ImageView ivLookPwd;

  @NonNull
  public final LinearLayout rightAgainPwdLayout;

  @NonNull
  public final LinearLayout rightPwdLayout;

  /**
   * Typed LinearLayout; the view with this id in the layout must be one.
   */
  @NonNull
  public final LinearLayout tvAppTip;

  /**
   * Only stores references; all checking happens in bind, which is the only caller of this private
   * constructor.
   */
  private ActivityInputPwdBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAgainPwd, @NonNull EditText etPwd,
      @NonNull ImageView ivAgainDeletePwd, @NonNull ImageView ivAgainLookPwd,
      @NonNull ImageView ivDeletePwd, @NonNull ImageView ivLookPwd,
      @NonNull LinearLayout rightAgainPwdLayout, @NonNull LinearLayout rightPwdLayout,
      @NonNull LinearLayout tvAppTip) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAgainPwd = etAgainPwd;
    this.etPwd = etPwd;
    this.ivAgainDeletePwd = ivAgainDeletePwd;
    this.ivAgainLookPwd = ivAgainLookPwd;
    this.ivDeletePwd = ivDeletePwd;
    this.ivLookPwd = ivLookPwd;
    this.rightAgainPwdLayout = rightAgainPwdLayout;
    this.rightPwdLayout = rightPwdLayout;
    this.tvAppTip = tvAppTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for layout params but not attached; addView attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_input_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPwdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Because id is reassigned before every lookup, its value at a break is the first id not
      // found; with btnSubmit and etAgainPwd present but etPwd absent, the message names etPwd and
      // later ids are never searched.
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAgainPwd;
      EditText etAgainPwd = rootView.findViewById(id);
      if (etAgainPwd == null) {
        break missingId;
      }

      id = R.id.etPwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ivAgainDeletePwd;
      ImageView ivAgainDeletePwd = rootView.findViewById(id);
      if (ivAgainDeletePwd == null) {
        break missingId;
      }

      id = R.id.ivAgainLookPwd;
      ImageView ivAgainLookPwd = rootView.findViewById(id);
      if (ivAgainLookPwd == null) {
        break missingId;
      }

      id = R.id.ivDeletePwd;
      ImageView ivDeletePwd = rootView.findViewById(id);
      if (ivDeletePwd == null) {
        break missingId;
      }

      id = R.id.ivLookPwd;
      ImageView ivLookPwd = rootView.findViewById(id);
      if (ivLookPwd == null) {
        break missingId;
      }

      id = R.id.rightAgainPwdLayout;
      LinearLayout rightAgainPwdLayout = rootView.findViewById(id);
      if (rightAgainPwdLayout == null) {
        break missingId;
      }

      id = R.id.rightPwdLayout;
      LinearLayout rightPwdLayout = rootView.findViewById(id);
      if (rightPwdLayout == null) {
        break missingId;
      }

      id = R.id.tvAppTip;
      // Assigning the result to a LinearLayout throws ClassCastException if the view found under
      // this id is another type.
      LinearLayout tvAppTip = rootView.findViewById(id);
      if (tvAppTip == null) {
        break missingId;
      }

      // Reached only with all ten views non-null; a root other than a RelativeLayout throws
      // ClassCastException.
      return new ActivityInputPwdBinding((RelativeLayout) rootView, btnSubmit, etAgainPwd, etPwd,
          ivAgainDeletePwd, ivAgainLookPwd, ivDeletePwd, ivLookPwd, rightAgainPwdLayout,
          rightPwdLayout, tvAppTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
