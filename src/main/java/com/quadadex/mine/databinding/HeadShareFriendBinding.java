/*
 * Resolves eleven views of the head_share_friend layout into final fields and exposes the
 * LinearLayout root through getRoot. The inflate overloads produce the view and delegate to bind,
 * which looks up each view by id, stops at the first miss and only then calls the private
 * constructor. Because the constructor is reached only on full success, every field is set and
 * non-null.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class HeadShareFriendBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rivQrCode;

  @NonNull
  public final ImageView rivShowLabel;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView showLabel;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvUserInvite;

  @NonNull
  public final TextView tvWx;

  private HeadShareFriendBinding(@NonNull LinearLayout rootView, @NonNull ImageView rivQrCode,
      @NonNull ImageView rivShowLabel, @NonNull LinearLayout shareLayout,
      @NonNull TextView showLabel, @NonNull TextView tvAppName, @NonNull TextView tvCopy,
      @NonNull TextView tvCopyUrl, @NonNull TextView tvFriend, @NonNull TextView tvShareCode,
      @NonNull TextView tvUserInvite, @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.rivQrCode = rivQrCode;
    this.rivShowLabel = rivShowLabel;
    this.shareLayout = shareLayout;
    this.showLabel = showLabel;
    this.tvAppName = tvAppName;
    this.tvCopy = tvCopy;
    this.tvCopyUrl = tvCopyUrl;
    this.tvFriend = tvFriend;
    this.tvShareCode = tvShareCode;
    this.tvUserInvite = tvUserInvite;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadShareFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadShareFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching
    // happens in the next step, and only when requested.
    View root = inflater.inflate(R.layout.head_share_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadShareFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the most recent id looked up, so the error after this block reports exactly the
    // view that broke the chain; views after the first missing one are not searched.
    missingId: {
      id = R.id.rivQrCode;
      ImageView rivQrCode = rootView.findViewById(id);
      if (rivQrCode == null) {
        break missingId;
      }

      id = R.id.rivShowLabel;
      ImageView rivShowLabel = rootView.findViewById(id);
      if (rivShowLabel == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.showLabel;
      TextView showLabel = rootView.findViewById(id);
      if (showLabel == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvCopyUrl;
      TextView tvCopyUrl = rootView.findViewById(id);
      if (tvCopyUrl == null) {
        break missingId;
      }

      id = R.id.tvFriend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tvShareCode;
      TextView tvShareCode = rootView.findViewById(id);
      if (tvShareCode == null) {
        break missingId;
      }

      id = R.id.tvUserInvite;
      TextView tvUserInvite = rootView.findViewById(id);
      if (tvUserInvite == null) {
        break missingId;
      }

      id = R.id.tvWx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and ClassCastException is thrown
      // otherwise, even when every child was found.
      return new HeadShareFriendBinding((LinearLayout) rootView, rivQrCode, rivShowLabel,
          shareLayout, showLabel, tvAppName, tvCopy, tvCopyUrl, tvFriend, tvShareCode, tvUserInvite,
          tvWx);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
