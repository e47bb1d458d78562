/*
 * Holds typed references to the views of the activity_ks_sub_ad layout, whose root is a
 * FrameLayout. The inflate overloads create the layout and call bind, which finds closeActivity
 * and fragmentLayout by id and only then builds the instance.
 */
package com.quadadex.adv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.adv.R;

public final class ActivityKsSubAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeActivity;

  @NonNull
  public final FrameLayout fragmentLayout;

  private ActivityKsSubAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeActivity,
      @NonNull FrameLayout fragmentLayout) {
    this.rootView = rootView;
    this.closeActivity = closeActivity;
    this.fragmentLayout = fragmentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKsSubAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKsSubAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ks_sub_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKsSubAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.closeActivity;
      // A view with this id but of another class throws ClassCastException at the assignment; only
      // a missing id leads to the NullPointerException below.
      ImageView closeActivity = rootView.findViewById(id);
      if (closeActivity == null) {
        break missingId;
      }

      id = R.id.fragmentLayout;
      FrameLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new ActivityKsSubAdBinding((FrameLayout) rootView, closeActivity, fragmentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
