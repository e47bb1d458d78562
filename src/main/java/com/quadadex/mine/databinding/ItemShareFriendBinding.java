/*
 * Binds the item_share_friend layout: a LinearLayout root with a RoundView from the common widget
 * package and four TextViews. bind checks the five IDs one after another and builds the binding
 * only when all of them resolve. The inflate overloads create the tree from the layout resource
 * and pass it to bind. The fields are final, so a binding stays tied to the view tree it was made
 * from.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class ItemShareFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNickName;

  private ItemShareFriendBinding(@NonNull LinearLayout rootView, @NonNull RoundView rivAvatar,
      @NonNull TextView tvCoin, @NonNull TextView tvDateTime, @NonNull TextView tvMobile,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.rivAvatar = rivAvatar;
    this.tvCoin = tvCoin;
    this.tvDateTime = tvDateTime;
    this.tvMobile = tvMobile;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // throws NullPointerException after the layout has already been inflated.
    View root = inflater.inflate(R.layout.item_share_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      // tvNickName is checked last, so it is reported only when all four earlier views were found.
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemShareFriendBinding((LinearLayout) rootView, rivAvatar, tvCoin, tvDateTime,
          tvMobile, tvNickName);
    }
    // id is definitely assigned here because every break follows an assignment. The thrown
    // NullPointerException is built on purpose to carry the missing view's resource name; it does
    // not come from dereferencing null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
