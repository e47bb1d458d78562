/*
 * Gives typed access to the alter-dialog screen's LinearLayout root and its three buttons. inflate
 * loads activity_alter_dialog and delegates to bind. bind requires btnLoading, btnNotTitleAlter
 * and btnTitleAlter, in that order, and throws for the first one it does not find.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityAlterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoading;

  @NonNull
  public final Button btnNotTitleAlter;

  @NonNull
  public final Button btnTitleAlter;

  private ActivityAlterDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoading,
      @NonNull Button btnNotTitleAlter, @NonNull Button btnTitleAlter) {
    this.rootView = rootView;
    this.btnLoading = btnLoading;
    this.btnNotTitleAlter = btnNotTitleAlter;
    this.btnTitleAlter = btnTitleAlter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps one path for both cases. When attachToParent
    // is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_alter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlterDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnLoading;
      // findViewById searches the whole subtree below rootView, so the buttons may sit at any
      // depth, not only as direct children.
      Button btnLoading = rootView.findViewById(id);
      if (btnLoading == null) {
        break missingId;
      }

      id = R.id.btnNotTitleAlter;
      Button btnNotTitleAlter = rootView.findViewById(id);
      if (btnNotTitleAlter == null) {
        break missingId;
      }

      id = R.id.btnTitleAlter;
      Button btnTitleAlter = rootView.findViewById(id);
      if (btnTitleAlter == null) {
        break missingId;
      }

      // This line is reached only after all three lookups returned non-null, so no field of the
      // new holder is null.
      return new ActivityAlterDialogBinding((LinearLayout) rootView, btnLoading, btnNotTitleAlter,
          btnTitleAlter);
    }
    // If, say, btnNotTitleAlter is absent, id still holds R.id.btnNotTitleAlter here and
    // btnTitleAlter is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
