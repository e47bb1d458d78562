/*
 * Wraps one inflated account-manager item layout and holds direct references to five child views
 * plus the LinearLayout root. Both inflate overloads end in bind, which finds each required child
 * by ID, so every field is set once at construction and never changes. Callers either inflate a
 * fresh view tree or wrap an existing one with bind, then use getRoot to attach it or hand it to a
 * container.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ItemAccountManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout intentLayout;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView titleTv;

  private ItemAccountManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull LinearLayout intentLayout, @NonNull RelativeLayout itemLayout,
      @NonNull ImageView rightArrow, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.intentLayout = intentLayout;
    this.itemLayout = itemLayout;
    this.rightArrow = rightArrow;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater drops the root's layout_* attributes and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root rather than the
    // parent; a given parent is still used to build the root's LayoutParams. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountManagerBinding bind(@NonNull View rootView) {
    // id always holds the ID last looked up, so a break out of the block leaves it naming exactly
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.intent_layout;
      LinearLayout intentLayout = rootView.findViewById(id);
      if (intentLayout == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemAccountManagerBinding((LinearLayout) rootView, contentTv, intentLayout,
          itemLayout, rightArrow, titleTv);
    }
    // Example: content_tv and intent_layout are found but item_layout is missing, so id equals
    // R.id.item_layout and the message ends with its full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
