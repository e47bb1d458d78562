/*
 * Binds the default title bar layout under a LinearLayout root. It covers left and right image
 * views with their containers, title texts, a left text, two views typed only as View, and a
 * right-side content LinearLayout. bind looks up ten children by id in a fixed order and throws,
 * naming the first one missing, so a returned binding never holds a null field. The root is
 * exposed twice, through getRoot and through the public rootView field.
 */
package com.quadadex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.R;

public final class TitlebarDefaultBinding implements ViewBinding {
  /**
   * This field has a trailing underscore because the public field rootView already takes that
   * name. Both fields hold the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout rLayoutContentRight;

  @NonNull
  public final RelativeLayout rLayoutLeft;

  @NonNull
  public final RelativeLayout rLayoutRight;

  /**
   * This is the same object as rootView_ and getRoot(). It is set from a cast of the bound root
   * rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  private TitlebarDefaultBinding(@NonNull LinearLayout rootView_, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull View lineView,
      @NonNull LinearLayout rLayoutContentRight, @NonNull RelativeLayout rLayoutLeft,
      @NonNull RelativeLayout rLayoutRight, @NonNull LinearLayout rootView, @NonNull View topView,
      @NonNull TextView tvLeft, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight) {
    this.rootView_ = rootView_;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lineView = lineView;
    this.rLayoutContentRight = rLayoutContentRight;
    this.rLayoutLeft = rLayoutLeft;
    this.rLayoutRight = rLayoutRight;
    this.rootView = rootView;
    this.topView = topView;
    this.tvLeft = tvLeft;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static TitlebarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Attaching is manual below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.titlebar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Each null lookup breaks out of this block to the throw, with id naming the view that was
    // missing.
    missingId: {
      id = R.id.ivLeft;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rLayoutContentRight;
      LinearLayout rLayoutContentRight = rootView.findViewById(id);
      if (rLayoutContentRight == null) {
        break missingId;
      }

      id = R.id.rLayoutLeft;
      RelativeLayout rLayoutLeft = rootView.findViewById(id);
      if (rLayoutLeft == null) {
        break missingId;
      }

      id = R.id.rLayoutRight;
      RelativeLayout rLayoutRight = rootView.findViewById(id);
      if (rLayoutRight == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException before topView, tvLeft, tvTitle or tvTitleRight are checked, even if
      // one of them is also missing.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The root is cast again for rootView_ and passed a second time as rootView2, so both fields
      // hold the same view.
      return new TitlebarDefaultBinding((LinearLayout) rootView, ivLeft, ivRight, lineView,
          rLayoutContentRight, rLayoutLeft, rLayoutRight, rootView2, topView, tvLeft, tvTitle,
          tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
