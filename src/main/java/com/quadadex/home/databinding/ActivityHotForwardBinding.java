/*
 * Gives typed access to the activity_hot_forward layout: a LinearLayout root holding a
 * SlidingTabLayout and a ViewPager. Both inflate overloads end in bind, which looks each child up
 * by id once and keeps it in a final field, so later code reads views without searching the tree
 * again.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadadex.home.R;

public final class ActivityHotForwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityHotForwardBinding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout slidingTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build layout params for
    // the root. The view is added by hand only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_hot_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotForwardBinding bind(@NonNull View rootView) {
    SlidingTabLayout slidingTabLayout = rootView.findViewById(R.id.slidingTabLayout);
    ViewPager viewPager = rootView.findViewById(R.id.viewPager);
    // Any missing id stops here, so slidingTabLayout and viewPager are never null on a built
    // binding.
    if (slidingTabLayout == null || viewPager == null) {
      throw new NullPointerException("Missing required view in activity_hot_forward");
    }
    return new ActivityHotForwardBinding((LinearLayout) rootView, slidingTabLayout, viewPager);
  }
}
