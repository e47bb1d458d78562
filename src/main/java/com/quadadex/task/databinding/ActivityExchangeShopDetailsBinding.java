/*
 * Wraps the exchange-shop details layout, exposing its submit button, editable nickname, mobile
 * and address fields, city and shop-name labels, shop icon and an included header as typed final
 * fields. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * required child by id and builds the holder only when all are found; otherwise it throws, naming
 * the first id it could not find.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.task.R;

public final class ActivityExchangeShopDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Holds a nested binding rather than a view; bind builds it from the included layout's root
   * view.
   */
  @NonNull
  public final HeadExchangeShopBinding headLayout;

  @NonNull
  public final RoundView rivShopIcon;

  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvNickName;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityExchangeShopDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull HeadExchangeShopBinding headLayout,
      @NonNull RoundView rivShopIcon, @NonNull EditText tvAddress, @NonNull TextView tvCity,
      @NonNull EditText tvMobile, @NonNull EditText tvNickName, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.headLayout = headLayout;
    this.rivShopIcon = rivShopIcon;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvMobile = tvMobile;
    this.tvNickName = tvNickName;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attachment is done by hand next. When attachToParent is true, parent is
    // dereferenced, so it must be non-null.
    View root = inflater.inflate(R.layout.activity_exchange_shop_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeShopDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSubmit;
      // findViewById searches rootView and its descendants. The generic result is cast on
      // assignment, so a view with this id but another type throws ClassCastException instead of
      // breaking out.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.headLayout;
      View headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }
      // Runs only after headLayout is found, so the nested bind never receives null; anything it
      // throws propagates.
      HeadExchangeShopBinding binding_headLayout = HeadExchangeShopBinding.bind(headLayout);

      id = R.id.rivShopIcon;
      RoundView rivShopIcon = rootView.findViewById(id);
      if (rivShopIcon == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      EditText tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      EditText tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityExchangeShopDetailsBinding((LinearLayout) rootView, btnSubmit,
          binding_headLayout, rivShopIcon, tvAddress, tvCity, tvMobile, tvNickName, tvShopName);
    }
    // Only a break reaches here. id then names the first view missing in lookup order, in the
    // "package:id/name" form, such as a name ending in "id/tvCity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
