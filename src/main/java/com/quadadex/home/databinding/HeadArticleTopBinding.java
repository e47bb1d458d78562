/*
 * Gives typed access to head_article_top, a LinearLayout holding a youth Banner and the topIvs
 * ImageView. You can inflate it, or call bind on a view that is already inflated; either way every
 * child is found by id and checked before the constructor runs.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.home.R;
import com.youth.banner.Banner;

public final class HeadArticleTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView topIvs;

  private HeadArticleTopBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView topIvs) {
    this.rootView = rootView;
    this.banner = banner;
    this.topIvs = topIvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadArticleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadArticleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_article_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadArticleTopBinding bind(@NonNull View rootView) {
    Banner banner = rootView.findViewById(R.id.banner);
    ImageView topIvs = rootView.findViewById(R.id.topIvs);
    // Both views are required; if either id is absent, bind throws and no partial binding escapes.
    if (banner == null || topIvs == null) {
      throw new NullPointerException("Missing required view in head_article_top");
    }
    // rootView must be a LinearLayout, or this cast throws a ClassCastException.
    return new HeadArticleTopBinding((LinearLayout) rootView, banner, topIvs);
  }
}
