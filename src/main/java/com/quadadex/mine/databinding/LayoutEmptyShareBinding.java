/*
 * Binds the layout_empty_share layout, a FrameLayout holding an image and a text view, into one
 * holder. inflate produces the tree and bind finds both children, failing with a
 * NullPointerException that names the first one it cannot find.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class LayoutEmptyShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iamgeEmpty;

  @NonNull
  public final TextView textEmpty;

  private LayoutEmptyShareBinding(@NonNull FrameLayout rootView, @NonNull ImageView iamgeEmpty,
      @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.iamgeEmpty = iamgeEmpty;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without adding it;
    // addView below does the attaching only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the image view is absent the block exits at once, so the text view is never searched
      // and the message names iamgeEmpty.
      id = R.id.iamgeEmpty;
      ImageView iamgeEmpty = (ImageView) rootView.findViewById(id);
      if (iamgeEmpty == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = (TextView) rootView.findViewById(id);
      if (textEmpty == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a FrameLayout.
      return new LayoutEmptyShareBinding((FrameLayout) rootView, iamgeEmpty, textEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
