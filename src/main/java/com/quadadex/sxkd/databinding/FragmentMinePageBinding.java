/*
 * Gives typed access to the views of the fragment_mine_page layout, whose outermost view is a
 * FrameLayout. Both inflate methods inflate that layout and hand the result to bind, and bind can
 * also be called on a view inflated elsewhere. bind looks up all 22 required child views by
 * resource ID and only then calls the private constructor. Because no other path creates an
 * instance, every public field is non-null once a binding exists. A view tree missing any of the
 * IDs makes bind throw a NullPointerException naming the first missing one, in the order the
 * lookups run.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.widget.MsgView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shenzhuanzhe.chigua.R;
import com.quadadex.common.widget.RoundView;
import com.youth.banner.Banner;

public final class FragmentMinePageBinding implements ViewBinding {
  /**
   * The view that was passed to bind, kept private and reached through getRoot; unlike the public
   * fields it is not looked up by ID, so it needs no ID in the layout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout LayoutWz;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView ivBindWx;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout layoutAllMoney;

  @NonNull
  public final ImageView layoutHotShare;

  @NonNull
  public final ImageView layoutMineQrCode;

  @NonNull
  public final FrameLayout layoutMsg;

  @NonNull
  public final LinearLayout layoutOutMoney;

  @NonNull
  public final LinearLayout layoutTodayMoney;

  @NonNull
  public final MsgView msgView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllMoneyCount;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOutMoneyCount;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvTodayCount;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Only bind calls this, after every lookup has returned a view, so each argument is already
   * non-null and the constructor only stores them in the final fields.
   */
  private FragmentMinePageBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout LayoutWz,
      @NonNull Banner banner, @NonNull RecyclerView itemRv, @NonNull ImageView ivBindWx,
      @NonNull ImageView ivSetting, @NonNull LinearLayout layoutAllMoney,
      @NonNull ImageView layoutHotShare, @NonNull ImageView layoutMineQrCode,
      @NonNull FrameLayout layoutMsg, @NonNull LinearLayout layoutOutMoney,
      @NonNull LinearLayout layoutTodayMoney, @NonNull MsgView msgView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RoundView rivAvatar,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllMoneyCount, @NonNull TextView tvCopy,
      @NonNull TextView tvNickName, @NonNull TextView tvOutMoneyCount, @NonNull TextView tvShareCode,
      @NonNull TextView tvTodayCount, @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.LayoutWz = LayoutWz;
    this.banner = banner;
    this.itemRv = itemRv;
    this.ivBindWx = ivBindWx;
    this.ivSetting = ivSetting;
    this.layoutAllMoney = layoutAllMoney;
    this.layoutHotShare = layoutHotShare;
    this.layoutMineQrCode = layoutMineQrCode;
    this.layoutMsg = layoutMsg;
    this.layoutOutMoney = layoutOutMoney;
    this.layoutTodayMoney = layoutTodayMoney;
    this.msgView = msgView;
    this.refreshLayout = refreshLayout;
    this.rivAvatar = rivAvatar;
    this.rvList = rvList;
    this.tvAllMoneyCount = tvAllMoneyCount;
    this.tvCopy = tvCopy;
    this.tvNickName = tvNickName;
    this.tvOutMoneyCount = tvOutMoneyCount;
    this.tvShareCode = tvShareCode;
    this.tvTodayCount = tvTodayCount;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root without layout params from any container
    // and attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent, which
    // is the view bind must receive; the parent, when given, still supplies layout params, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_mine_page, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if LayoutWz is found but
    // R.id.banner is absent, id still holds R.id.banner at the break, the later lookups never run,
    // and the exception message names banner.
    missingId: {
      id = R.id.LayoutWz;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth;
      // if two views share an ID, the first one found is taken.
      LinearLayout LayoutWz = rootView.findViewById(id);
      if (LayoutWz == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.itemRv;
      RecyclerView itemRv = rootView.findViewById(id);
      if (itemRv == null) {
        break missingId;
      }

      id = R.id.ivBindWx;
      ImageView ivBindWx = rootView.findViewById(id);
      if (ivBindWx == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.layoutAllMoney;
      LinearLayout layoutAllMoney = rootView.findViewById(id);
      if (layoutAllMoney == null) {
        break missingId;
      }

      id = R.id.layoutHotShare;
      ImageView layoutHotShare = rootView.findViewById(id);
      if (layoutHotShare == null) {
        break missingId;
      }

      id = R.id.layoutMineQrCode;
      ImageView layoutMineQrCode = rootView.findViewById(id);
      if (layoutMineQrCode == null) {
        break missingId;
      }

      id = R.id.layoutMsg;
      FrameLayout layoutMsg = rootView.findViewById(id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.layoutOutMoney;
      LinearLayout layoutOutMoney = rootView.findViewById(id);
      if (layoutOutMoney == null) {
        break missingId;
      }

      id = R.id.layoutTodayMoney;
      LinearLayout layoutTodayMoney = rootView.findViewById(id);
      if (layoutTodayMoney == null) {
        break missingId;
      }

      id = R.id.msgView;
      MsgView msgView = rootView.findViewById(id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvAllMoneyCount;
      TextView tvAllMoneyCount = rootView.findViewById(id);
      if (tvAllMoneyCount == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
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

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = rootView.findViewById(id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a FrameLayout; any other root type fails here with
      // ClassCastException even when all 22 children were found.
      return new FragmentMinePageBinding((FrameLayout) rootView, LayoutWz, banner, itemRv, ivBindWx,
          ivSetting, layoutAllMoney, layoutHotShare, layoutMineQrCode, layoutMsg, layoutOutMoney,
          layoutTodayMoney, msgView, refreshLayout, rivAvatar, rvList, tvAllMoneyCount, tvCopy,
          tvNickName, tvOutMoneyCount, tvShareCode, tvTodayCount, viewSwitcher);
    }
    // Only reached through a break, so id is the ID whose lookup returned null; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
