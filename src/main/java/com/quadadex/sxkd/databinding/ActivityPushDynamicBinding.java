/*
 * Binds the activity_push_dynamic layout: a RelativeLayout root holding btnPush, the etTitle and
 * etContent edit fields, label and the rvPhoto RecyclerView. inflate creates the layout and hands
 * its root to bind, which resolves all five children by ID or throws naming the first one missing.
 * The resulting object only holds references.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;

public final class ActivityPushDynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPush;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView rvPhoto;

  private ActivityPushDynamicBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPush,
      @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull TextView label,
      @NonNull RecyclerView rvPhoto) {
    this.rootView = rootView;
    this.btnPush = btnPush;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.label = label;
    this.rvPhoto = rvPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height have no container to resolve
    // against until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout's root rather than parent; the manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_push_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushDynamicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, so a layout lacking both etTitle and rvPhoto reports only
    // etTitle.
    missingId: {
      id = R.id.btnPush;
      Button btnPush = rootView.findViewById(id);
      if (btnPush == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, otherwise the cast throws.
      return new ActivityPushDynamicBinding((RelativeLayout) rootView, btnPush, etContent, etTitle,
          label, rvPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
