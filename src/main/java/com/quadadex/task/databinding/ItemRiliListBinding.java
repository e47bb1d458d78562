/*
 * Binds the item_rili_list layout, a LinearLayout root holding the LinearLayout itemLayoutSign and
 * two TextViews. inflate creates the tree and hands its root to bind, which looks the three views
 * up by ID. It then either builds the binding or throws a NullPointerException naming the first
 * missing ID.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;

public final class ItemRiliListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayoutSign;

  @NonNull
  public final TextView tvSignInDay;

  @NonNull
  public final TextView tvSignInScore;

  private ItemRiliListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayoutSign, @NonNull TextView tvSignInDay,
      @NonNull TextView tvSignInScore) {
    this.rootView = rootView;
    this.itemLayoutSign = itemLayoutSign;
    this.tvSignInDay = tvSignInDay;
    this.tvSignInScore = tvSignInScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiliListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind receives the item root; attaching afterwards with addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rili_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiliListBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as itemLayoutSign, tvSignInDay, tvSignInScore; only the first missing one reaches
    // the error message.
    missingId: {
      id = R.id.itemLayoutSign;
      // findViewById also checks rootView itself, so itemLayoutSign may resolve to the root if the
      // root carries that ID.
      LinearLayout itemLayoutSign = rootView.findViewById(id);
      if (itemLayoutSign == null) {
        break missingId;
      }

      id = R.id.tvSignInDay;
      TextView tvSignInDay = rootView.findViewById(id);
      if (tvSignInDay == null) {
        break missingId;
      }

      id = R.id.tvSignInScore;
      TextView tvSignInScore = rootView.findViewById(id);
      if (tvSignInScore == null) {
        break missingId;
      }

      return new ItemRiliListBinding((LinearLayout) rootView, itemLayoutSign, tvSignInDay,
          tvSignInScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
