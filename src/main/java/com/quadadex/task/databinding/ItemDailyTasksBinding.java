/*
 * Binds the item_daily_tasks layout, a FrameLayout holding a Button and a TextView, to typed
 * fields. Both inflate overloads end in bind, which looks both views up by ID and builds the
 * instance only if neither is missing. Otherwise it throws a NullPointerException that names the
 * missing ID.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;

public final class ItemDailyTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final TextView tvTitle;

  private ItemDailyTasksBinding(@NonNull FrameLayout rootView, @NonNull Button btnTask,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTask = btnTask;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the tree detached, so bind gets the layout's root. Parent only supplies
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_daily_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyTasksBinding bind(@NonNull View rootView) {
    int id;
    // btnTask is checked before tvTitle, so if both are absent the error names btnTask.
    missingId: {
      id = R.id.btnTask;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDailyTasksBinding((FrameLayout) rootView, btnTask, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
