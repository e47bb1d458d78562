/*
 * Binds the item_article_adv_image layout, a FrameLayout root holding a RoundView with id
 * rivAdvIcon. inflate inflates the layout and passes the root to bind. bind finds rivAdvIcon under
 * the root and builds the binding, or throws NullPointerException naming the missing id.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.home.R;

public final class ItemArticleAdvImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundView rivAdvIcon;

  private ItemArticleAdvImageBinding(@NonNull FrameLayout rootView, @NonNull RoundView rivAdvIcon) {
    this.rootView = rootView;
    this.rivAdvIcon = rivAdvIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAdvImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAdvImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the returned view as the inflated root rather than parent,
    // while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_article_adv_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAdvImageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the constructor and falls through to the error path, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.rivAdvIcon;
      RoundView rivAdvIcon = rootView.findViewById(id);
      if (rivAdvIcon == null) {
        break missingId;
      }

      return new ItemArticleAdvImageBinding((FrameLayout) rootView, rivAdvIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
