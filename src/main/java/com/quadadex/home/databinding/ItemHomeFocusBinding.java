/*
 * Wraps the item_home_focus layout and exposes only its LinearLayout root, with no child lookups.
 * inflate inflates the layout and passes it to bind, which checks for null and casts it to
 * LinearLayout.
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

public final class ItemHomeFocusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeFocusBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_home_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFocusBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no findViewById call would otherwise fail on a null
    // root. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeFocusBinding((LinearLayout) rootView);
  }
}
