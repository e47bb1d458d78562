/*
 * Holds typed references to the five children of the dialog_fragment_exchange layout, under a
 * LinearLayout root: a button, an EditText, a close image and two text views. inflate builds the
 * tree and calls bind. bind finds each child by ID and builds the holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.quadadex.union.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.union.R;

public final class DialogFragmentExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final EditText etInputCoin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHuoCoin;

  @NonNull
  public final TextView tvShowTitle;

  /**
   * Private: instances come only from bind, after each reference is confirmed non-null.
   */
  private DialogFragmentExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExchange, @NonNull EditText etInputCoin, @NonNull ImageView ivClose,
      @NonNull TextView tvHuoCoin, @NonNull TextView tvShowTitle) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.etInputCoin = etInputCoin;
    this.ivClose = ivClose;
    this.tvHuoCoin = tvHuoCoin;
    this.tvShowTitle = tvShowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is the inflated view. A
    // parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_exchange, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentExchangeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves id on the child that failed. For example, if ivClose is absent, tvHuoCoin and
    // tvShowTitle are skipped and the message names ivClose.
    missingId: {
      id = R.id.btnExchange;
      Button btnExchange = rootView.findViewById(id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.etInputCoin;
      EditText etInputCoin = rootView.findViewById(id);
      if (etInputCoin == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvHuoCoin;
      TextView tvHuoCoin = rootView.findViewById(id);
      if (tvHuoCoin == null) {
        break missingId;
      }

      id = R.id.tvShowTitle;
      TextView tvShowTitle = rootView.findViewById(id);
      if (tvShowTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout for the cast
      // to pass.
      return new DialogFragmentExchangeBinding((LinearLayout) rootView, btnExchange, etInputCoin,
          ivClose, tvHuoCoin, tvShowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
