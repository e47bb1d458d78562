/*
 * Holds references into the cashout-strategy item layout: the FrameLayout root and one TextView
 * found under it. inflate builds the tree and passes it to bind, which finds the view by ID and
 * throws if it is absent; getRoot returns the root for attaching.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ItemCashoutStrategyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout item;

  @NonNull
  public final TextView tvValue;

  private ItemCashoutStrategyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout item,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.item = item;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashoutStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashoutStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cashout_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashoutStrategyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item is not looked up by ID; it is the root view itself, so item and getRoot() are the
      // same object. A root that is not a FrameLayout throws ClassCastException before tvValue is
      // checked.
      FrameLayout item = (FrameLayout) rootView;

      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemCashoutStrategyBinding((FrameLayout) rootView, item, tvValue);
    }
    // Reached only when the tvValue lookup returned null, since it is the only ID checked; the
    // message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
