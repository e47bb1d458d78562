/*
 * Wraps the item_article_adv_gif layout, whose root is a FrameLayout and which exposes no child
 * views. Both inflate overloads end in bind. bind only checks for null and casts the root, so the
 * layout root must stay a FrameLayout or bind throws ClassCastException.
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

public final class ItemArticleAdvGifBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemArticleAdvGifBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAdvGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAdvGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent.
    // Attaching is done separately, so bind always receives the inflated root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_article_adv_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAdvGifBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemArticleAdvGifBinding((FrameLayout) rootView);
  }
}
