/*
 * Wraps the layout_banner layout, whose root is itself the RoundView exposed as bannerRiv. With no
 * children to look up, bind only checks for null and casts, so getRoot() and bannerRiv return the
 * same object.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;
import com.quadadex.common.widget.RoundView;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RoundView rootView;

  @NonNull
  public final RoundView bannerRiv;

  private LayoutBannerBinding(@NonNull RoundView rootView, @NonNull RoundView bannerRiv) {
    this.rootView = rootView;
    this.bannerRiv = bannerRiv;
  }

  @Override
  @NonNull
  public RoundView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // The explicit check yields a NullPointerException that names rootView, because the @NonNull
    // annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RoundView throws ClassCastException here.
    RoundView bannerRiv = (RoundView) rootView;

    return new LayoutBannerBinding((RoundView) rootView, bannerRiv);
  }
}
