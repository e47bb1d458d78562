/*
 * Binds the item_exchange_shop layout: a LinearLayout root with a Banner, an exchange Button and
 * three TextViews. Construction always goes through bind, which finds each of the five views by ID
 * in a fixed order and builds the instance only when all are present, so every public field is
 * non-null. The first absent view stops the search and raises a NullPointerException carrying that
 * view's resource name.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;
import com.youth.banner.Banner;

public final class ItemExchangeShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerShop;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final TextView tvBannerIndex;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvShopName;

  private ItemExchangeShopBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerShop,
      @NonNull Button btnExchange, @NonNull TextView tvBannerIndex, @NonNull TextView tvCoinCount,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.bannerShop = bannerShop;
    this.btnExchange = btnExchange;
    this.tvBannerIndex = tvBannerIndex;
    this.tvCoinCount = tvCoinCount;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind works on the layout root; attaching happens afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_exchange_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeShopBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left by break it holds the ID that
    // returned null.
    int id;
    missingId: {
      id = R.id.bannerShop;
      Banner bannerShop = rootView.findViewById(id);
      if (bannerShop == null) {
        break missingId;
      }

      id = R.id.btnExchange;
      Button btnExchange = rootView.findViewById(id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.tvBannerIndex;
      TextView tvBannerIndex = rootView.findViewById(id);
      if (tvBannerIndex == null) {
        break missingId;
      }

      id = R.id.tvCoinCount;
      TextView tvCoinCount = rootView.findViewById(id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown even though every lookup succeeded.
      return new ItemExchangeShopBinding((LinearLayout) rootView, bannerShop, btnExchange,
          tvBannerIndex, tvCoinCount, tvShopName);
    }
    // Turns the numeric ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
