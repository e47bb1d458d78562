/*
 * Collects the views of the fragment_mine layout into one object: a LinearLayout root and
 * twenty-three required children, including two RecyclerViews, a SmartRefreshLayout, a RoundView,
 * an ImageView, several LinearLayout rows and many TextViews. inflate creates the tree and
 * forwards it to bind. bind searches the tree once per id, in the order the fields are declared,
 * and either builds the binding with every reference non-null or throws naming the first absent
 * id. The fields are public and final, so code using the binding reads them directly and cannot
 * replace them.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, the ViewBinding accessor; it is the same object
   * that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital L is part of the id R.id.LayoutWz as well, so the field name and the id match
   * exactly.
   */
  @NonNull
  public final LinearLayout LayoutWz;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final RoundView avatarRiv;

  @NonNull
  public final RecyclerView itemAdvRv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout layoutAllMoney;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout layoutDiamond;

  /**
   * Despite its prefix this is an ImageView; bind assigns the found view to an ImageView variable,
   * so the id must sit on an ImageView or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final ImageView layoutMineQrCode;

  @NonNull
  public final LinearLayout layoutOutMoney;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final LinearLayout layoutTodayMoney;

  /**
   * Shares its name and id with the field in ActivityWzWithdrawalBinding, but it is looked up in
   * this layout's own tree, so the two refer to different views.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAllMoneyCount;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOutMoneyCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvTodayCount;

  /**
   * Private; its only caller is bind, after all twenty-three lookups have returned non-null views.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LayoutWz,
      @NonNull FrameLayout avatarLayout, @NonNull RoundView avatarRiv,
      @NonNull RecyclerView itemAdvRv, @NonNull RecyclerView itemRv,
      @NonNull LinearLayout layoutAllMoney, @NonNull LinearLayout layoutCoin,
      @NonNull LinearLayout layoutDiamond, @NonNull ImageView layoutMineQrCode,
      @NonNull LinearLayout layoutOutMoney, @NonNull LinearLayout layoutScore,
      @NonNull LinearLayout layoutTodayMoney, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvAccount, @NonNull TextView tvAllMoneyCount,
      @NonNull TextView tvCoinCount, @NonNull TextView tvCopy, @NonNull TextView tvDiamondCount,
      @NonNull TextView tvNickName, @NonNull TextView tvOutMoneyCount, @NonNull TextView tvScore,
      @NonNull TextView tvShareCode, @NonNull TextView tvTodayCount) {
    this.rootView = rootView;
    this.LayoutWz = LayoutWz;
    this.avatarLayout = avatarLayout;
    this.avatarRiv = avatarRiv;
    this.itemAdvRv = itemAdvRv;
    this.itemRv = itemRv;
    this.layoutAllMoney = layoutAllMoney;
    this.layoutCoin = layoutCoin;
    this.layoutDiamond = layoutDiamond;
    this.layoutMineQrCode = layoutMineQrCode;
    this.layoutOutMoney = layoutOutMoney;
    this.layoutScore = layoutScore;
    this.layoutTodayMoney = layoutTodayMoney;
    this.refreshLayout = refreshLayout;
    this.tvAccount = tvAccount;
    this.tvAllMoneyCount = tvAllMoneyCount;
    this.tvCoinCount = tvCoinCount;
    this.tvCopy = tvCopy;
    this.tvDiamondCount = tvDiamondCount;
    this.tvNickName = tvNickName;
    this.tvOutMoneyCount = tvOutMoneyCount;
    this.tvScore = tvScore;
    this.tvShareCode = tvShareCode;
    this.tvTodayCount = tvTodayCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's top view; adding it to parent
    // happens afterwards and throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Twenty-three lookups, each followed by the same check; a null result breaks out with id
    // still holding that view's id, so no later view is searched and the constructor is never
    // reached.
    missingId: {
      id = R.id.LayoutWz;
      LinearLayout LayoutWz = rootView.findViewById(id);
      if (LayoutWz == null) {
        break missingId;
      }

      id = R.id.avatarLayout;
      FrameLayout avatarLayout = rootView.findViewById(id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.avatarRiv;
      RoundView avatarRiv = rootView.findViewById(id);
      if (avatarRiv == null) {
        break missingId;
      }

      id = R.id.itemAdvRv;
      RecyclerView itemAdvRv = rootView.findViewById(id);
      if (itemAdvRv == null) {
        break missingId;
      }

      id = R.id.itemRv;
      RecyclerView itemRv = rootView.findViewById(id);
      if (itemRv == null) {
        break missingId;
      }

      id = R.id.layoutAllMoney;
      LinearLayout layoutAllMoney = rootView.findViewById(id);
      if (layoutAllMoney == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      LinearLayout layoutCoin = rootView.findViewById(id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutDiamond;
      LinearLayout layoutDiamond = rootView.findViewById(id);
      if (layoutDiamond == null) {
        break missingId;
      }

      id = R.id.layoutMineQrCode;
      ImageView layoutMineQrCode = rootView.findViewById(id);
      if (layoutMineQrCode == null) {
        break missingId;
      }

      id = R.id.layoutOutMoney;
      LinearLayout layoutOutMoney = rootView.findViewById(id);
      if (layoutOutMoney == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layoutTodayMoney;
      LinearLayout layoutTodayMoney = rootView.findViewById(id);
      if (layoutTodayMoney == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAllMoneyCount;
      TextView tvAllMoneyCount = rootView.findViewById(id);
      if (tvAllMoneyCount == null) {
        break missingId;
      }

      id = R.id.tvCoinCount;
      TextView tvCoinCount = rootView.findViewById(id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDiamondCount;
      TextView tvDiamondCount = rootView.findViewById(id);
      if (tvDiamondCount == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOutMoneyCount;
      TextView tvOutMoneyCount = rootView.findViewById(id);
      if (tvOutMoneyCount == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvShareCode;
      TextView tvShareCode = rootView.findViewById(id);
      if (tvShareCode == null) {
        break missingId;
      }

      id = R.id.tvTodayCount;
      TextView tvTodayCount = rootView.findViewById(id);
      if (tvTodayCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, LayoutWz, avatarLayout, avatarRiv,
          itemAdvRv, itemRv, layoutAllMoney, layoutCoin, layoutDiamond, layoutMineQrCode,
          layoutOutMoney, layoutScore, layoutTodayMoney, refreshLayout, tvAccount, tvAllMoneyCount,
          tvCoinCount, tvCopy, tvDiamondCount, tvNickName, tvOutMoneyCount, tvScore, tvShareCode,
          tvTodayCount);
    }
    // Example: if tvCopy is the first view not found, sixteen lookups have already succeeded, id
    // equals R.id.tvCopy, and getResourceName turns it into the full package:type/entry name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
