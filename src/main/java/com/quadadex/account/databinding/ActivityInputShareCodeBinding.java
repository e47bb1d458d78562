/*
 * Binds the activity_input_share_code layout, rooted in a RelativeLayout, to btnComplete, the
 * etShareCode field, the ivDeleteCode icon and the tvAppTip text. The inflate overloads create the
 * view tree and call bind, which looks up these four ids in order and throws a
 * NullPointerException naming the first absent one instead of returning a partly filled binding.
 */
package com.quadadex.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.account.R;

public final class ActivityInputShareCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText etShareCode;

  @NonNull
  public final ImageView ivDeleteCode;

  @NonNull
  public final TextView tvAppTip;

  private ActivityInputShareCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnComplete, @NonNull EditText etShareCode, @NonNull ImageView ivDeleteCode,
      @NonNull TextView tvAppTip) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.etShareCode = etShareCode;
    this.ivDeleteCode = ivDeleteCode;
    this.tvAppTip = tvAppTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params; attaching happens through
    // addView when asked.
    View root = inflater.inflate(R.layout.activity_input_share_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputShareCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if both btnComplete and ivDeleteCode are missing,
      // only btnComplete appears in the message.
      id = R.id.btnComplete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.etShareCode;
      EditText etShareCode = rootView.findViewById(id);
      if (etShareCode == null) {
        break missingId;
      }

      id = R.id.ivDeleteCode;
      ImageView ivDeleteCode = rootView.findViewById(id);
      if (ivDeleteCode == null) {
        break missingId;
      }

      id = R.id.tvAppTip;
      TextView tvAppTip = rootView.findViewById(id);
      if (tvAppTip == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root cast fails with ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ActivityInputShareCodeBinding((RelativeLayout) rootView, btnComplete, etShareCode,
          ivDeleteCode, tvAppTip);
    }
    // The numeric id is resolved to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
