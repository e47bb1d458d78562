/*
 * Ties the dialog_frgament_share_reward layout to typed references for its root LinearLayout, a
 * Button, an ImageView and a FrameLayout. The inflate overloads create the tree and pass it to
 * bind, which looks up all three children by id and constructs the binding only when each is
 * present, so the public fields are never null.
 */
package com.quadadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.main.R;

public final class DialogFrgamentShareRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Typed as FrameLayout, so the view under R.id.qrCodeLayout must be a FrameLayout or subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout qrCodeLayout;

  private DialogFrgamentShareRewardBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivQrCode, @NonNull FrameLayout qrCodeLayout) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivQrCode = ivQrCode;
    this.qrCodeLayout = qrCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrgamentShareRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrgamentShareRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params; addView
    // then attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_frgament_share_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrgamentShareRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      FrameLayout qrCodeLayout = rootView.findViewById(id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      return new DialogFrgamentShareRewardBinding((LinearLayout) rootView, btnSave, ivQrCode,
          qrCodeLayout);
    }
    // With only ivQrCode absent, for example, the break leaves id at R.id.ivQrCode and the message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
