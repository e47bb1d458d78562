/*
 * Binds the item_friend_dynamic layout: bind finds two RoundViews and three text views and stores
 * them with the LinearLayout root in one immutable holder. Both inflate overloads end in bind, so
 * both entry points apply the same checks and error message.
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

public final class ItemFriendDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final RoundView rivVideoCover;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNickName;

  /**
   * Private; only bind calls it, after checking all five views, so no field is ever null.
   */
  private ItemFriendDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull RoundView rivAvatar, @NonNull RoundView rivVideoCover,
      @NonNull TextView tvContent, @NonNull TextView tvDateTime, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.rivAvatar = rivAvatar;
    this.rivVideoCover = rivVideoCover;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent still supplies layout params, and
    // attachToParent true requires one for addView.
    View root = inflater.inflate(R.layout.item_friend_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two RoundViews are resolved first, then the three text views; the first null ends the
      // block with id pointing at it.
      id = R.id.rivAvatar;
      RoundView rivAvatar = (RoundView) rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.rivVideoCover;
      RoundView rivVideoCover = (RoundView) rootView.findViewById(id);
      if (rivVideoCover == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = (TextView) rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Example: with tvNickName absent but the other four present, id is R.id.tvNickName at the
      // break, so the message ends in id/tvNickName.
      id = R.id.tvNickName;
      TextView tvNickName = (TextView) rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // rivAvatar and rivVideoCover share a type, as do the three text views, so their order here
      // must match the constructor or the fields would swap without any error.
      return new ItemFriendDynamicBinding((LinearLayout) rootView, rivAvatar, rivVideoCover,
          tvContent, tvDateTime, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
