/*
 * Builds typed references to the views of the activity_edit_user_info layout: one RoundView, seven
 * RelativeLayout rows and seven TextViews. Either inflate overload creates the tree and passes its
 * root to bind. bind looks up each required child by id in a fixed order and throws at the first
 * one that is absent. Once built, an instance only holds these references, and getRoot returns the
 * same LinearLayout that bind was given.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class ActivityEditUserInfoBinding implements ViewBinding {
  /**
   * Stored from bind's cast, so a layout whose top element is not a LinearLayout never gets this
   * far.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView avatarRiv;

  @NonNull
  public final RelativeLayout layoutAccount;

  @NonNull
  public final RelativeLayout layoutBrithday;

  @NonNull
  public final RelativeLayout layoutCity;

  @NonNull
  public final RelativeLayout layoutGender;

  @NonNull
  public final RelativeLayout layoutNickName;

  @NonNull
  public final RelativeLayout layoutPhoto;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBrithday;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignLabel;

  /**
   * Private and reached only after all fifteen lookups in bind have succeeded, so none of the
   * fields is null.
   */
  private ActivityEditUserInfoBinding(@NonNull LinearLayout rootView, @NonNull RoundView avatarRiv,
      @NonNull RelativeLayout layoutAccount, @NonNull RelativeLayout layoutBrithday,
      @NonNull RelativeLayout layoutCity, @NonNull RelativeLayout layoutGender,
      @NonNull RelativeLayout layoutNickName, @NonNull RelativeLayout layoutPhoto,
      @NonNull RelativeLayout layoutSign, @NonNull TextView tvAccount, @NonNull TextView tvBrithday,
      @NonNull TextView tvCity, @NonNull TextView tvGender, @NonNull TextView tvNickName,
      @NonNull TextView tvSign, @NonNull TextView tvSignLabel) {
    this.rootView = rootView;
    this.avatarRiv = avatarRiv;
    this.layoutAccount = layoutAccount;
    this.layoutBrithday = layoutBrithday;
    this.layoutCity = layoutCity;
    this.layoutGender = layoutGender;
    this.layoutNickName = layoutNickName;
    this.layoutPhoto = layoutPhoto;
    this.layoutSign = layoutSign;
    this.tvAccount = tvAccount;
    this.tvBrithday = tvBrithday;
    this.tvCity = tvCity;
    this.tvGender = tvGender;
    this.tvNickName = tvNickName;
    this.tvSign = tvSign;
    this.tvSignLabel = tvSignLabel;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams, so whoever
   * adds the root later must supply them.
   */
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return parent instead of the new
    // root. Here parent only supplies LayoutParams, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the error code below, with id still holding
    // that view's id. The return inside is reached only when every lookup finds its view.
    missingId: {
      // The order of lookups decides which id is reported: with avatarRiv present and
      // layoutAccount absent, the block is left with id equal to R.id.layoutAccount.
      id = R.id.avatarRiv;
      // The result is cast to the variable's type, so a view with this id but of another class
      // throws ClassCastException instead of giving null.
      RoundView avatarRiv = rootView.findViewById(id);
      if (avatarRiv == null) {
        break missingId;
      }

      id = R.id.layoutAccount;
      RelativeLayout layoutAccount = rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layoutBrithday;
      RelativeLayout layoutBrithday = rootView.findViewById(id);
      if (layoutBrithday == null) {
        break missingId;
      }

      id = R.id.layoutCity;
      RelativeLayout layoutCity = rootView.findViewById(id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layoutGender;
      RelativeLayout layoutGender = rootView.findViewById(id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layoutNickName;
      RelativeLayout layoutNickName = rootView.findViewById(id);
      if (layoutNickName == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      RelativeLayout layoutPhoto = rootView.findViewById(id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      RelativeLayout layoutSign = rootView.findViewById(id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvBrithday;
      TextView tvBrithday = rootView.findViewById(id);
      if (tvBrithday == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvSignLabel;
      TextView tvSignLabel = rootView.findViewById(id);
      if (tvSignLabel == null) {
        break missingId;
      }

      return new ActivityEditUserInfoBinding((LinearLayout) rootView, avatarRiv, layoutAccount,
          layoutBrithday, layoutCity, layoutGender, layoutNickName, layoutPhoto, layoutSign,
          tvAccount, tvBrithday, tvCity, tvGender, tvNickName, tvSign, tvSignLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
