/*
 * Binds the dialog_frgament_share_title layout: a LinearLayout root with the etTitle edit field
 * and the tvCancel and tvShare text views. inflate builds the tree and passes its root to bind,
 * which finds the three children by ID or throws naming the first missing one.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;

public final class DialogFrgamentShareTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShare;

  /**
   * Private; bind is the only caller and passes the found views.
   */
  private DialogFrgamentShareTitleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTitle, @NonNull TextView tvCancel, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.tvCancel = tvCancel;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrgamentShareTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrgamentShareTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_frgament_share_title, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrgamentShareTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is etTitle, tvCancel, tvShare, and id is updated before each, so a missing
    // tvShare yields an error built from R.id.tvShare.
    missingId: {
      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails if the layout's top element is of another type.
      return new DialogFrgamentShareTitleBinding((LinearLayout) rootView, etTitle, tvCancel,
          tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
