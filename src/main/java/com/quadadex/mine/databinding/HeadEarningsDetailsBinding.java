/*
 * Binds the head_earnings_details layout: it inflates the layout or accepts an existing root, then
 * resolves fifteen child views by id into final public fields. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor. bind checks every lookup in order and
 * throws on the first view it cannot find. A returned binding therefore never holds a null
 * reference, and the root is always a LinearLayout.
 */
package com.quadadex.mine.databinding;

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

import com.quadadex.mine.R;

public final class HeadEarningsDetailsBinding implements ViewBinding {
  /**
   * The root of the layout, held as a LinearLayout because bind casts the given view to that type.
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
   * Stores the views that bind has already found and checked for null; the constructor itself does
   * no lookups and no checks.
   */
  private HeadEarningsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LayoutWz, @NonNull Button btnOutMoney,
      @NonNull LinearLayout layoutAllMoney, @NonNull LinearLayout layoutCommission,
      @NonNull LinearLayout layoutDisciple, @NonNull RelativeLayout layoutDiscipleDisciple,
      @NonNull LinearLayout layoutOutMoney, @NonNull LinearLayout layoutTodayMoney,
      @NonNull TextView tvAllMoney, @NonNull TextView tvCanOut,
      @NonNull TextView tvCommissionCount, @NonNull TextView tvDiscipleCount,
      @NonNull TextView tvDiscipleDiscipleCount, @NonNull TextView tvTodayDisciple,
      @NonNull TextView tvTodayMoney) {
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
    // Uses a null parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater create layout params that suit that
    // parent, while addView below does the attaching.
    View root = inflater.inflate(R.layout.head_earnings_details, parent, false);
    // With attachToParent true, a null parent would fail at addView, so callers passing true must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadEarningsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so a break always leaves id naming the
    // first view not found. For example, a missing tvCanOut stops the search there, and the later
    // count views are never looked up.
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
      // Typed as RelativeLayout unlike its LinearLayout neighbours. If the layout gives this id to
      // another view class, the cast on assignment throws ClassCastException.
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

      // Reached only when all fifteen lookups succeed. The cast to LinearLayout throws if the root
      // given to bind is some other view type.
      return new HeadEarningsDetailsBinding((LinearLayout) rootView, LayoutWz, btnOutMoney,
          layoutAllMoney, layoutCommission, layoutDisciple, layoutDiscipleDisciple, layoutOutMoney,
          layoutTodayMoney, tvAllMoney, tvCanOut, tvCommissionCount, tvDiscipleCount,
          tvDiscipleDiscipleCount, tvTodayDisciple, tvTodayMoney);
    }
    // Resolves the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
