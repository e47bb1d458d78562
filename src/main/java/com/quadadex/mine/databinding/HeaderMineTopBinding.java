/*
 * Wraps the header_mine_top layout, a LinearLayout root with three child views. inflate creates
 * the view and calls bind, which looks up the children by id in order and builds the binding only
 * if all three exist; otherwise it throws a NullPointerException naming the missing id.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.mine.R;

public final class HeaderMineTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetting;

  @NonNull
  public final RoundView headRiv;

  @NonNull
  public final RelativeLayout rlMineInfo;

  private HeaderMineTopBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetting,
      @NonNull RoundView headRiv, @NonNull RelativeLayout rlMineInfo) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.headRiv = headRiv;
    this.rlMineInfo = rlMineInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMineTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMineTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_mine_top, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMineTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On the first null lookup, control leaves this block with id naming that view; for example, a
    // missing headRiv means rlMineInfo is never searched.
    missingId: {
      id = R.id.btnSetting;
      Button btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.headRiv;
      RoundView headRiv = rootView.findViewById(id);
      if (headRiv == null) {
        break missingId;
      }

      id = R.id.rlMineInfo;
      RelativeLayout rlMineInfo = rootView.findViewById(id);
      if (rlMineInfo == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws if the view passed to bind is another type.
      return new HeaderMineTopBinding((LinearLayout) rootView, btnSetting, headRiv, rlMineInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
