/*
 * Wraps the layout_search_view layout, whose LinearLayout root is also exposed as itemLayout and
 * holds a TextView with id label_tv. bind takes itemLayout straight from the root and looks up
 * only labelTv, throwing a NullPointerException naming label_tv when it is absent.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;

public final class LayoutSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView labelTv;

  private LayoutSearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView labelTv) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.labelTv = labelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root cast rather than looked up, so it can never be reported missing; a
      // root of another type throws ClassCastException here, before labelTv is sought.
      LinearLayout itemLayout = (LinearLayout) rootView;

      // The resource id uses the underscore name label_tv, while the field is labelTv.
      id = R.id.label_tv;
      TextView labelTv = (TextView) rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      return new LayoutSearchViewBinding((LinearLayout) rootView, itemLayout, labelTv);
    }
    // Only a missing label_tv leads here, since it is the one id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
