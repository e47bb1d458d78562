/*
 * Holds typed references to the views of the dialog_fragment_wz_share layout: one ImageView and
 * four TextViews under a LinearLayout root. The inflate overloads create the layout and pass its
 * root to bind, which checks each child by id before the private constructor stores them.
 */
package com.quadadex.adv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.adv.R;

public final class DialogFragmentWzShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseDioalog;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvWx;

  private DialogFragmentWzShareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseDioalog, @NonNull TextView tvCopyUrl, @NonNull TextView tvFriend,
      @NonNull TextView tvQrCode, @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.ivCloseDioalog = ivCloseDioalog;
    this.tvCopyUrl = tvCopyUrl;
    this.tvFriend = tvFriend;
    this.tvQrCode = tvQrCode;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentWzShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentWzShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_fragment_wz_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentWzShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order from ivCloseDioalog to tvWx, and each writes its id before
    // searching. So when tvQrCode is missing, the message names tvQrCode and tvWx is never
    // searched.
    missingId: {
      id = R.id.ivCloseDioalog;
      ImageView ivCloseDioalog = rootView.findViewById(id);
      if (ivCloseDioalog == null) {
        break missingId;
      }

      id = R.id.tvCopyUrl;
      TextView tvCopyUrl = rootView.findViewById(id);
      if (tvCopyUrl == null) {
        break missingId;
      }

      id = R.id.tvFriend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tvQrCode;
      TextView tvQrCode = rootView.findViewById(id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = R.id.tvWx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // five lookups have passed.
      return new DialogFragmentWzShareBinding((LinearLayout) rootView, ivCloseDioalog, tvCopyUrl,
          tvFriend, tvQrCode, tvWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
