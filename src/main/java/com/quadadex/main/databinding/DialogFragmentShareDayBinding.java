/*
 * Ties the dialog_fragment_share_day layout to typed references for its root LinearLayout and two
 * ImageViews. The inflate overloads build the tree and hand it to bind, which constructs the
 * binding only after finding both children by id.
 */
package com.quadadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.main.R;

public final class DialogFragmentShareDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as ImageView, so the view declared under R.id.openLayout must be an ImageView or
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView openLayout;

  private DialogFragmentShareDayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView openLayout) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.openLayout = openLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentShareDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentShareDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached through addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_share_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentShareDayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.openLayout;
      ImageView openLayout = rootView.findViewById(id);
      if (openLayout == null) {
        break missingId;
      }

      return new DialogFragmentShareDayBinding((LinearLayout) rootView, ivClose, openLayout);
    }
    // If both views were absent, ivClose is checked first, so the break leaves id at R.id.ivClose
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
