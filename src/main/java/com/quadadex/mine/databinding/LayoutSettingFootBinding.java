/*
 * Wraps the layout_setting_foot layout, a LinearLayout with a single exit button, so callers reach
 * the button through a field rather than a lookup. inflate creates the tree and bind checks that
 * the button exists before building the holder.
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

public final class LayoutSettingFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  private LayoutSettingFootBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit) {
    this.rootView = rootView;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_setting_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingFootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view, any failure here reports btnExit through the message built below.
      id = R.id.btnExit;
      Button btnExit = (Button) rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      // The casts demand a LinearLayout root and a Button under btnExit; another type throws
      // ClassCastException.
      return new LayoutSettingFootBinding((LinearLayout) rootView, btnExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
