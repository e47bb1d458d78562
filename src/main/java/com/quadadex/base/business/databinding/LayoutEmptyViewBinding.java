/*
 * Wraps the layout_empty_view layout, a LinearLayout holding an ImageView and a TextView. inflate
 * inflates the resource and passes the root to bind, which looks up both children in turn and
 * throws, naming the first one it cannot find. A binding is built only after both lookups succeed.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iamgeEmpty;

  @NonNull
  public final TextView textEmpty;

  private LayoutEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iamgeEmpty, @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.iamgeEmpty = iamgeEmpty;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when the view is not attached, so the root's layout params are
    // resolved against it.
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when iamgeEmpty and textEmpty are both absent the
    // message names iamgeEmpty, the first one checked.
    missingId: {
      id = R.id.iamgeEmpty;
      ImageView iamgeEmpty = (ImageView) rootView.findViewById(id);
      if (iamgeEmpty == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = (TextView) rootView.findViewById(id);
      if (textEmpty == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type causes a
      // ClassCastException only when both children exist.
      return new LayoutEmptyViewBinding((LinearLayout) rootView, iamgeEmpty, textEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
