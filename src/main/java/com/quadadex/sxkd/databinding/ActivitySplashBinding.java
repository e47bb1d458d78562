/*
 * Wraps the activity_splash layout, whose single bound view, advLayout, is its FrameLayout root.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout advLayout;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout advLayout) {
    this.rootView = rootView;
    this.advLayout = advLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Bind does no child lookups, so this check is the only validation it performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // advLayout is the root itself rather than a child, so advLayout and getRoot return the same
    // FrameLayout instance. A root of any other type throws ClassCastException here.
    FrameLayout advLayout = (FrameLayout) rootView;

    return new ActivitySplashBinding((FrameLayout) rootView, advLayout);
  }
}
