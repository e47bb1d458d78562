/*
 * Binds the activity_dialog layout, a LinearLayout root with two required buttons, btnBottom and
 * btnCenter. The inflate overloads build the tree and defer to bind, which looks the buttons up in
 * that order and returns a binding only when both are present.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnCenter;

  private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnBottom,
      @NonNull Button btnCenter) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnCenter = btnCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root rather than parent.
    // Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBottom;
      Button btnBottom = (Button) rootView.findViewById(id);
      if (btnBottom == null) {
        break missingId;
      }

      // If btnBottom was found but this lookup returns null, id now holds R.id.btnCenter, so the
      // error names btnCenter.
      id = R.id.btnCenter;
      Button btnCenter = (Button) rootView.findViewById(id);
      if (btnCenter == null) {
        break missingId;
      }

      return new ActivityDialogBinding((LinearLayout) rootView, btnBottom, btnCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
