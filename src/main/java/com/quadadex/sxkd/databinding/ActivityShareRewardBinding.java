/*
 * Collects sixteen typed view references from the activity_share_reward layout, whose root is a
 * LinearLayout, into one immutable object. Either inflate path creates the view tree and passes
 * its root to bind. bind resolves every child by ID in field order, then either returns the filled
 * holder or throws a NullPointerException naming the first ID it could not find. Callers then read
 * the public fields directly. The holder keeps no other state and does no work after construction.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;

public final class ActivityShareRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RelativeLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final RelativeLayout layoutRight;

  @NonNull
  public final ImageView rivQrCode;

  @NonNull
  public final NestedScrollView shareLayout;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvDiscipleChildCount;

  @NonNull
  public final TextView tvDiscipleCount;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvOutMoney;

  @NonNull
  public final TextView tvSavePhoto;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvShareMoney;

  @NonNull
  public final TextView tvWx;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityShareRewardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop,
      @NonNull RelativeLayout layoutLeft, @NonNull LinearLayout layoutMoney,
      @NonNull RelativeLayout layoutRight, @NonNull ImageView rivQrCode,
      @NonNull NestedScrollView shareLayout, @NonNull TextView tvCopy,
      @NonNull TextView tvCopyUrl, @NonNull TextView tvDiscipleChildCount,
      @NonNull TextView tvDiscipleCount, @NonNull TextView tvFriend,
      @NonNull TextView tvOutMoney, @NonNull TextView tvSavePhoto,
      @NonNull TextView tvShareCode, @NonNull TextView tvShareMoney, @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.layoutLeft = layoutLeft;
    this.layoutMoney = layoutMoney;
    this.layoutRight = layoutRight;
    this.rivQrCode = rivQrCode;
    this.shareLayout = shareLayout;
    this.tvCopy = tvCopy;
    this.tvCopyUrl = tvCopyUrl;
    this.tvDiscipleChildCount = tvDiscipleChildCount;
    this.tvDiscipleCount = tvDiscipleCount;
    this.tvFriend = tvFriend;
    this.tvOutMoney = tvOutMoney;
    this.tvSavePhoto = tvSavePhoto;
    this.tvShareCode = tvShareCode;
    this.tvShareMoney = tvShareMoney;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because inflating with true would
    // return parent and bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.activity_share_reward, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before the lookup. A null result breaks out with id still naming that
    // view, so the message after the block points at the exact missing ID. With sixteen lookups in
    // order, a layout missing only tvWx passes fifteen checks before failing on the last.
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      RelativeLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layoutMoney;
      LinearLayout layoutMoney = rootView.findViewById(id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      RelativeLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.rivQrCode;
      ImageView rivQrCode = rootView.findViewById(id);
      if (rivQrCode == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      // findViewById's generic result is cast implicitly at this assignment, so the view with this
      // ID must be a NestedScrollView; any other type throws ClassCastException here rather than
      // being reported as missing.
      NestedScrollView shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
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

      id = R.id.tvDiscipleChildCount;
      TextView tvDiscipleChildCount = rootView.findViewById(id);
      if (tvDiscipleChildCount == null) {
        break missingId;
      }

      id = R.id.tvDiscipleCount;
      TextView tvDiscipleCount = rootView.findViewById(id);
      if (tvDiscipleCount == null) {
        break missingId;
      }

      id = R.id.tvFriend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tvOutMoney;
      TextView tvOutMoney = rootView.findViewById(id);
      if (tvOutMoney == null) {
        break missingId;
      }

      id = R.id.tvSavePhoto;
      TextView tvSavePhoto = rootView.findViewById(id);
      if (tvSavePhoto == null) {
        break missingId;
      }

      id = R.id.tvShareCode;
      TextView tvShareCode = rootView.findViewById(id);
      if (tvShareCode == null) {
        break missingId;
      }

      id = R.id.tvShareMoney;
      TextView tvShareMoney = rootView.findViewById(id);
      if (tvShareMoney == null) {
        break missingId;
      }

      id = R.id.tvWx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new ActivityShareRewardBinding((LinearLayout) rootView, ivTop, layoutLeft,
          layoutMoney, layoutRight, rivQrCode, shareLayout, tvCopy, tvCopyUrl,
          tvDiscipleChildCount, tvDiscipleCount, tvFriend, tvOutMoney, tvSavePhoto, tvShareCode,
          tvShareMoney, tvWx);
    }
    // getResourceName gives the full resource name for the saved id, and concat appends it to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
