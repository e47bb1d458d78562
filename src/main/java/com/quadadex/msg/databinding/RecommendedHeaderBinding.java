/*
 * Gives typed access to the recommended_header layout's Button, RelativeLayout and ImageView under
 * its LinearLayout root. The inflate overloads and bind share one path: inflate the resource,
 * optionally add it to the parent, then resolve the three IDs, failing with NullPointerException
 * on the first one that is absent.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.msg.R;

public final class RecommendedHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final RelativeLayout layoutContact;

  @NonNull
  public final ImageView rivLeft;

  private RecommendedHeaderBinding(@NonNull LinearLayout rootView, @NonNull Button btnLook,
      @NonNull RelativeLayout layoutContact, @NonNull ImageView rivLeft) {
    this.rootView = rootView;
    this.btnLook = btnLook;
    this.layoutContact = layoutContact;
    this.rivLeft = rivLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommended_header, parent, false);
    // When attachToParent is true, the root is added as the parent's last child. The binding still
    // wraps the inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnLook;
      Button btnLook = rootView.findViewById(id);
      if (btnLook == null) {
        break missingId;
      }

      id = R.id.layoutContact;
      RelativeLayout layoutContact = rootView.findViewById(id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.rivLeft;
      ImageView rivLeft = rootView.findViewById(id);
      if (rivLeft == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new RecommendedHeaderBinding((LinearLayout) rootView, btnLook, layoutContact, rivLeft);
    }
    // id holds whichever of btnLook, layoutContact or rivLeft failed first, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
