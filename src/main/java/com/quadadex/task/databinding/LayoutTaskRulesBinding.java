/*
 * Binds the layout_task_rules layout, whose FrameLayout root must contain a TextView with ID
 * TvRules. The inflate overloads build the tree and delegate to bind. bind looks up TvRules and
 * throws a NullPointerException naming that ID if it is absent.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;

public final class LayoutTaskRulesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView TvRules;

  /**
   * Called only from bind, after TvRules is known to be non-null.
   */
  private LayoutTaskRulesBinding(@NonNull FrameLayout rootView, @NonNull TextView TvRules) {
    this.rootView = rootView;
    this.TvRules = TvRules;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately means the returned root is always the inflated view. Passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_task_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskRulesBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.TvRules;
      TextView TvRules = rootView.findViewById(id);
      if (TvRules == null) {
        break missingId;
      }

      return new LayoutTaskRulesBinding((FrameLayout) rootView, TvRules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
