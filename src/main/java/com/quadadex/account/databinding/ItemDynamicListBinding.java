/*
 * Holds typed references to the views of the item_dynamic_list layout. Either inflate overload
 * creates the layout and passes its root to bind. bind finds every required child by id and only
 * then builds the instance through the private constructor. bind also works on a view inflated
 * elsewhere, and every field is final, so an instance stays tied to the tree it was bound to.
 */
package com.quadadex.account.databinding;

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

import com.quadadex.account.R;
import com.quadadex.common.widget.RoundView;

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
    // The inflater never attaches here, and a non-null parent only supplies layout params. When
    // attachToParent is true the root is added with addView afterwards, so that flag needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. If moreIv is absent, the search stops there, photoRiv and later views are never
    // searched, and the message names moreIv.
    missingId: {
      id = R.id.layoutContent;
      // findViewById searches rootView and its descendants. A view under this id of another class
      // throws ClassCastException at the assignment instead of yielding null.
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root throws ClassCastException
      // even when all eight children were found.
      return new ItemDynamicListBinding((LinearLayout) rootView, layoutContent, moreIv, photoRiv,
          rivAvatar, rvPhoto, tvDateTime, tvNickName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
