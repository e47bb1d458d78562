/*
 * Binds the header_notice_banner layout, whose FrameLayout root is itself the banner container, so
 * no child lookup is needed.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.msg.R;

public final class HeaderNoticeBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  private HeaderNoticeBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerLayout) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNoticeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNoticeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches it only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.header_notice_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNoticeBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The banner layout is the root view itself, so bannerLayout and getRoot return the same
    // object; the cast fails if the root is not a FrameLayout.
    FrameLayout bannerLayout = (FrameLayout) rootView;

    return new HeaderNoticeBannerBinding((FrameLayout) rootView, bannerLayout);
  }
}
