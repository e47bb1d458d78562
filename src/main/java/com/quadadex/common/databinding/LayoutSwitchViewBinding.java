/*
 * Binds a layout whose root view is itself a JellyToggleButton. The binding's root and its
 * switchBtn field are therefore the same object, and no child lookup is done.
 */
package com.quadadex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nightonke.jellytogglebutton.JellyToggleButton;
import com.quadadex.common.R;

public final class LayoutSwitchViewBinding implements ViewBinding {
  @NonNull
  private final JellyToggleButton rootView;

  @NonNull
  public final JellyToggleButton switchBtn;

  private LayoutSwitchViewBinding(@NonNull JellyToggleButton rootView,
      @NonNull JellyToggleButton switchBtn) {
    this.rootView = rootView;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public JellyToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. Attaching is manual and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchViewBinding bind(@NonNull View rootView) {
    // There are two failure paths: a null rootView, reported with the message rootView, and the
    // cast below, which throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    JellyToggleButton switchBtn = (JellyToggleButton) rootView;

    return new LayoutSwitchViewBinding((JellyToggleButton) rootView, switchBtn);
  }
}
