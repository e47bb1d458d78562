/*
 * Wraps a dialog layout with a sign button, a close icon and a coin count label. The inflate
 * overloads build the tree and delegate to bind. bind finds all three children by id or throws
 * naming the first one absent.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;

public final class DialogFragmentBoxCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvCoinCount;

  private DialogFragmentBoxCoinBinding(@NonNull LinearLayout rootView, @NonNull Button btnSign,
      @NonNull ImageView ivCloseDialog, @NonNull TextView tvCoinCount) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.ivCloseDialog = ivCloseDialog;
    this.tvCoinCount = tvCoinCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBoxCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBoxCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The root is attached by hand, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_box_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBoxCoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSign;
      // Checked first, so if every view were missing, btnSign would be the id reported.
      Button btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tvCoinCount;
      TextView tvCoinCount = rootView.findViewById(id);
      if (tvCoinCount == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new DialogFragmentBoxCoinBinding((LinearLayout) rootView, btnSign, ivCloseDialog,
          tvCoinCount);
    }
    // Only a break reaches here. getResourceName turns the stored int id into a readable
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
