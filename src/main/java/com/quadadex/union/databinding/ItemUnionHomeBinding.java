/*
 * Binds the union home list item layout, a LinearLayout root with one RoundView image and six text
 * views, to typed fields. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up each id in field order and throws a NullPointerException naming the first id not
 * found. Otherwise it builds the holder through the private constructor, so every field is
 * non-null.
 */
package com.quadadex.union.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.union.R;

public final class ItemUnionHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundView rivAvater;

  @NonNull
  public final TextView tvActTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvTribalExp;

  /**
   * Stores arguments positionally; six are TextViews, so a reordered call compiles but wires the
   * wrong views.
   */
  private ItemUnionHomeBinding(@NonNull LinearLayout rootView, @NonNull RoundView rivAvater,
      @NonNull TextView tvActTime, @NonNull TextView tvDate, @NonNull TextView tvExperience,
      @NonNull TextView tvNickName, @NonNull TextView tvRelation, @NonNull TextView tvTribalExp) {
    this.rootView = rootView;
    this.rivAvater = rivAvater;
    this.tvActTime = tvActTime;
    this.tvDate = tvDate;
    this.tvExperience = tvExperience;
    this.tvNickName = tvNickName;
    this.tvRelation = tvRelation;
    this.tvTribalExp = tvTribalExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the item root receives no container layout params at inflation.
   */
  @NonNull
  public static ItemUnionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root that bind expects. Attaching happens
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_union_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root; lookups search it and its descendants, and
   * any other root type fails at the final cast.
   */
  @NonNull
  public static ItemUnionHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // rivAvater, tvNickName and tvTribalExp share ids with the union home header binding, but
      // each lookup only sees this item's subtree, so the two layouts resolve their own views.
      id = R.id.rivAvater;
      RoundView rivAvater = (RoundView) rootView.findViewById(id);
      if (rivAvater == null) {
        break missingId;
      }

      id = R.id.tvActTime;
      TextView tvActTime = (TextView) rootView.findViewById(id);
      if (tvActTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = (TextView) rootView.findViewById(id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = (TextView) rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = (TextView) rootView.findViewById(id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tvTribalExp;
      TextView tvTribalExp = (TextView) rootView.findViewById(id);
      if (tvTribalExp == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, in the same order the constructor takes its
      // arguments.
      return new ItemUnionHomeBinding((LinearLayout) rootView, rivAvater, tvActTime, tvDate,
          tvExperience, tvNickName, tvRelation, tvTribalExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
