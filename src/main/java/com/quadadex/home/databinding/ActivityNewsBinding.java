/*
 * Gives typed access to the activity_news layout, whose LinearLayout root holds fragmentLayout, a
 * FrameLayout container. Building follows two steps: inflate the layout, then resolve views by id
 * in bind.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quadadex.home.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentLayout;

  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragmentLayout) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    FrameLayout fragmentLayout = rootView.findViewById(R.id.fragmentLayout);
    // fragmentLayout is the only required child; without it no binding is made.
    if (fragmentLayout == null) {
      throw new NullPointerException("Missing required view in activity_news");
    }
    // The root is cast, so activity_news must have a LinearLayout as its root element.
    return new ActivityNewsBinding((LinearLayout) rootView, fragmentLayout);
  }
}
