/*
 * Binds the item_order_list layout, a LinearLayout root with a RoundView and four TextViews, to
 * final public fields. Callers inflate it through either inflate overload or pass an existing tree
 * to bind. Both routes reach bind, which fetches the five views by ID and throws a
 * NullPointerException naming the first one not found, so a returned instance has no null field.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.task.R;

public final class ItemOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView rivShopIcon;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopStatu;

  private ItemOrderListBinding(@NonNull LinearLayout rootView, @NonNull RoundView rivShopIcon,
      @NonNull TextView tvCoinCount, @NonNull TextView tvDateTime, @NonNull TextView tvShopName,
      @NonNull TextView tvShopStatu) {
    this.rootView = rootView;
    this.rivShopIcon = rivShopIcon;
    this.tvCoinCount = tvCoinCount;
    this.tvDateTime = tvDateTime;
    this.tvShopName = tvShopName;
    this.tvShopStatu = tvShopStatu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. The root is added afterwards by addView when
    // attachToParent is true, which then needs parent to be non-null, and bind always receives the
    // item's own root.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, rivShopIcon first; if rivShopIcon and tvShopStatu are both
    // absent, only rivShopIcon is named.
    missingId: {
      id = R.id.rivShopIcon;
      RoundView rivShopIcon = rootView.findViewById(id);
      if (rivShopIcon == null) {
        break missingId;
      }

      id = R.id.tvCoinCount;
      TextView tvCoinCount = rootView.findViewById(id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvShopStatu;
      TextView tvShopStatu = rootView.findViewById(id);
      if (tvShopStatu == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; the cast expects a LinearLayout root.
      return new ItemOrderListBinding((LinearLayout) rootView, rivShopIcon, tvCoinCount, tvDateTime,
          tvShopName, tvShopStatu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
