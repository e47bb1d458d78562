/*
 * Gives typed, non-null access to the twenty-two child views of the fragment_mine_page layout, so
 * callers never have to look them up by id. Either inflate overload builds the layout and hands
 * its root to bind; a caller that already has the view can call bind directly. bind finds each
 * child by id in a fixed order, casts the root to FrameLayout and passes everything to the private
 * constructor. A single missing id makes bind throw instead of returning a binding with a null
 * field, so a binding that exists always holds every view.
 */
package com.quadadex.mine.databinding;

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
import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;
import com.youth.banner.Banner;

public final class FragmentMinePageBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which has to be a FrameLayout because bind casts the root to
   * that type before it is stored here.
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
   * Only bind calls this, and only after every lookup has returned a view, which is what allows
   * each field to carry its NonNull promise.
   */
  private FragmentMinePageBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout LayoutWz,
      @NonNull Banner banner, @NonNull RecyclerView itemRv, @NonNull ImageView ivBindWx,
      @NonNull ImageView ivSetting, @NonNull LinearLayout layoutAllMoney,
      @NonNull ImageView layoutHotShare, @NonNull ImageView layoutMineQrCode,
      @NonNull FrameLayout layoutMsg, @NonNull LinearLayout layoutOutMoney,
      @NonNull LinearLayout layoutTodayMoney, @NonNull MsgView msgView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RoundView rivAvatar,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllMoneyCount, @NonNull TextView tvCopy,
      @NonNull TextView tvNickName, @NonNull TextView tvOutMoneyCount,
      @NonNull TextView tvShareCode, @NonNull TextView tvTodayCount,
      @NonNull ViewSwitcher viewSwitcher) {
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
    // Returns the same view that was passed to bind, which is the ancestor all the public fields
    // were found under.
    return rootView;
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller has to add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // for the root from the parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_mine_page, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block and skips the constructor, and id still holds the
    // id that failed. Lookups stop at the first miss: if banner is absent, id equals R.id.banner
    // and no later view is looked up.
    missingId: {
      id = R.id.LayoutWz;
      // findViewById searches the root and its descendants. Assigning the result to a typed local
      // casts it, so a view that has this id but a different class throws ClassCastException here
      // instead of reaching the null check.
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

      return new FragmentMinePageBinding((FrameLayout) rootView, LayoutWz, banner, itemRv,
          ivBindWx, ivSetting, layoutAllMoney, layoutHotShare, layoutMineQrCode, layoutMsg,
          layoutOutMoney, layoutTodayMoney, msgView, refreshLayout, rivAvatar, rvList,
          tvAllMoneyCount, tvCopy, tvNickName, tvOutMoneyCount, tvShareCode, tvTodayCount,
          viewSwitcher);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
