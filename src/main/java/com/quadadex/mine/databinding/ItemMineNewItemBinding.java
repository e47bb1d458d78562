/*
 * Binds the item_mine_new_item layout, rooted at a FrameLayout and holding a RelativeLayout, an
 * ImageView, an SVGAImageView from the svgaplayer library and two TextViews. inflate produces the
 * tree and bind finds the five children by ID, so a binding exists only when all of them are
 * present. getRoot returns the FrameLayout for the caller to attach.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.quadadex.mine.R;

public final class ItemMineNewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout gitLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SVGAImageView svgaIvBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemMineNewItemBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout gitLayout,
      @NonNull ImageView ivIcon, @NonNull SVGAImageView svgaIvBg, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gitLayout = gitLayout;
    this.ivIcon = ivIcon;
    this.svgaIvBg = svgaIvBg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's own layout_* values. A caller that later
    // adds the result with addView(View) gets the container's default LayoutParams unless it sets
    // its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineNewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gitLayout;
      RelativeLayout gitLayout = rootView.findViewById(id);
      if (gitLayout == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.svgaIvBg;
      // The ID must resolve to an SVGAImageView; a view of another type with this ID throws
      // ClassCastException at the assignment.
      SVGAImageView svgaIvBg = rootView.findViewById(id);
      if (svgaIvBg == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children have been found by this point, so only the root cast can still throw,
      // and it does so when the root is not a FrameLayout.
      return new ItemMineNewItemBinding((FrameLayout) rootView, gitLayout, ivIcon, svgaIvBg,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
