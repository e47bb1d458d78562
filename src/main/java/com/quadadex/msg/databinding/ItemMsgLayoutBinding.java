/*
 * Looks up the views of the item_msg_layout resource once and keeps them in typed final fields.
 * Both inflate overloads inflate that layout and hand its root to bind, and bind can also be
 * called on a view already inflated from it. bind checks eight child IDs in a fixed order and
 * builds an instance only when all of them are found, so each public field is non-null for the
 * life of the object.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.widget.MsgView;
import com.quadadex.common.widget.RoundView;
import com.quadadex.msg.R;

public final class ItemMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSendStatu;

  @NonNull
  public final FrameLayout layoutLeft;

  @NonNull
  public final MsgView msgViewUnRead;

  @NonNull
  public final RoundView rivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOnLine;

  private ItemMsgLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSendStatu,
      @NonNull FrameLayout layoutLeft, @NonNull MsgView msgViewUnRead,
      @NonNull RoundView rivAvatar, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TextView tvNickName, @NonNull TextView tvOnLine) {
    this.rootView = rootView;
    this.ivSendStatu = ivSendStatu;
    this.layoutLeft = layoutLeft;
    this.msgViewUnRead = msgViewUnRead;
    this.rivAvatar = rivAvatar;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvNickName = tvNickName;
    this.tvOnLine = tvOnLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout parameters from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the inflated root. attachToRoot stays false
    // so the inflater returns that root itself, and attaching is then done with addView when
    // requested.
    View root = inflater.inflate(R.layout.item_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, so a single throw site below can report it. Any views found before the failure are
    // dropped.
    missingId: {
      id = R.id.ivSendStatu;
      ImageView ivSendStatu = rootView.findViewById(id);
      if (ivSendStatu == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      FrameLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.msgViewUnRead;
      MsgView msgViewUnRead = rootView.findViewById(id);
      if (msgViewUnRead == null) {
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

      id = R.id.tvOnLine;
      TextView tvOnLine = rootView.findViewById(id);
      if (tvOnLine == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than a missing-ID error.
      return new ItemMsgLayoutBinding((LinearLayout) rootView, ivSendStatu, layoutLeft,
          msgViewUnRead, rivAvatar, tvContent, tvDateTime, tvNickName, tvOnLine);
    }
    // For example, if tvDateTime is absent, id is R.id.tvDateTime and getResourceName turns it
    // into its package:type/entry name for the message. If several IDs are missing, only the first
    // in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
