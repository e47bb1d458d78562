/*
 * Builds typed references to a RoundView, a RelativeLayout and a TextView in the
 * activity_personal_info layout. Both inflate overloads end in bind, which finds headRiv,
 * rlMineInfo and tvNickName in that order. bind throws at the first one that is absent.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView headRiv;

  @NonNull
  public final RelativeLayout rlMineInfo;

  @NonNull
  public final TextView tvNickName;

  private ActivityPersonalInfoBinding(@NonNull LinearLayout rootView, @NonNull RoundView headRiv,
      @NonNull RelativeLayout rlMineInfo, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.headRiv = headRiv;
    this.rlMineInfo = rlMineInfo;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root comes back rather than parent, which is used only for
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // An attachToParent of true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.headRiv;
      // findViewById casts its result to RoundView, so a view of another class under this id
      // throws ClassCastException.
      RoundView headRiv = rootView.findViewById(id);
      if (headRiv == null) {
        break missingId;
      }

      id = R.id.rlMineInfo;
      RelativeLayout rlMineInfo = rootView.findViewById(id);
      if (rlMineInfo == null) {
        break missingId;
      }

      // Checked last: if headRiv and rlMineInfo are found but this view is absent, the message
      // names tvNickName.
      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ActivityPersonalInfoBinding((LinearLayout) rootView, headRiv, rlMineInfo,
          tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
