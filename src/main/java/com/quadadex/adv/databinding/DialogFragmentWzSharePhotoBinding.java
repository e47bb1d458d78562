/*
 * Holds typed references to the views of the dialog_fragment_wz_share_photo layout under a
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind finds btnSave,
 * ivArticle, qrCodeLayout, rivQrCode and tvTitle by id and builds the instance only when all five
 * exist.
 */
package com.quadadex.adv.databinding;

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

import com.quadadex.adv.R;
import com.quadadex.common.widget.RoundView;

public final class DialogFragmentWzSharePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final RoundView rivQrCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so callers get instances only from bind or inflate, with every field non-null.
   */
  private DialogFragmentWzSharePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull ImageView ivArticle,
      @NonNull LinearLayout qrCodeLayout, @NonNull RoundView rivQrCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivArticle = ivArticle;
    this.qrCodeLayout = qrCodeLayout;
    this.rivQrCode = rivQrCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentWzSharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentWzSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_wz_share_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentWzSharePhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always names the most recent lookup. If ivArticle is missing, the search stops at it, the
    // three later views are skipped, and the message names ivArticle.
    missingId: {
      id = R.id.btnSave;
      // findViewById also checks rootView itself. A match of a class other than Button throws
      // ClassCastException at this assignment instead of breaking out.
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivArticle;
      ImageView ivArticle = rootView.findViewById(id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      LinearLayout qrCodeLayout = rootView.findViewById(id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.rivQrCode;
      RoundView rivQrCode = rootView.findViewById(id);
      if (rivQrCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFragmentWzSharePhotoBinding((LinearLayout) rootView, btnSave, ivArticle,
          qrCodeLayout, rivQrCode, tvTitle);
    }
    // The id's resource name is appended to the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
