/*
 * Binds the activity_config_pwd layout, a LinearLayout root holding one required EditText, to a
 * typed object. Both inflate overloads inflate the layout and pass its root to bind, which looks
 * up etPwd and either builds the binding or throws with the missing ID's name.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityConfigPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPwd;

  private ActivityConfigPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText etPwd) {
    this.rootView = rootView;
    this.etPwd = etPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_config_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etPwd;
      // The cast fails with ClassCastException if the view with this ID is not an EditText; only a
      // null result reaches the missing-view error.
      EditText etPwd = (EditText) rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      // Also requires the layout's root element to be a LinearLayout, or the cast throws.
      return new ActivityConfigPwdBinding((LinearLayout) rootView, etPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
