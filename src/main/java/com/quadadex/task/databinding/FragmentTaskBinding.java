/*
 * Holds typed references to the fourteen required views of the fragment_task layout, under a
 * FrameLayout root. Callers either inflate the layout through one of the two inflate overloads or
 * hand an already inflated tree to bind. Both paths end in bind, which looks up every view by ID
 * and only then calls the private constructor, so a built instance never holds a null field. A
 * missing view aborts construction with a NullPointerException that names the first absent ID.
 */
package com.quadadex.task.databinding;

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
import com.quadadex.task.R;
import com.youth.banner.Banner;

public final class FragmentTaskBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * FrameLayout, so a layout with another root type fails there with ClassCastException.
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
   * Called only from bind after every view was found, so none of these arguments is null.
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
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: if asked to attach, it would return the parent, and
    // bind needs the layout's own root. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that came back null.
    int id;
    // Views are checked in a fixed order and the first null breaks out of the block; if both
    // banner and toolbar are absent, only banner is named.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches rootView itself and its descendants, returning the first view with
      // the ID.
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

      return new FragmentTaskBinding((FrameLayout) rootView, appBarLayout, banner, btnAdv, btnTask,
          collapsingToolbar, layoutCoinDetails, tabLayout, taskBoxLayout, toolbar, tvCoin,
          tvExchange, tvIntegral, tvTaskBoxTime, viewPager);
    }
    // Converts the numeric ID to its resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
