/*
 * Ties the activity_share_reward_record layout to typed references for its root LinearLayout and
 * four children: a RoundView and three text views. The inflate overloads create the tree and
 * delegate to bind, which finds all four by id and constructs the binding only when none is
 * missing, so its fields are never null.
 */
package com.quadadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.main.R;

public final class ActivityShareRewardRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's RoundView, so the view under R.id.rivAvatar must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickName;

  private ActivityShareRewardRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RoundView rivAvatar, @NonNull TextView tvDateTime, @NonNull TextView tvMoney,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.rivAvatar = rivAvatar;
    this.tvDateTime = tvDateTime;
    this.tvMoney = tvMoney;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params fitting parent; the
    // addView call then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_reward_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRewardRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ActivityShareRewardRecordBinding((LinearLayout) rootView, rivAvatar, tvDateTime,
          tvMoney, tvNickName);
    }
    // Only a break lands here; with tvDateTime absent, for example, id still equals
    // R.id.tvDateTime and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
