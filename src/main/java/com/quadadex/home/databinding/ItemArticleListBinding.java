/*
 * Binds the item_article_list layout: a LinearLayout root with a RoundView image, a content
 * LinearLayout, and three TextViews for title, money and share. inflate inflates the layout and
 * hands the root to bind. bind looks up each child by id in a fixed order and returns a binding
 * holding all five, or throws NullPointerException for the first one missing. The fields are
 * final, so a binding stays tied to the views it was built from.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.home.R;

public final class ItemArticleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView ivArticle;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  private ItemArticleListBinding(@NonNull LinearLayout rootView, @NonNull RoundView ivArticle,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvMoney, @NonNull TextView tvShare,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArticle = ivArticle;
    this.layoutContent = layoutContent;
    this.tvMoney = tvMoney;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_list, parent, false);
    // attachToParent true needs a non-null parent. The one-argument overload passes false, so a
    // null parent is fine there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // findViewById searches rootView and its descendants, so each id may sit at any depth. If
    // ivArticle and layoutContent are found but tvMoney is absent, id holds R.id.tvMoney at the
    // break and the message names tvMoney.
    missingId: {
      id = R.id.ivArticle;
      RoundView ivArticle = rootView.findViewById(id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemArticleListBinding((LinearLayout) rootView, ivArticle, layoutContent, tvMoney,
          tvShare, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
