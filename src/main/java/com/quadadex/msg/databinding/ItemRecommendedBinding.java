/*
 * Wraps the item_recommended layout, in which a Button, a RoundView and three TextViews sit under
 * a LinearLayout root, each exposed as a public final field. Callers get an instance from either
 * inflate overload or from bind on an existing root. Every path runs the same five lookups, so a
 * returned binding never holds a null view.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.msg.R;

public final class ItemRecommendedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFocus;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvNickName;

  private ItemRecommendedBinding(@NonNull LinearLayout rootView, @NonNull Button btnFocus,
      @NonNull RoundView rivAvatar, @NonNull TextView tvContent, @NonNull TextView tvFansCount,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.btnFocus = btnFocus;
    this.rivAvatar = rivAvatar;
    this.tvContent = tvContent;
    this.tvFansCount = tvFansCount;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order btnFocus, rivAvatar, tvContent, tvFansCount, tvNickName, and that
      // order decides which ID the error names when more than one is missing.
      id = R.id.btnFocus;
      Button btnFocus = rootView.findViewById(id);
      if (btnFocus == null) {
        break missingId;
      }

      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemRecommendedBinding((LinearLayout) rootView, btnFocus, rivAvatar, tvContent,
          tvFansCount, tvNickName);
    }
    // This is reached only through a break, so id here is always the ID whose lookup returned
    // null. For example, a layout without tvFansCount yields a message ending in that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
