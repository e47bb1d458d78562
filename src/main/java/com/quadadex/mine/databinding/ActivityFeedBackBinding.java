/*
 * Builds typed references to the two RelativeLayout rows of the activity_feed_back layout. It
 * inflates the layout when asked, then resolves both children in bind, which throws if either is
 * absent.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutExpFeed;

  @NonNull
  public final RelativeLayout layoutVideoFeed;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutExpFeed, @NonNull RelativeLayout layoutVideoFeed) {
    this.rootView = rootView;
    this.layoutExpFeed = layoutExpFeed;
    this.layoutVideoFeed = layoutVideoFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get LayoutParams for the root. Attachment is done by hand
    // below, so the returned view is the new root and not parent.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.layoutExpFeed;
      RelativeLayout layoutExpFeed = rootView.findViewById(id);
      if (layoutExpFeed == null) {
        break missingId;
      }

      // Checked second, so it is reported only when layoutExpFeed was found: with layoutExpFeed
      // present and this one absent, the message names layoutVideoFeed.
      id = R.id.layoutVideoFeed;
      RelativeLayout layoutVideoFeed = rootView.findViewById(id);
      if (layoutVideoFeed == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root passed to bind is another
      // kind of view.
      return new ActivityFeedBackBinding((LinearLayout) rootView, layoutExpFeed, layoutVideoFeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
