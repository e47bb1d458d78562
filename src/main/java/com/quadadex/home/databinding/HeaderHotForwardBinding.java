/*
 * Wraps the header_hot_forward layout, which exposes no child views by id, so the binding only
 * carries its LinearLayout root.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quadadex.home.R;

public final class HeaderHotForwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderHotForwardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderHotForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderHotForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument inflate passes, the root gets no layout params from
    // a parent.
    View root = inflater.inflate(R.layout.header_hot_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderHotForwardBinding bind(@NonNull View rootView) {
    // No lookup happens here, so bind never throws the missing-view error. It fails only when the
    // root is not a LinearLayout.
    return new HeaderHotForwardBinding((LinearLayout) rootView);
  }
}
