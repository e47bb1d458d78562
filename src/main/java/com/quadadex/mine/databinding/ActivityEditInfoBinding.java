/*
 * Binds the activity_edit_info layout, a LinearLayout root with a submit button, an EditText and a
 * TextView, to final typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up btnSubmit, etInfo and tvTextNum in that order; the first one not found stops
 * the lookups and is named in the thrown exception.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityEditInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final TextView tvTextNum;

  private ActivityEditInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etInfo, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etInfo = etInfo;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout params are dropped, so sizing is left to whoever adds
   * getRoot to a container.
   */
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etInfo;
      EditText etInfo = (EditText) rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.tvTextNum;
      TextView tvTextNum = (TextView) rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // Arguments follow the constructor order btnSubmit, etInfo, tvTextNum. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityEditInfoBinding((LinearLayout) rootView, btnSubmit, etInfo, tvTextNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
