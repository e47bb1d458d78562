/*
 * Builds typed references to two Buttons and a ProgressBar in the activity_file_load layout.
 * Inflation goes through bind, which resolves btnCatch, btnNoCatch and progressBar in that order.
 * It throws a NullPointerException naming the first id it cannot find.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityFileLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCatch;

  @NonNull
  public final Button btnNoCatch;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityFileLoadBinding(@NonNull LinearLayout rootView, @NonNull Button btnCatch,
      @NonNull Button btnNoCatch, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnCatch = btnCatch;
    this.btnNoCatch = btnNoCatch;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent-derived LayoutParams until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityFileLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not parent, comes back; attaching then happens only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_file_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileLoadBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btnCatch;
      Button btnCatch = rootView.findViewById(id);
      if (btnCatch == null) {
        break missingId;
      }

      id = R.id.btnNoCatch;
      Button btnNoCatch = rootView.findViewById(id);
      if (btnNoCatch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Reached only when both buttons were found, so a missing progressBar is the id reported
      // even if nothing else is wrong.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityFileLoadBinding((LinearLayout) rootView, btnCatch, btnNoCatch,
          progressBar);
    }
    // id here is always the lookup that returned null, because every break follows a failed
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
