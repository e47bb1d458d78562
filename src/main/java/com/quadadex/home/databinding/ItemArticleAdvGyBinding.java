/*
 * Wraps the item_article_adv_gy layout and exposes its FrameLayout root a second time as
 * advLayout. inflate inflates the layout and hands the root to bind. bind checks for null and
 * casts the root, and getRoot returns that same view.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.home.R;

public final class ItemArticleAdvGyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind sets it from the cast root rather than finding it by id.
   */
  @NonNull
  public final FrameLayout advLayout;

  private ItemArticleAdvGyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout advLayout) {
    this.rootView = rootView;
    this.advLayout = advLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAdvGyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAdvGyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_adv_gy, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAdvGyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout advLayout = (FrameLayout) rootView;

    return new ItemArticleAdvGyBinding((FrameLayout) rootView, advLayout);
  }
}
