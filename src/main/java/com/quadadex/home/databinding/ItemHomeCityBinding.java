/*
 * Wraps the item_home_city layout, whose LinearLayout root is the only view exposed. Both inflate
 * overloads end in bind, which rejects a null view and casts it. Changing the layout root to
 * another type makes bind throw ClassCastException.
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

public final class ItemHomeCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeCityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but is not attached. addView attaches
    // it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeCityBinding((LinearLayout) rootView);
  }
}
