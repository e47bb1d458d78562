/*
 * Inflates or wraps the item_photo_list layout and exposes its views as typed fields. Both inflate
 * overloads end in bind, which looks up the one required child, rivPhoto, and throws when it is
 * absent. layoutItem is not looked up at all: it is the root RelativeLayout itself, so getRoot()
 * and layoutItem return the same view.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;
import com.quadadex.common.widget.RoundView;

public final class ItemPhotoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final RoundView rivPhoto;

  private ItemPhotoListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutItem, @NonNull RoundView rivPhoto) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.rivPhoto = rivPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the parent only supplies layout params,
    // and the view is added just below only when attachToParent asks for it; attaching calls
    // parent.addView, so a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_photo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoListBinding bind(@NonNull View rootView) {
    // The root is cast unchecked to serve as layoutItem, so a root that is not a RelativeLayout
    // fails here with ClassCastException before any lookup.
    RelativeLayout rootView_ = (RelativeLayout) rootView;

    int id;
    // The labeled block lets a failed lookup break out with id still holding the resource that was
    // sought, which the exception message then names.
    missingId: {
      id = R.id.rivPhoto;
      RoundView rivPhoto = (RoundView) rootView.findViewById(id);
      if (rivPhoto == null) {
        break missingId;
      }

      return new ItemPhotoListBinding((RelativeLayout) rootView, rootView_, rivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
