/*
 * Holds typed references to the five views of the item_msg_notice resource, which are four
 * TextViews and a RoundView under a LinearLayout root. The inflate overloads inflate that layout
 * and pass its root to bind. bind fetches the five IDs in order and either returns a complete
 * instance or throws.
 */
package com.quadadex.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.RoundView;
import com.quadadex.msg.R;

public final class ItemMsgNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView datetimeTv;

  @NonNull
  public final TextView lookMoreTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RoundView unReadRiv;

  private ItemMsgNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull TextView datetimeTv, @NonNull TextView lookMoreTv, @NonNull TextView titleTv,
      @NonNull RoundView unReadRiv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.datetimeTv = datetimeTv;
    this.lookMoreTv = lookMoreTv;
    this.titleTv = titleTv;
    this.unReadRiv = unReadRiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters for the root; adding it to the parent is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.item_msg_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before calling findViewById, so on break the shared throw below names
    // the exact missing ID. If both title_tv and unReadRiv are absent, title_tv is the one
    // reported because it is checked first.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.datetime_tv;
      TextView datetimeTv = rootView.findViewById(id);
      if (datetimeTv == null) {
        break missingId;
      }

      id = R.id.look_more_tv;
      TextView lookMoreTv = rootView.findViewById(id);
      if (lookMoreTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.unReadRiv;
      RoundView unReadRiv = rootView.findViewById(id);
      if (unReadRiv == null) {
        break missingId;
      }

      return new ItemMsgNoticeBinding((LinearLayout) rootView, contentTv, datetimeTv, lookMoreTv,
          titleTv, unReadRiv);
    }
    // getResourceName renders the numeric ID as a readable resource name, so the
    // NullPointerException message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
