/*
 * Holds typed references to the views of the activity_union_friend layout. Its LinearLayout root
 * holds three LinearLayout sections, a RatingBar, a RoundView and ten text views. The inflate
 * overloads create the tree and delegate to bind. bind looks up the fifteen children in field
 * order and constructs the immutable holder only when each one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.quadadex.union.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.union.R;

public final class ActivityUnionFriendBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is the view handed to bind, cast to LinearLayout after every
   * child lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final LinearLayout layoutShop;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Typed as RoundView from the com.quadadex.common.widget package, so the layout element with
   * this ID must be that class for the typed lookup to succeed.
   */
  @NonNull
  public final RoundView rivAvater;

  @NonNull
  public final TextView tvActTime;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDiscipleCount;

  @NonNull
  public final TextView tvDiscipleMoney;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMineExp;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTribalExp;

  @NonNull
  public final TextView tvUnionExp;

  /**
   * Private, so the only way to get an instance is bind, which has already verified each argument
   * is non-null.
   */
  private ActivityUnionFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCoin, @NonNull LinearLayout layoutScore,
      @NonNull LinearLayout layoutShop, @NonNull RatingBar ratingBar,
      @NonNull RoundView rivAvater, @NonNull TextView tvActTime, @NonNull TextView tvDateTime,
      @NonNull TextView tvDiscipleCount, @NonNull TextView tvDiscipleMoney,
      @NonNull TextView tvLevel, @NonNull TextView tvMineExp, @NonNull TextView tvMoney,
      @NonNull TextView tvNickName, @NonNull TextView tvTribalExp, @NonNull TextView tvUnionExp) {
    this.rootView = rootView;
    this.layoutCoin = layoutCoin;
    this.layoutScore = layoutScore;
    this.layoutShop = layoutShop;
    this.ratingBar = ratingBar;
    this.rivAvater = rivAvater;
    this.tvActTime = tvActTime;
    this.tvDateTime = tvDateTime;
    this.tvDiscipleCount = tvDiscipleCount;
    this.tvDiscipleMoney = tvDiscipleMoney;
    this.tvLevel = tvLevel;
    this.tvMineExp = tvMineExp;
    this.tvMoney = tvMoney;
    this.tvNickName = tvNickName;
    this.tvTribalExp = tvTribalExp;
    this.tvUnionExp = tvUnionExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root is neither attached nor given container
   * layout params.
   */
  @NonNull
  public static ActivityUnionFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than the parent, while a parent, if
    // given, still determines the root's layout params.
    View root = inflater.inflate(R.layout.activity_union_friend, parent, false);
    // A true attachToParent requires a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnionFriendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out leaves it on the first
    // missing view. For example, if ratingBar is absent, rivAvater and later children are never
    // looked up, and the message names ratingBar.
    missingId: {
      id = R.id.layoutCoin;
      LinearLayout layoutCoin = rootView.findViewById(id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layoutShop;
      LinearLayout layoutShop = rootView.findViewById(id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The lookup casts to RoundView; a view of another class under this ID throws
      // ClassCastException rather than being reported missing.
      id = R.id.rivAvater;
      RoundView rivAvater = rootView.findViewById(id);
      if (rivAvater == null) {
        break missingId;
      }

      id = R.id.tvActTime;
      TextView tvActTime = rootView.findViewById(id);
      if (tvActTime == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDiscipleCount;
      TextView tvDiscipleCount = rootView.findViewById(id);
      if (tvDiscipleCount == null) {
        break missingId;
      }

      id = R.id.tvDiscipleMoney;
      TextView tvDiscipleMoney = rootView.findViewById(id);
      if (tvDiscipleMoney == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvMineExp;
      TextView tvMineExp = rootView.findViewById(id);
      if (tvMineExp == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTribalExp;
      TextView tvTribalExp = rootView.findViewById(id);
      if (tvTribalExp == null) {
        break missingId;
      }

      id = R.id.tvUnionExp;
      TextView tvUnionExp = rootView.findViewById(id);
      if (tvUnionExp == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed.
      return new ActivityUnionFriendBinding((LinearLayout) rootView, layoutCoin, layoutScore,
          layoutShop, ratingBar, rivAvater, tvActTime, tvDateTime, tvDiscipleCount,
          tvDiscipleMoney, tvLevel, tvMineExp, tvMoney, tvNickName, tvTribalExp, tvUnionExp);
    }
    // getResourceName maps the int ID to its readable resource name, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
