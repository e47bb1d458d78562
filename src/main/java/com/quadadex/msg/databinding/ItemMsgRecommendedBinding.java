/*
 * Binds the two child views of the item_msg_recommended resource, a RoundView and a TextView,
 * under a LinearLayout root. Inflation through either inflate overload ends in bind. bind throws
 * NullPointerException naming the first absent ID instead of returning a partly filled binding.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.msg.R;

public final class ItemMsgRecommendedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final TextView tvNickName;

  private ItemMsgRecommendedBinding(@NonNull LinearLayout rootView, @NonNull RoundView rivAvatar,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.rivAvatar = rivAvatar;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. The view is added separately with addView,
    // so attachToParent false leaves it unattached.
    View root = inflater.inflate(R.layout.item_msg_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgRecommendedBinding bind(@NonNull View rootView) {
    int id;
    // rivAvatar is checked before tvNickName, so when both are missing the error names rivAvatar.
    missingId: {
      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException for any
      // other root.
      return new ItemMsgRecommendedBinding((LinearLayout) rootView, rivAvatar, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
