/*
 * Binds the activity_dynamic_list layout, whose root must be a FrameLayout, to typed references
 * for seven child views: appBarLayout, collapsingToolbar, rivAvatar, tabLayout, toolbar,
 * tvNickName and viewPager. Both inflate overloads end in bind, which looks each child up by id in
 * a fixed order and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id, so a layout that drops one of these ids fails
 * at bind time, not at first use.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.quadadex.account.R;
import com.quadadex.common.widget.RoundView;

public final class ActivityDynamicListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each view field is set once by the constructor and is non-null in any binding that bind
   * returns.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ViewPager viewPager;

  private ActivityDynamicListBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RoundView rivAvatar, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvNickName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.rivAvatar = rivAvatar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvNickName = tvNickName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params without adding it; addView then attaches it only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dynamic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the failed id; if tabLayout is
      // absent but the three earlier views exist, the report names tabLayout.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null.
      return new ActivityDynamicListBinding((FrameLayout) rootView, appBarLayout,
          collapsingToolbar, rivAvatar, tabLayout, toolbar, tvNickName, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
