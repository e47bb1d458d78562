/*
 * Wraps the head_exchange_shop layout, whose root is itself the only bound view: a MarqueeTextView
 * exposed both as getRoot and as tvHeadLabel. No ID lookup happens, so bind cannot report a
 * missing view; it only rejects null and casts.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;
import com.xiaweizi.marquee.MarqueeTextView;

public final class HeadExchangeShopBinding implements ViewBinding {
  @NonNull
  private final MarqueeTextView rootView;

  @NonNull
  public final MarqueeTextView tvHeadLabel;

  private HeadExchangeShopBinding(@NonNull MarqueeTextView rootView,
      @NonNull MarqueeTextView tvHeadLabel) {
    this.rootView = rootView;
    this.tvHeadLabel = tvHeadLabel;
  }

  @Override
  @NonNull
  public MarqueeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent afterwards, so bind receives the label itself rather
    // than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.head_exchange_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadExchangeShopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvHeadLabel and the root are the same object; a root that is not a MarqueeTextView fails
    // this cast with ClassCastException.
    MarqueeTextView tvHeadLabel = (MarqueeTextView) rootView;

    return new HeadExchangeShopBinding((MarqueeTextView) rootView, tvHeadLabel);
  }
}
