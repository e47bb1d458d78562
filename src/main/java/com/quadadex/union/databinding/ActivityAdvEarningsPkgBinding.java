/*
 * Holds typed references to the views of the activity_adv_earnings_pkg layout. Its LinearLayout
 * root contains an AppBarLayout with a collapsing toolbar, a TabLayout, a ViewPager, an exchange
 * button, two LinearLayout containers and a set of text views. inflate builds the tree and hands
 * it to bind. bind checks all eighteen children in field order and constructs the holder only
 * after every lookup succeeds. Fields are final and set once, so a binding stays valid for as long
 * as its root view is used.
 */
package com.quadadex.union.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.quadadex.union.R;

public final class ActivityAdvEarningsPkgBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view given to bind, cast to LinearLayout once all children
   * are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final LinearLayout layoutCoinDetails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleLabel;

  /**
   * Typed as the androidx appcompat Toolbar, not the platform one, so the layout's element with
   * this ID must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMoneyReward;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvStatu;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Typed as the androidx ViewPager; the layout element must match it for the typed lookup to
   * succeed.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private: only bind creates instances, after each reference is checked for null. The
   * constructor only assigns fields.
   */
  private ActivityAdvEarningsPkgBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnExchange,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout layoutCard,
      @NonNull LinearLayout layoutCoinDetails, @NonNull TabLayout tabLayout,
      @NonNull TextView titleLabel, @NonNull Toolbar toolbar, @NonNull TextView tvCoin,
      @NonNull TextView tvCopy, @NonNull TextView tvDateTime, @NonNull TextView tvFinishTime,
      @NonNull TextView tvIntegral, @NonNull TextView tvMoneyReward,
      @NonNull TextView tvSelectDate, @NonNull TextView tvStatu, @NonNull TextView tvTaskTime,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnExchange = btnExchange;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutCard = layoutCard;
    this.layoutCoinDetails = layoutCoinDetails;
    this.tabLayout = tabLayout;
    this.titleLabel = titleLabel;
    this.toolbar = toolbar;
    this.tvCoin = tvCoin;
    this.tvCopy = tvCopy;
    this.tvDateTime = tvDateTime;
    this.tvFinishTime = tvFinishTime;
    this.tvIntegral = tvIntegral;
    this.tvMoneyReward = tvMoneyReward;
    this.tvSelectDate = tvSelectDate;
    this.tvStatu = tvStatu;
    this.tvTaskTime = tvTaskTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout params from a container.
   */
  @NonNull
  public static ActivityAdvEarningsPkgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvEarningsPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the inflated root itself rather than the parent. The
    // parent, when present, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_adv_earnings_pkg, parent, false);
    // Attaching happens only on request, and then parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvEarningsPkgBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each step stores its ID in id before the lookup. A break therefore leaves id on the first
    // missing child. For example, if tvSelectDate is absent, the later checks never run and the
    // message names the tvSelectDate resource.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnExchange;
      Button btnExchange = rootView.findViewById(id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layoutCard;
      LinearLayout layoutCard = rootView.findViewById(id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layoutCoinDetails;
      LinearLayout layoutCoinDetails = rootView.findViewById(id);
      if (layoutCoinDetails == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // findViewById casts to the declared Toolbar type. A view of an unrelated class under this
      // ID throws ClassCastException here instead of being reported as missing.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvFinishTime;
      TextView tvFinishTime = rootView.findViewById(id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvMoneyReward;
      TextView tvMoneyReward = rootView.findViewById(id);
      if (tvMoneyReward == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvStatu;
      TextView tvStatu = rootView.findViewById(id);
      if (tvStatu == null) {
        break missingId;
      }

      id = R.id.tvTaskTime;
      TextView tvTaskTime = rootView.findViewById(id);
      if (tvTaskTime == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views. The root cast to
      // LinearLayout can still fail if the layout's root is another type.
      return new ActivityAdvEarningsPkgBinding((LinearLayout) rootView, appBarLayout, btnExchange,
          collapsingToolbar, layoutCard, layoutCoinDetails, tabLayout, titleLabel, toolbar, tvCoin,
          tvCopy, tvDateTime, tvFinishTime, tvIntegral, tvMoneyReward, tvSelectDate, tvStatu,
          tvTaskTime, viewPager);
    }
    // getResourceName converts the int ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
