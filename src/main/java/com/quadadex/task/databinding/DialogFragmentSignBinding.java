/*
 * Wraps the sign dialog layout: a sign button, a close icon, a list and labels for title, day and
 * success text. Both inflate overloads build the view tree and hand it to bind. bind resolves the
 * six children in order and returns the holder only when all are present. Otherwise it throws with
 * the resource name of the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;

public final class DialogFragmentSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView signRv;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignSuccess;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private DialogFragmentSignBinding(@NonNull LinearLayout rootView, @NonNull Button btnSign,
      @NonNull ImageView ivClose, @NonNull RecyclerView signRv, @NonNull TextView tvSignDay,
      @NonNull TextView tvSignSuccess, @NonNull TextView tvSignTitle) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.ivClose = ivClose;
    this.signRv = signRv;
    this.tvSignDay = tvSignDay;
    this.tvSignSuccess = tvSignSuccess;
    this.tvSignTitle = tvSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params, because the flag passed is false. Attaching is a
    // separate step done only for attachToParent true, and it dereferences parent.
    View root = inflater.inflate(R.layout.dialog_fragment_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSign;
      // findViewById searches the whole subtree and casts the result on assignment. A view with
      // this id but a different type therefore throws ClassCastException instead of breaking out.
      Button btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.signRv;
      // Only located and cast here; nothing sets its adapter.
      RecyclerView signRv = rootView.findViewById(id);
      if (signRv == null) {
        break missingId;
      }

      id = R.id.tvSignDay;
      TextView tvSignDay = rootView.findViewById(id);
      if (tvSignDay == null) {
        break missingId;
      }

      id = R.id.tvSignSuccess;
      TextView tvSignSuccess = rootView.findViewById(id);
      if (tvSignSuccess == null) {
        break missingId;
      }

      id = R.id.tvSignTitle;
      TextView tvSignTitle = rootView.findViewById(id);
      if (tvSignTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout.
      return new DialogFragmentSignBinding((LinearLayout) rootView, btnSign, ivClose, signRv,
          tvSignDay, tvSignSuccess, tvSignTitle);
    }
    // Only a break lands here. If signRv and tvSignTitle were both missing, signRv is reported
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
