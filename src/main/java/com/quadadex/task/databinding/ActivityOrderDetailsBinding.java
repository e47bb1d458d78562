/*
 * Wraps the order details layout: a scrolling root holding a shop icon and read-only text for
 * nickname, mobile, city, address, shop name, courier, courier code and a copy-code label. The
 * inflate overloads build the tree and delegate to bind. bind resolves the nine children by id and
 * returns the holder only if every one exists; otherwise it throws with the resource name of the
 * first one missing.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.task.R;

/**
 * Every field is final and non-null, so callers can use the views without checks for the binding's
 * lifetime.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundView rivShopIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvCourier;

  @NonNull
  public final TextView tvCourierCode;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so every instance has passed bind's lookups.
   */
  private ActivityOrderDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundView rivShopIcon, @NonNull TextView tvAddress, @NonNull TextView tvCity,
      @NonNull TextView tvCopyCode, @NonNull TextView tvCourier, @NonNull TextView tvCourierCode,
      @NonNull TextView tvMobile, @NonNull TextView tvNickName, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.rivShopIcon = rivShopIcon;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCopyCode = tvCopyCode;
    this.tvCourier = tvCourier;
    this.tvCourierCode = tvCourierCode;
    this.tvMobile = tvMobile;
    this.tvNickName = tvNickName;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; adding to parent happens separately.
    // It happens only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.rivShopIcon;
      // The assignment casts the found view to RoundView; a different view type with this id fails
      // with ClassCastException.
      RoundView rivShopIcon = rootView.findViewById(id);
      if (rivShopIcon == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      // The result is cast to TextView, so any TextView subclass with this id, for example an
      // EditText, is also accepted.
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCopyCode;
      TextView tvCopyCode = rootView.findViewById(id);
      if (tvCopyCode == null) {
        break missingId;
      }

      id = R.id.tvCourier;
      TextView tvCourier = rootView.findViewById(id);
      if (tvCourier == null) {
        break missingId;
      }

      id = R.id.tvCourierCode;
      TextView tvCourierCode = rootView.findViewById(id);
      if (tvCourierCode == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView root; the children need not be its direct
      // children, since findViewById searched the whole subtree.
      return new ActivityOrderDetailsBinding((NestedScrollView) rootView, rivShopIcon, tvAddress,
          tvCity, tvCopyCode, tvCourier, tvCourierCode, tvMobile, tvNickName, tvShopName);
    }
    // Reached only by a break, with id holding the first absent id in lookup order. If both tvCity
    // and tvMobile were missing, the message names tvCity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
