/*
 * Wraps the layout_foot_view layout, whose root is a plain View with no children, and exposes that
 * same object as footView. bind does no id lookups, so the only failure it reports is a null root.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;

public final class LayoutFootViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View footView;

  private LayoutFootViewBinding(@NonNull View rootView, @NonNull View footView) {
    this.rootView = rootView;
    this.footView = footView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached and gets no container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFootViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as footView, so no findViewById lookup and no cast are needed, and
    // any View subtype is accepted.
    View footView = rootView;

    return new LayoutFootViewBinding(rootView, footView);
  }
}
