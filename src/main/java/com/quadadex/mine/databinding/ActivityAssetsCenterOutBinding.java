/*
 * Binds the assets center out screen: a LinearLayout root holding a RelativeLayout, a Button, an
 * EditText and a TextView, each exposed as a final field. inflate loads activity_assets_center_out
 * and passes the tree to bind. bind resolves the four children in declaration order and throws an
 * exception naming the first one it cannot find.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityAssetsCenterOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id in the layout must be a RelativeLayout. Otherwise the generic return of
   * findViewById fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RelativeLayout bindAlipayLayout;

  @NonNull
  public final Button btnOutMoney;

  @NonNull
  public final EditText etOutMoney;

  @NonNull
  public final TextView tvBindStatus;

  private ActivityAssetsCenterOutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bindAlipayLayout, @NonNull Button btnOutMoney,
      @NonNull EditText etOutMoney, @NonNull TextView tvBindStatus) {
    this.rootView = rootView;
    this.bindAlipayLayout = bindAlipayLayout;
    this.btnOutMoney = btnOutMoney;
    this.etOutMoney = etOutMoney;
    this.tvBindStatus = tvBindStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetsCenterOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetsCenterOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached, if at all, by the check that
    // follows, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_assets_center_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetsCenterOutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bindAlipayLayout;
      RelativeLayout bindAlipayLayout = rootView.findViewById(id);
      if (bindAlipayLayout == null) {
        break missingId;
      }

      id = R.id.btnOutMoney;
      Button btnOutMoney = rootView.findViewById(id);
      if (btnOutMoney == null) {
        break missingId;
      }

      id = R.id.etOutMoney;
      // etOutMoney is the one editable view bound here. bind only checks that it exists, not what
      // it contains.
      EditText etOutMoney = rootView.findViewById(id);
      if (etOutMoney == null) {
        break missingId;
      }

      id = R.id.tvBindStatus;
      TextView tvBindStatus = rootView.findViewById(id);
      if (tvBindStatus == null) {
        break missingId;
      }

      // The cast on rootView requires the layout root to be a LinearLayout.
      return new ActivityAssetsCenterOutBinding((LinearLayout) rootView, bindAlipayLayout,
          btnOutMoney, etOutMoney, tvBindStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
