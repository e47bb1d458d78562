/*
 * Builds a typed reference to the single RecyclerView of the activity_game_center layout. It
 * inflates the layout when asked and fails in bind if that view is absent.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityGameCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemAdvRv;

  private ActivityGameCenterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemAdvRv) {
    this.rootView = rootView;
    this.itemAdvRv = itemAdvRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameCenterBinding bind(@NonNull View rootView) {
    // Holds the looked-up id so the error below can name it; with one lookup, a break always
    // leaves it as R.id.itemAdvRv.
    int id;
    missingId: {
      id = R.id.itemAdvRv;
      RecyclerView itemAdvRv = rootView.findViewById(id);
      if (itemAdvRv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here.
      return new ActivityGameCenterBinding((LinearLayout) rootView, itemAdvRv);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
