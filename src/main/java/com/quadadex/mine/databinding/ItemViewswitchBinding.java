/*
 * Turns the item_viewswitch layout into one holder of typed view references: inflate builds the
 * view tree and hands its root to bind, which finds the avatar and the title label and stores them
 * with the root. Callers read the final fields instead of searching the tree again, and each field
 * points into the same tree that getRoot returns.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class ItemViewswitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView avatar;

  @NonNull
  public final TextView titleLabelTv;

  private ItemViewswitchBinding(@NonNull LinearLayout rootView, @NonNull RoundView avatar,
      @NonNull TextView titleLabelTv) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.titleLabelTv = titleLabelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewswitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops LayoutInflater from attaching the view but still lets a non-null parent supply
    // layout params for the root; attaching is left to the check below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_viewswitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewswitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      RoundView avatar = (RoundView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.title_label_tv;
      TextView titleLabelTv = (TextView) rootView.findViewById(id);
      if (titleLabelTv == null) {
        break missingId;
      }

      return new ItemViewswitchBinding((LinearLayout) rootView, avatar, titleLabelTv);
    }
    // This line runs only after a break, so id holds the lookup that failed: with no title view
    // the message ends in id/title_label_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
