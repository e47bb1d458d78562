/*
 * Builds typed references to a RecyclerView, an inner LinearLayout and a TextView in the
 * activity_withdrawal_details layout. The inflate overloads pass their root to bind, which
 * resolves rvList, topLayout and tvMoney in order. bind throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityWithdrawalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvMoney;

  private ActivityWithdrawalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull LinearLayout topLayout, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.topLayout = topLayout;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the new root and not parent; attaching is handled just
    // below.
    View root = inflater.inflate(R.layout.activity_withdrawal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.topLayout;
      // topLayout is looked up by its own id and kept in its own field, apart from rootView, which
      // only getRoot exposes.
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      // Reached only after rvList and topLayout were found, so a missing tvMoney is reported even
      // when the rest of the tree is complete.
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityWithdrawalDetailsBinding((LinearLayout) rootView, rvList, topLayout,
          tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
