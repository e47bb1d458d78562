/*
 * Ties the dialog_fragment_red_packet layout to typed references: a root LinearLayout and eight
 * children, namely an ImageView, two LinearLayouts, a ProgressBar and four TextViews. Both inflate
 * overloads create the tree from R.layout.dialog_fragment_red_packet and hand it to bind, which
 * resolves every child by id before the private constructor runs. A binding therefore exists only
 * with all eight references set, and it keeps no other state.
 */
package com.quadadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.main.R;

public final class DialogFragmentRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as LinearLayout, not Button, so the layout must declare a LinearLayout or subclass under
   * R.id.submitBtn; a Button there would make bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout submitBtn;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBtnLabel;

  @NonNull
  public final TextView tvNotLoginLabel;

  @NonNull
  public final TextView tvShowContent;

  private DialogFragmentRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout loginLayout,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout submitBtn,
      @NonNull TextView tvBalance, @NonNull TextView tvBtnLabel, @NonNull TextView tvNotLoginLabel,
      @NonNull TextView tvShowContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.loginLayout = loginLayout;
    this.progressBar = progressBar;
    this.submitBtn = submitBtn;
    this.tvBalance = tvBalance;
    this.tvBtnLabel = tvBtnLabel;
    this.tvNotLoginLabel = tvNotLoginLabel;
    this.tvShowContent = tvShowContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater builds no layout params for the root, so a container that later
    // takes getRoot() applies its own defaults unless given params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater only for layout params; attachment goes through addView, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRedPacketBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      LinearLayout submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBtnLabel;
      TextView tvBtnLabel = rootView.findViewById(id);
      if (tvBtnLabel == null) {
        break missingId;
      }

      id = R.id.tvNotLoginLabel;
      TextView tvNotLoginLabel = rootView.findViewById(id);
      if (tvNotLoginLabel == null) {
        break missingId;
      }

      id = R.id.tvShowContent;
      TextView tvShowContent = rootView.findViewById(id);
      if (tvShowContent == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; the arguments must stay in the constructor's
      // order because several share a type.
      return new DialogFragmentRedPacketBinding((LinearLayout) rootView, ivClose, loginLayout,
          progressBar, submitBtn, tvBalance, tvBtnLabel, tvNotLoginLabel, tvShowContent);
    }
    // A break leaves id at the failed lookup; if progressBar were absent, for example, the message
    // would carry the full resource name for R.id.progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
