/*
 * Holds typed references to the views of the activity_wz_withdrawal layout: the root FrameLayout
 * and ten required children, among them a SmartRefreshLayout, a RecyclerView, a Button and four
 * TextViews. Callers get an instance either from inflate, which builds the view tree, or from
 * bind, which wraps a tree that already exists. Both paths end in bind, which finds each child by
 * id once and passes them all to the private constructor. The public fields are final and are set
 * only after every lookup succeeded, so they never change and never hold null.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class ActivityWzWithdrawalBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as FrameLayout because bind casts the root it is given to that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout aliPayLayout;

  @NonNull
  public final RelativeLayout bindAlipayLayout;

  @NonNull
  public final Button btnOutMoney;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAliPayName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvError;

  /**
   * Private, so bind is the only way in, and it passes only views already checked for null.
   */
  private ActivityWzWithdrawalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout aliPayLayout, @NonNull RelativeLayout bindAlipayLayout,
      @NonNull Button btnOutMoney, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RoundView rivAvatar, @NonNull RecyclerView rvList, @NonNull TextView tvAliPayName,
      @NonNull TextView tvBalance, @NonNull TextView tvBindStatus, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.aliPayLayout = aliPayLayout;
    this.bindAlipayLayout = bindAlipayLayout;
    this.btnOutMoney = btnOutMoney;
    this.refreshLayout = refreshLayout;
    this.rivAvatar = rivAvatar;
    this.rvList = rvList;
    this.tvAliPayName = tvAliPayName;
    this.tvBalance = tvBalance;
    this.tvBindStatus = tvBindStatus;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWzWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWzWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when the caller asked to attach, so root is the layout's own top
    // view rather than the parent, and bind can cast it; attaching is done by hand below. A true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wz_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWzWithdrawalBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and falling through to
    // the error with id still set to the missing view; lookups run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.aliPayLayout;
      LinearLayout aliPayLayout = rootView.findViewById(id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.bindAlipayLayout;
      RelativeLayout bindAlipayLayout = rootView.findViewById(id);
      if (bindAlipayLayout == null) {
        break missingId;
      }

      id = R.id.btnOutMoney;
      Button btnOutMoney = rootView.findViewById(id);
      if (btnOutMoney == null) {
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

      id = R.id.tvAliPayName;
      TextView tvAliPayName = rootView.findViewById(id);
      if (tvAliPayName == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBindStatus;
      TextView tvBindStatus = rootView.findViewById(id);
      if (tvBindStatus == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a FrameLayout.
      return new ActivityWzWithdrawalBinding((FrameLayout) rootView, aliPayLayout,
          bindAlipayLayout, btnOutMoney, refreshLayout, rivAvatar, rvList, tvAliPayName, tvBalance,
          tvBindStatus, tvError);
    }
    // Example: if the first five views are found but rvList is not, id here is R.id.rvList and the
    // message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
