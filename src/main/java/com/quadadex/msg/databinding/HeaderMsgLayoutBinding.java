/*
 * Binds the header_msg_layout header: a LinearLayout holding four FrameLayouts, four MsgViews, a
 * RecyclerView and a text view, all resolved by bind and stored in one immutable holder. inflate
 * builds the tree and delegates to bind, and bind looks up ten ids in a fixed order. It returns
 * only if every one of them resolves; otherwise it throws naming the first missing id.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.widget.MsgView;
import com.quadadex.msg.R;

public final class HeaderMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutAltMe;

  @NonNull
  public final FrameLayout layoutComment;

  @NonNull
  public final FrameLayout layoutFans;

  @NonNull
  public final FrameLayout layoutLike;

  @NonNull
  public final MsgView msgViewAltMe;

  @NonNull
  public final MsgView msgViewComment;

  @NonNull
  public final MsgView msgViewFans;

  @NonNull
  public final MsgView msgViewLike;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final TextView tvLookMore;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked non-null.
   */
  private HeaderMsgLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutAltMe, @NonNull FrameLayout layoutComment,
      @NonNull FrameLayout layoutFans, @NonNull FrameLayout layoutLike,
      @NonNull MsgView msgViewAltMe, @NonNull MsgView msgViewComment,
      @NonNull MsgView msgViewFans, @NonNull MsgView msgViewLike,
      @NonNull RecyclerView rvRecommended, @NonNull TextView tvLookMore) {
    this.rootView = rootView;
    this.layoutAltMe = layoutAltMe;
    this.layoutComment = layoutComment;
    this.layoutFans = layoutFans;
    this.layoutLike = layoutLike;
    this.msgViewAltMe = msgViewAltMe;
    this.msgViewComment = msgViewComment;
    this.msgViewFans = msgViewFans;
    this.msgViewLike = msgViewLike;
    this.rvRecommended = rvRecommended;
    this.tvLookMore = tvLookMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets the parent only for layout params; attaching happens in the addView
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMsgLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every lookup stores its id before searching, so a break leaves id naming the
    // view that was not found and skips the constructor call.
    missingId: {
      // The four FrameLayouts are checked first; a missing one ends the search before any MsgView
      // is looked up.
      id = R.id.layoutAltMe;
      FrameLayout layoutAltMe = (FrameLayout) rootView.findViewById(id);
      if (layoutAltMe == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      FrameLayout layoutComment = (FrameLayout) rootView.findViewById(id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layoutFans;
      FrameLayout layoutFans = (FrameLayout) rootView.findViewById(id);
      if (layoutFans == null) {
        break missingId;
      }

      id = R.id.layoutLike;
      FrameLayout layoutLike = (FrameLayout) rootView.findViewById(id);
      if (layoutLike == null) {
        break missingId;
      }

      // MsgView lookups follow the frames; each cast throws ClassCastException if the view under
      // that id is another type.
      id = R.id.msgViewAltMe;
      MsgView msgViewAltMe = (MsgView) rootView.findViewById(id);
      if (msgViewAltMe == null) {
        break missingId;
      }

      id = R.id.msgViewComment;
      MsgView msgViewComment = (MsgView) rootView.findViewById(id);
      if (msgViewComment == null) {
        break missingId;
      }

      id = R.id.msgViewFans;
      MsgView msgViewFans = (MsgView) rootView.findViewById(id);
      if (msgViewFans == null) {
        break missingId;
      }

      id = R.id.msgViewLike;
      MsgView msgViewLike = (MsgView) rootView.findViewById(id);
      if (msgViewLike == null) {
        break missingId;
      }

      // Example: if rvRecommended is missing but all eight views before it exist, id is
      // R.id.rvRecommended when the break runs, tvLookMore is never searched, and the message ends
      // in id/rvRecommended.
      id = R.id.rvRecommended;
      RecyclerView rvRecommended = (RecyclerView) rootView.findViewById(id);
      if (rvRecommended == null) {
        break missingId;
      }

      id = R.id.tvLookMore;
      TextView tvLookMore = (TextView) rootView.findViewById(id);
      if (tvLookMore == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several arguments share a
      // type, so a swap would compile but store views under the wrong fields.
      return new HeaderMsgLayoutBinding((LinearLayout) rootView, layoutAltMe, layoutComment,
          layoutFans, layoutLike, msgViewAltMe, msgViewComment, msgViewFans, msgViewLike,
          rvRecommended, tvLookMore);
    }
    // getResourceName converts the int id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
