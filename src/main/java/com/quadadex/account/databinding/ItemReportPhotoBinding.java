/*
 * Holds typed references to the views of the item_report_photo layout. The inflate overloads
 * create the layout and hand its root to bind. bind looks up ivDelete and rivPhoto by id and
 * reuses the root itself as layoutItem before calling the private constructor.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;
import com.quadadex.common.widget.RoundView;

public final class ItemReportPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final RoundView rivPhoto;

  private ItemReportPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull RelativeLayout layoutItem, @NonNull RoundView rivPhoto) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.layoutItem = layoutItem;
    this.rivPhoto = rivPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // layoutItem needs no lookup because it is the same object as rootView. Once ivDelete is
      // found, a root that is not a RelativeLayout makes this cast throw ClassCastException rather
      // than NullPointerException.
      RelativeLayout layoutItem = (RelativeLayout) rootView;

      id = R.id.rivPhoto;
      RoundView rivPhoto = rootView.findViewById(id);
      if (rivPhoto == null) {
        break missingId;
      }

      return new ItemReportPhotoBinding((RelativeLayout) rootView, ivDelete, layoutItem, rivPhoto);
    }
    // id still holds the last id searched, ivDelete or rivPhoto, and its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
