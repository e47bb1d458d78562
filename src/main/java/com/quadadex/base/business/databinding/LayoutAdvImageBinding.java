/*
 * Wraps the layout_adv_image layout, whose FrameLayout root contains a RoundView with id
 * rivAdvIcon. Both inflate overloads end in bind, which finds that child and throws a
 * NullPointerException naming the id when it is not there. A returned binding therefore always
 * holds a non-null rivAdvIcon.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;
import com.quadadex.common.widget.RoundView;

public final class LayoutAdvImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundView rivAdvIcon;

  private LayoutAdvImageBinding(@NonNull FrameLayout rootView,
      @NonNull RoundView rivAdvIcon) {
    this.rootView = rootView;
    this.rivAdvIcon = rivAdvIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdvImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdvImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adv_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdvImageBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id still holds the sought resource, which
    // getResourceName turns into a readable name for the message.
    missingId: {
      id = R.id.rivAdvIcon;
      RoundView rivAdvIcon = (RoundView) rootView.findViewById(id);
      if (rivAdvIcon == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a FrameLayout fails here with
      // ClassCastException, after the child lookup has succeeded.
      return new LayoutAdvImageBinding((FrameLayout) rootView, rivAdvIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
