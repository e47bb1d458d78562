/*
 * Gives typed access to the 14 views with IDs in the fragment_task layout, under a FrameLayout
 * root. The inflate overloads inflate the layout and pass the root to bind, which may also be
 * called on an existing view. bind finds each view by ID in a fixed order and builds the binding
 * only when all are present. As the constructor is private and called only from bind, every public
 * field of an instance is non-null, and a tree lacking any ID fails with a NullPointerException
 * that names it.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.shenzhuanzhe.chigua.R;
import com.youth.banner.Banner;

public final class FragmentTaskBinding implements ViewBinding {
  /**
   * Holds the view handed to bind; it is returned by getRoot and is not itself one of the ID
   * lookups.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnAdv;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutCoinDetails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout taskBoxLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTaskBoxTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called solely from bind once all 14 lookups have succeeded; it stores each reference without
   * further checks.
   */
  private FragmentTaskBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Banner banner, @NonNull Button btnAdv, @NonNull Button btnTask,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout layoutCoinDetails,
      @NonNull TabLayout tabLayout, @NonNull FrameLayout taskBoxLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvCoin, @NonNull TextView tvExchange, @NonNull TextView tvIntegral,
      @NonNull TextView tvTaskBoxTime, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.btnAdv = btnAdv;
    this.btnTask = btnTask;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutCoinDetails = layoutCoinDetails;
    this.tabLayout = tabLayout;
    this.taskBoxLayout = taskBoxLayout;
    this.toolbar = toolbar;
    this.tvCoin = tvCoin;
    this.tvExchange = tvExchange;
    this.tvIntegral = tvIntegral;
    this.tvTaskBoxTime = tvTaskBoxTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs as its
    // argument, while a non-null parent still shapes its layout params; attachment is done
    // separately.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // For example, with appBarLayout through collapsingToolbar present and R.id.layoutCoinDetails
    // absent, the break leaves id set to R.id.layoutCoinDetails, the remaining eight lookups are
    // skipped, and the message names layoutCoinDetails.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnAdv;
      Button btnAdv = rootView.findViewById(id);
      if (btnAdv == null) {
        break missingId;
      }

      id = R.id.btnTask;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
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

      id = R.id.taskBoxLayout;
      FrameLayout taskBoxLayout = rootView.findViewById(id);
      if (taskBoxLayout == null) {
        break missingId;
      }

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

      id = R.id.tvExchange;
      TextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvTaskBoxTime;
      TextView tvTaskBoxTime = rootView.findViewById(id);
      if (tvTaskBoxTime == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout here, so bind accepts only a view of that type as the
      // root; others throw ClassCastException at this point.
      return new FragmentTaskBinding((FrameLayout) rootView, appBarLayout, banner, btnAdv, btnTask,
          collapsingToolbar, layoutCoinDetails, tabLayout, taskBoxLayout, toolbar, tvCoin,
          tvExchange, tvIntegral, tvTaskBoxTime, viewPager);
    }
    // id still holds the ID of the failed lookup, and getResourceName converts it to its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
