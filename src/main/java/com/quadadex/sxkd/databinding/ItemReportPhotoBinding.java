/*
 * Holds the three views of the item_report_photo layout, whose root is a RelativeLayout. inflate
 * builds the tree and passes it to bind. bind finds the delete image and the photo by id and
 * reuses the root itself as layoutItem, so layoutItem and getRoot return the same object.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;
import com.quadadex.common.widget.RoundView;

/**
 * A view binding for {@link android.view.View} instances bound to the {@code @layout/item_report_photo}
 * layout allowing to access the {@link android.view.View} instances without the need for resolving
 * their IDs.
 */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that a given parent supplies layout params. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_report_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast directly. A root that is not a RelativeLayout
      // fails here with a ClassCastException, after ivDelete has been found but before rivPhoto is
      // searched.
      RelativeLayout layoutItem = (RelativeLayout) rootView;

      id = R.id.rivPhoto;
      RoundView rivPhoto = rootView.findViewById(id);
      if (rivPhoto == null) {
        break missingId;
      }

      return new ItemReportPhotoBinding((RelativeLayout) rootView, ivDelete, layoutItem, rivPhoto);
    }
    // Reached only through a break, with id naming the lookup that failed. getResourceName gives
    // that id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
