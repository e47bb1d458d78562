/*
 * Wraps the video-list fragment's layout, whose only bound view is its LinearLayout root, so
 * callers get that root through getRoot. inflate builds the view tree and hands it to bind, which
 * does no child lookups.
 */
package com.quadadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.main.R;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentVideoListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so nothing dereferences rootView before the cast. This
    // explicit check is therefore what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentVideoListBinding((LinearLayout) rootView);
  }
}
