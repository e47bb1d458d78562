/*
 * Binds the item_mine_list layout: a LinearLayout root with a RelativeLayout, two ImageViews, a
 * TextView, a SwitchView from the common widget package and a plain View. Both inflate overloads
 * finish in bind, which finds all six children by ID in declaration order and builds the binding
 * only when every one is present. Callers keep the binding to reach the children directly instead
 * of calling findViewById again.
 */
package com.quadadex.mine.databinding;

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

import com.quadadex.common.widget.SwitchView;
import com.quadadex.mine.R;

public final class ItemMineListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView mineIconIv;

  @NonNull
  public final ImageView mineLabelIv;

  @NonNull
  public final TextView mineTitleTv;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final View viewLine;

  private ItemMineListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView mineIconIv,
      @NonNull ImageView mineLabelIv, @NonNull TextView mineTitleTv,
      @NonNull SwitchView switchView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.mineIconIv = mineIconIv;
    this.mineLabelIv = mineLabelIv;
    this.mineTitleTv = mineTitleTv;
    this.switchView = switchView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, its type decides the LayoutParams built for the root, even though
    // the root is not attached to it here.
    View root = inflater.inflate(R.layout.item_mine_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_layout;
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.mine_icon_iv;
      ImageView mineIconIv = rootView.findViewById(id);
      if (mineIconIv == null) {
        break missingId;
      }

      id = R.id.mine_label_iv;
      ImageView mineLabelIv = rootView.findViewById(id);
      if (mineLabelIv == null) {
        break missingId;
      }

      id = R.id.mine_title_tv;
      TextView mineTitleTv = rootView.findViewById(id);
      if (mineTitleTv == null) {
        break missingId;
      }

      // The generic findViewById requires this ID to belong to a SwitchView or one of its
      // subclasses; any other view type throws ClassCastException at the assignment.
      id = R.id.switchView;
      SwitchView switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is kept as a plain View, so a view of any type with this ID passes; only its
      // absence fails.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemMineListBinding((LinearLayout) rootView, itemLayout, mineIconIv, mineLabelIv,
          mineTitleTv, switchView, viewLine);
    }
    // getResourceName resolves id against the root's resources. For example, if the first five
    // lookups succeed and viewLine is missing, the message ends with the full name of
    // R.id.viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
