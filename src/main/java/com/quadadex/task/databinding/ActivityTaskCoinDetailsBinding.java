/*
 * Wraps the coin details screen layout: a collapsing app bar with toolbar and tabs, a view pager,
 * coin and integral labels, a details container and shop, task and withdrawal buttons. Both
 * inflate overloads produce the view tree and call bind. bind resolves the eleven required
 * children in a fixed order, building the holder only when all exist. The first child it cannot
 * find is reported by resource name in a thrown NullPointerException.
 */
package com.quadadex.task.databinding;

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
import com.quadadex.task.R;

/**
 * Construction is only possible through bind, so a non-null instance guarantees that every field
 * refers to a live view in this tree.
 */
public final class ActivityTaskCoinDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnShop;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final Button btnWithdrawal;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutCoinDetails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the children in the same order bind resolves them, and stores them as-is.
   */
  private ActivityTaskCoinDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnShop, @NonNull Button btnTask,
      @NonNull Button btnWithdrawal, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout layoutCoinDetails, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvCoin, @NonNull TextView tvIntegral,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnShop = btnShop;
    this.btnTask = btnTask;
    this.btnWithdrawal = btnWithdrawal;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutCoinDetails = layoutCoinDetails;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCoin = tvCoin;
    this.tvIntegral = tvIntegral;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false lets the inflater derive the root's layout params from parent
    // without adding it. The addView that follows runs only for attachToParent true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_task_coin_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskCoinDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findViewById returns any View type; the assignment casts it, so a wrongly typed view with
      // this id throws ClassCastException rather than breaking to the error path.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnShop;
      Button btnShop = rootView.findViewById(id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.btnTask;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.btnWithdrawal;
      Button btnWithdrawal = rootView.findViewById(id);
      if (btnWithdrawal == null) {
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

      id = R.id.toolbar;
      // The type is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar with this
      // id would not pass the cast.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last lookup; the pager is looked up by id only, and nothing here attaches an adapter or
      // tabs.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeed; the root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityTaskCoinDetailsBinding((LinearLayout) rootView, appBarLayout, btnShop,
          btnTask, btnWithdrawal, collapsingToolbar, layoutCoinDetails, tabLayout, toolbar, tvCoin,
          tvIntegral, viewPager);
    }
    // Only a break reaches this line, with id still set to the failed lookup. If btnTask and
    // toolbar were both absent, btnTask is the one reported because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
