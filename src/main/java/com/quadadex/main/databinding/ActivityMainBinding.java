/*
 * Ties the activity_main layout to typed references: its root RelativeLayout plus seven child
 * views held in final fields. Both inflate overloads build the tree from R.layout.activity_main
 * and pass it to bind, which looks up every child by id before calling the private constructor, so
 * no instance exists with a view missing. Callers holding an already inflated tree can call bind
 * directly.
 */
package com.quadadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.vp.NoScrollViewPager;
import com.quadadex.main.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final TextView ivMakeMoney;

  /**
   * Typed as NoScrollViewPager, so the view under R.id.mainPager must be that class or a subclass;
   * any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager mainPager;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvShop;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btmLayout,
      @NonNull TextView ivMakeMoney, @NonNull NoScrollViewPager mainPager,
      @NonNull TextView tvHome, @NonNull TextView tvMessage, @NonNull TextView tvMine,
      @NonNull TextView tvShop) {
    this.rootView = rootView;
    this.btmLayout = btmLayout;
    this.ivMakeMoney = ivMakeMoney;
    this.mainPager = mainPager;
    this.tvHome = tvHome;
    this.tvMessage = tvMessage;
    this.tvMine = tvMine;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent,
    // while attaching is left to addView below; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.ivMakeMoney;
      TextView ivMakeMoney = rootView.findViewById(id);
      if (ivMakeMoney == null) {
        break missingId;
      }

      id = R.id.mainPager;
      NoScrollViewPager mainPager = rootView.findViewById(id);
      if (mainPager == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tvShop;
      TextView tvShop = rootView.findViewById(id);
      if (tvShop == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, btmLayout, ivMakeMoney, mainPager,
          tvHome, tvMessage, tvMine, tvShop);
    }
    // Reached only by a break, with id still naming the failed lookup; lookups run in field order,
    // so if tvHome and tvShop were both absent the message would carry the full package:type/entry
    // name of tvHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
