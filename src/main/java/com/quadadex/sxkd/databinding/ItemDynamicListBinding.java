/*
 * Holds the eight child views of one item_dynamic_list layout, whose root is a LinearLayout and
 * which includes a nested RecyclerView. inflate turns the layout into a view tree and passes it to
 * bind. bind looks up each child in a fixed order and throws naming the first missing id.
 * Otherwise it hands them, with the root, to the private constructor.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;
import com.quadadex.common.widget.RoundView;

/**
 * A view binding for {@link android.view.View} instances bound to the {@code @layout/item_dynamic_list}
 * layout allowing to access the {@link android.view.View} instances without the need for resolving
 * their IDs.
 */
public final class ItemDynamicListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final RoundView photoRiv;

  @NonNull
  public final RoundView rivAvatar;

  /**
   * The nested list is only located here. Nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  private ItemDynamicListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull ImageView moreIv,
      @NonNull RoundView photoRiv, @NonNull RoundView rivAvatar, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvDateTime, @NonNull TextView tvNickName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.moreIv = moreIv;
    this.photoRiv = photoRiv;
    this.rivAvatar = rivAvatar;
    this.rvPhoto = rvPhoto;
    this.tvDateTime = tvDateTime;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a non-null parent supply layout params for the root. If
    // attachToParent is true with a null parent, the call fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block jumps to the throw with id still set to the failed lookup. A tree
    // missing both moreIv and tvTitle is therefore reported as missing moreIv.
    missingId: {
      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.moreIv;
      ImageView moreIv = rootView.findViewById(id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.photoRiv;
      RoundView photoRiv = rootView.findViewById(id);
      if (photoRiv == null) {
        break missingId;
      }

      id = R.id.rivAvatar;
      RoundView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // This id is read from a different R class than the other lookups. findViewById matches on
      // the integer alone, so a view carrying that exact value must exist in this tree.
      id = com.kc.openset.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is unchecked. A tree whose top view is not a LinearLayout passes every
      // lookup and then fails here with a ClassCastException.
      return new ItemDynamicListBinding((LinearLayout) rootView, layoutContent, moreIv, photoRiv,
          rivAvatar, rvPhoto, tvDateTime, tvNickName, tvTitle);
    }
    // The failed id is turned into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
