/*
 * Holds typed references to the five child views of the activity_ks_video layout, under a
 * RelativeLayout root. Either inflate overload creates the layout and passes the root to bind.
 * bind searches closeActivity, fragmentLayout, progressView, taskLinearLayout and tvShowCoin in
 * that order and constructs the instance only when all are found.
 */
package com.quadadex.adv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.adv.R;
import com.quadadex.base.business.widget.CircularProgressView;

public final class ActivityKsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeActivity;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final LinearLayout taskLinearLayout;

  @NonNull
  public final TextView tvShowCoin;

  /**
   * Private, so every instance comes from bind with all six references non-null.
   */
  private ActivityKsVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeActivity,
      @NonNull FrameLayout fragmentLayout, @NonNull CircularProgressView progressView,
      @NonNull LinearLayout taskLinearLayout, @NonNull TextView tvShowCoin) {
    this.rootView = rootView;
    this.closeActivity = closeActivity;
    this.fragmentLayout = fragmentLayout;
    this.progressView = progressView;
    this.taskLinearLayout = taskLinearLayout;
    this.tvShowCoin = tvShowCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards means a given parent still shapes the
    // root's layout params. attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_ks_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKsVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first missing view ends the search. For example, if progressView is absent,
    // closeActivity and fragmentLayout have been found, taskLinearLayout and tvShowCoin are never
    // searched, and id still holds R.id.progressView for the message.
    missingId: {
      id = R.id.closeActivity;
      ImageView closeActivity = rootView.findViewById(id);
      if (closeActivity == null) {
        break missingId;
      }

      id = R.id.fragmentLayout;
      FrameLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.taskLinearLayout;
      LinearLayout taskLinearLayout = rootView.findViewById(id);
      if (taskLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvShowCoin;
      TextView tvShowCoin = rootView.findViewById(id);
      if (tvShowCoin == null) {
        break missingId;
      }

      return new ActivityKsVideoBinding((RelativeLayout) rootView, closeActivity, fragmentLayout,
          progressView, taskLinearLayout, tvShowCoin);
    }
    // Only reached by a break; the id's resource name is appended to the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
