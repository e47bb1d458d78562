/*
 * Wraps the union task bonus header layout, a LinearLayout root, in typed fields for its fifteen
 * child views: one exchange button, a date RelativeLayout, three LinearLayouts and ten text views.
 * Both inflate overloads inflate the layout and funnel the root into bind. bind looks the ids up
 * one by one and either builds the holder through the private constructor or throws for the first
 * absent view, so no holder exists with a null field.
 */
package com.quadadex.union.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.union.R;

public final class HeadUnionTaskBonusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvExpectReward;

  @NonNull
  public final TextView tvFinishReward;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvHuoCoin;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvStatu;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Arguments are stored by position; ten of them are TextViews, so a reordered call still
   * compiles but binds the wrong views.
   */
  private HeadUnionTaskBonusBinding(@NonNull LinearLayout rootView, @NonNull Button btnExchange,
      @NonNull RelativeLayout dateLayout, @NonNull LinearLayout layoutCard,
      @NonNull LinearLayout layoutCoin, @NonNull LinearLayout layoutScore,
      @NonNull TextView titleLabel, @NonNull TextView tvCoin, @NonNull TextView tvDateTime,
      @NonNull TextView tvExpectReward, @NonNull TextView tvFinishReward,
      @NonNull TextView tvFinishTime, @NonNull TextView tvHuoCoin, @NonNull TextView tvSelectDate,
      @NonNull TextView tvStatu, @NonNull TextView tvTaskTime) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.dateLayout = dateLayout;
    this.layoutCard = layoutCard;
    this.layoutCoin = layoutCoin;
    this.layoutScore = layoutScore;
    this.titleLabel = titleLabel;
    this.tvCoin = tvCoin;
    this.tvDateTime = tvDateTime;
    this.tvExpectReward = tvExpectReward;
    this.tvFinishReward = tvFinishReward;
    this.tvFinishTime = tvFinishTime;
    this.tvHuoCoin = tvHuoCoin;
    this.tvSelectDate = tvSelectDate;
    this.tvStatu = tvStatu;
    this.tvTaskTime = tvTaskTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container at inflation time.
   */
  @NonNull
  public static HeadUnionTaskBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadUnionTaskBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs; with
    // true it would return the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.head_union_task_bonus, parent, false);
    // A true flag needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be this layout's LinearLayout root, which is cast only after all lookups pass.
   * findViewById also matches the root itself and takes the first match in its subtree.
   */
  @NonNull
  public static HeadUnionTaskBonusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnExchange;
      Button btnExchange = (Button) rootView.findViewById(id);
      if (btnExchange == null) {
        break missingId;
      }

      // The resource id date_layout is written with an underscore while the field is dateLayout,
      // so renaming the id in the layout must be matched by this reference.
      id = R.id.date_layout;
      RelativeLayout dateLayout = (RelativeLayout) rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.layoutCard;
      LinearLayout layoutCard = (LinearLayout) rootView.findViewById(id);
      if (layoutCard == null) {
        break missingId;
      }

      // layoutCoin and layoutScore reuse ids also looked up by the union home header binding. Each
      // lookup is limited to this root's subtree, so the two layouts do not interfere.
      id = R.id.layoutCoin;
      LinearLayout layoutCoin = (LinearLayout) rootView.findViewById(id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = (LinearLayout) rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = (TextView) rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = (TextView) rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = (TextView) rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvExpectReward;
      TextView tvExpectReward = (TextView) rootView.findViewById(id);
      if (tvExpectReward == null) {
        break missingId;
      }

      id = R.id.tvFinishReward;
      TextView tvFinishReward = (TextView) rootView.findViewById(id);
      if (tvFinishReward == null) {
        break missingId;
      }

      id = R.id.tvFinishTime;
      TextView tvFinishTime = (TextView) rootView.findViewById(id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tvHuoCoin;
      TextView tvHuoCoin = (TextView) rootView.findViewById(id);
      if (tvHuoCoin == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = (TextView) rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvStatu;
      TextView tvStatu = (TextView) rootView.findViewById(id);
      if (tvStatu == null) {
        break missingId;
      }

      id = R.id.tvTaskTime;
      TextView tvTaskTime = (TextView) rootView.findViewById(id);
      if (tvTaskTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the argument order must match the
      // constructor's.
      return new HeadUnionTaskBonusBinding((LinearLayout) rootView, btnExchange, dateLayout,
          layoutCard, layoutCoin, layoutScore, titleLabel, tvCoin, tvDateTime, tvExpectReward,
          tvFinishReward, tvFinishTime, tvHuoCoin, tvSelectDate, tvStatu, tvTaskTime);
    }
    // Only the id of the first absent view, in the order above, appears in the message, given in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
