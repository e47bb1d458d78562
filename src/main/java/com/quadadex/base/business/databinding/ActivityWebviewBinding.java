/*
 * Maps the inflated activity_webview layout onto typed fields. inflate loads the layout without
 * attaching it, adds it to parent if asked, and hands the root to bind. bind finds each required
 * view by id. A missing view makes bind throw a NullPointerException naming that resource, so the
 * layout and these fields must change together.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;

/**
 * Holds the views of activity_webview: a status-bar spacer (barView, gone until a caller shows
 * it) above the container the web fragment is put into (fragmentLayout).
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View barView;

  @NonNull
  public final FrameLayout fragmentLayout;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull View barView,
      @NonNull FrameLayout fragmentLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.fragmentLayout = fragmentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps parent's layout params while
    // making the returned root the layout itself, not parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was missing,
    // which the message below names.
    missingId: {
      id = R.id.barView;
      View barView = rootView.findViewById(id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.fragmentLayout;
      FrameLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((LinearLayout) rootView, barView, fragmentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
