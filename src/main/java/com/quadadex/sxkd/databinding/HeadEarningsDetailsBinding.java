/*
 * Gives typed access to the 15 views with IDs in the head_earnings_details layout, whose root is a
 * LinearLayout rather than the FrameLayout used by the other bindings here. Inflation goes through
 * inflate, which always ends in bind, and bind can also wrap a view inflated by other code. bind
 * checks each ID in declaration order and builds the binding only after the last one is found.
 * Otherwise it throws a NullPointerException naming the first ID that is missing, so every field
 * of a constructed instance is non-null.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;

public final class HeadEarningsDetailsBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it, and unlike the public fields it is not
   * searched for by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LayoutWz;

  @NonNull
  public final Button btnOutMoney;

  @NonNull
  public final LinearLayout layoutAllMoney;

  @NonNull
  public final LinearLayout layoutCommission;

  @NonNull
  public final LinearLayout layoutDisciple;

  @NonNull
  public final RelativeLayout layoutDiscipleDisciple;

  @NonNull
  public final LinearLayout layoutOutMoney;

  @NonNull
  public final LinearLayout layoutTodayMoney;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvCanOut;

  @NonNull
  public final TextView tvCommissionCount;

  @NonNull
  public final TextView tvDiscipleCount;

  @NonNull
  public final TextView tvDiscipleDiscipleCount;

  @NonNull
  public final TextView tvTodayDisciple;

  @NonNull
  public final TextView tvTodayMoney;

  /**
   * Reached only from bind after all 15 views were found, so it just assigns each one to its final
   * field.
   */
  private HeadEarningsDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LayoutWz,
      @NonNull Button btnOutMoney, @NonNull LinearLayout layoutAllMoney,
      @NonNull LinearLayout layoutCommission, @NonNull LinearLayout layoutDisciple,
      @NonNull RelativeLayout layoutDiscipleDisciple, @NonNull LinearLayout layoutOutMoney,
      @NonNull LinearLayout layoutTodayMoney, @NonNull TextView tvAllMoney,
      @NonNull TextView tvCanOut, @NonNull TextView tvCommissionCount,
      @NonNull TextView tvDiscipleCount, @NonNull TextView tvDiscipleDiscipleCount,
      @NonNull TextView tvTodayDisciple, @NonNull TextView tvTodayMoney) {
    this.rootView = rootView;
    this.LayoutWz = LayoutWz;
    this.btnOutMoney = btnOutMoney;
    this.layoutAllMoney = layoutAllMoney;
    this.layoutCommission = layoutCommission;
    this.layoutDisciple = layoutDisciple;
    this.layoutDiscipleDisciple = layoutDiscipleDisciple;
    this.layoutOutMoney = layoutOutMoney;
    this.layoutTodayMoney = layoutTodayMoney;
    this.tvAllMoney = tvAllMoney;
    this.tvCanOut = tvCanOut;
    this.tvCommissionCount = tvCommissionCount;
    this.tvDiscipleCount = tvDiscipleCount;
    this.tvDiscipleDiscipleCount = tvDiscipleDiscipleCount;
    this.tvTodayDisciple = tvTodayDisciple;
    this.tvTodayMoney = tvTodayMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no container layout params until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind requires; a
    // non-null parent still determines its layout params, and adding to the parent follows only on
    // request.
    View root = inflater.inflate(R.layout.head_earnings_details, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, which is why that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadEarningsDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup overwrites id before searching. For example, if the first five views exist but
    // R.id.layoutDiscipleDisciple does not, id keeps that value at the break, the last nine
    // lookups are skipped, and the message names layoutDiscipleDisciple.
    missingId: {
      id = R.id.LayoutWz;
      LinearLayout LayoutWz = rootView.findViewById(id);
      if (LayoutWz == null) {
        break missingId;
      }

      id = R.id.btnOutMoney;
      Button btnOutMoney = rootView.findViewById(id);
      if (btnOutMoney == null) {
        break missingId;
      }

      id = R.id.layoutAllMoney;
      LinearLayout layoutAllMoney = rootView.findViewById(id);
      if (layoutAllMoney == null) {
        break missingId;
      }

      id = R.id.layoutCommission;
      LinearLayout layoutCommission = rootView.findViewById(id);
      if (layoutCommission == null) {
        break missingId;
      }

      id = R.id.layoutDisciple;
      LinearLayout layoutDisciple = rootView.findViewById(id);
      if (layoutDisciple == null) {
        break missingId;
      }

      id = R.id.layoutDiscipleDisciple;
      // The declared type must match the view in the layout: findViewById returns whatever view
      // has the ID, and a different class here fails with ClassCastException at this assignment.
      RelativeLayout layoutDiscipleDisciple = rootView.findViewById(id);
      if (layoutDiscipleDisciple == null) {
        break missingId;
      }

      id = R.id.layoutOutMoney;
      LinearLayout layoutOutMoney = rootView.findViewById(id);
      if (layoutOutMoney == null) {
        break missingId;
      }

      id = R.id.layoutTodayMoney;
      LinearLayout layoutTodayMoney = rootView.findViewById(id);
      if (layoutTodayMoney == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvCanOut;
      TextView tvCanOut = rootView.findViewById(id);
      if (tvCanOut == null) {
        break missingId;
      }

      id = R.id.tvCommissionCount;
      TextView tvCommissionCount = rootView.findViewById(id);
      if (tvCommissionCount == null) {
        break missingId;
      }

      id = R.id.tvDiscipleCount;
      TextView tvDiscipleCount = rootView.findViewById(id);
      if (tvDiscipleCount == null) {
        break missingId;
      }

      id = R.id.tvDiscipleDiscipleCount;
      TextView tvDiscipleDiscipleCount = rootView.findViewById(id);
      if (tvDiscipleDiscipleCount == null) {
        break missingId;
      }

      id = R.id.tvTodayDisciple;
      TextView tvTodayDisciple = rootView.findViewById(id);
      if (tvTodayDisciple == null) {
        break missingId;
      }

      id = R.id.tvTodayMoney;
      TextView tvTodayMoney = rootView.findViewById(id);
      if (tvTodayMoney == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout; a root of another type causes a
      // ClassCastException here.
      return new HeadEarningsDetailsBinding((LinearLayout) rootView, LayoutWz, btnOutMoney,
          layoutAllMoney, layoutCommission, layoutDisciple, layoutDiscipleDisciple, layoutOutMoney,
          layoutTodayMoney, tvAllMoney, tvCanOut, tvCommissionCount, tvDiscipleCount,
          tvDiscipleDiscipleCount, tvTodayDisciple, tvTodayMoney);
    }
    // Only a break leads here, leaving id as the ID that was not found; getResourceName supplies
    // its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
