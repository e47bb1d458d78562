/*
 * Builds typed references to a Button, an EditText, a RecyclerView and a TextView in the
 * activity_feed_back_details layout, whose root is a RelativeLayout. The inflate overloads create
 * the tree and defer to bind. bind resolves the four children in order and throws at the first one
 * that is absent.
 */
package com.quadadex.mine.databinding;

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

import com.quadadex.mine.R;

public final class ActivityFeedBackDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvInputCount;

  private ActivityFeedBackDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etReason, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvInputCount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etReason = etReason;
    this.rvPhoto = rvPhoto;
    this.tvInputCount = tvInputCount;
  }

  /**
   * Returns RelativeLayout, the type bind casts the root to, instead of the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; passing true would return parent.
    View root = inflater.inflate(R.layout.activity_feed_back_details, parent, false);
    // parent must be non-null here, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups go btnSubmit, etReason, rvPhoto, tvInputCount. If btnSubmit is present but
      // etReason is absent, id is R.id.etReason when the block is left, and that name goes into
      // the error.
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tvInputCount;
      TextView tvInputCount = rootView.findViewById(id);
      if (tvInputCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after all
      // four lookups have passed.
      return new ActivityFeedBackDetailsBinding((RelativeLayout) rootView, btnSubmit, etReason,
          rvPhoto, tvInputCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
