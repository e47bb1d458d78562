/*
 * Binds the dialog_frgament_dynamic_select layout: a LinearLayout root with the four text views
 * tvDelete, tvReturn, tvShare and tvUpdate. Both inflate methods build the tree and end in bind.
 * bind resolves the four views by ID in that order and either returns the holder or throws a
 * NullPointerException naming the first missing ID. Callers read the public fields; the object
 * holds no other state.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;

public final class DialogFrgamentDynamicSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpdate;

  private DialogFrgamentDynamicSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDelete, @NonNull TextView tvReturn, @NonNull TextView tvShare,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvReturn = tvReturn;
    this.tvShare = tvShare;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrgamentDynamicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrgamentDynamicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.dialog_frgament_dynamic_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrgamentDynamicSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so after a break it names the view that was null. If
    // tvReturn and tvUpdate are both missing, only tvReturn is reported.
    missingId: {
      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvReturn;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new DialogFrgamentDynamicSelectBinding((LinearLayout) rootView, tvDelete, tvReturn,
          tvShare, tvUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
