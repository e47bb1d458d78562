/*
 * Ties the activity_share_reward layout to typed references: a root LinearLayout and sixteen child
 * views, among them a NestedScrollView, image views, nested layouts and text views. The inflate
 * overloads create the tree from R.layout.activity_share_reward and send it to bind, which
 * resolves each child by id and constructs the binding only when all sixteen are found. Every
 * public field is therefore non-null from construction on, and the object holds no state beyond
 * these references.
 */
package com.quadadex.main.databinding;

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

import com.quadadex.main.R;

public final class ActivityShareRewardBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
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

  /**
   * A plain ImageView; bind accepts any ImageView subclass the layout declares under
   * R.id.rivQrCode.
   */
  @NonNull
  public final ImageView rivQrCode;

  /**
   * Must be an androidx NestedScrollView or a subclass, otherwise the typed assignment in bind
   * throws ClassCastException.
   */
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

  private ActivityShareRewardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop,
      @NonNull RelativeLayout layoutLeft, @NonNull LinearLayout layoutMoney,
      @NonNull RelativeLayout layoutRight, @NonNull ImageView rivQrCode,
      @NonNull NestedScrollView shareLayout, @NonNull TextView tvCopy, @NonNull TextView tvCopyUrl,
      @NonNull TextView tvDiscipleChildCount, @NonNull TextView tvDiscipleCount,
      @NonNull TextView tvFriend, @NonNull TextView tvOutMoney, @NonNull TextView tvSavePhoto,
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
    // With no parent the inflater creates no layout params for the root, so its layout_ attributes
    // are dropped and the container that later receives getRoot() applies its defaults unless
    // given params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params; attachment happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      // Lookup order is fixed and also decides which id the exception reports when several views
      // are absent.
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

      // The cast requires the layout's root element to be a LinearLayout; arguments follow the
      // constructor's parameter order, so reordering them here would silently swap same-typed
      // views such as the TextViews.
      return new ActivityShareRewardBinding((LinearLayout) rootView, ivTop, layoutLeft, layoutMoney,
          layoutRight, rivQrCode, shareLayout, tvCopy, tvCopyUrl, tvDiscipleChildCount,
          tvDiscipleCount, tvFriend, tvOutMoney, tvSavePhoto, tvShareCode, tvShareMoney, tvWx);
    }
    // Only reachable through a break; id holds the last assigned lookup, so if tvCopy and tvWx
    // were both absent the message would name tvCopy, resolved by getResourceName to its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
