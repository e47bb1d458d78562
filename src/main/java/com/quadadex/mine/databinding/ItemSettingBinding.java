/*
 * Binds the item_setting layout: a LinearLayout root with a RelativeLayout, three TextViews, an
 * inner LinearLayout, an ImageView and a SwitchView, with the root exposed a second time as
 * layoutItem. bind runs seven ID lookups in order, stops at the first missing view and reports it;
 * otherwise it builds the binding with all eight fields. Both inflate overloads create the view
 * tree and hand it to bind, so every creation path checks the same views.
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

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout intentLayout;

  /**
   * Holds the same object that getRoot returns, kept under a second name.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView titleTv;

  private ItemSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView contentTv,
      @NonNull TextView headerTv, @NonNull LinearLayout intentLayout,
      @NonNull LinearLayout layoutItem, @NonNull ImageView rightArrow,
      @NonNull SwitchView switchView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.contentTv = contentTv;
    this.headerTv = headerTv;
    this.intentLayout = intentLayout;
    this.layoutItem = layoutItem;
    this.rightArrow = rightArrow;
    this.switchView = switchView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.intent_layout;
      LinearLayout intentLayout = rootView.findViewById(id);
      if (intentLayout == null) {
        break missingId;
      }

      // layoutItem is the root itself, not found by ID, so it can never be the view reported
      // missing. A root that is not a LinearLayout throws ClassCastException here, after the four
      // earlier lookups have already passed.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      // The first null jumps straight to the error path; for example, a layout lacking both
      // switchView and title_tv reports only switchView.
      id = R.id.switchView;
      SwitchView switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemSettingBinding((LinearLayout) rootView, contentLayout, contentTv, headerTv,
          intentLayout, layoutItem, rightArrow, switchView, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
