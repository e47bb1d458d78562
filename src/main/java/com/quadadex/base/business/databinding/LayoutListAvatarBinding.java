/*
 * Wraps the layout_list_avatar layout, a LinearLayout holding three FrameLayouts and three
 * RoundViews numbered 1 to 3. Both inflate overloads inflate the resource and delegate to bind,
 * which resolves all six views by id and throws on the first one missing. Callers get either a
 * binding with every field set or a NullPointerException that names the missing view.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;
import com.quadadex.common.widget.RoundView;

public final class LayoutListAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout1;

  @NonNull
  public final FrameLayout framelayout2;

  @NonNull
  public final FrameLayout framelayout3;

  @NonNull
  public final RoundView image1;

  @NonNull
  public final RoundView image2;

  @NonNull
  public final RoundView image3;

  private LayoutListAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout1, @NonNull FrameLayout framelayout2,
      @NonNull FrameLayout framelayout3, @NonNull RoundView image1, @NonNull RoundView image2,
      @NonNull RoundView image3) {
    this.rootView = rootView;
    this.framelayout1 = framelayout1;
    this.framelayout2 = framelayout2;
    this.framelayout3 = framelayout3;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_list_avatar, parent, false);
    // Attaching calls parent.addView, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListAvatarBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run from framelayout1 to framelayout3 and then image1 to image3, and each
    // break leaves id set to the view just sought. For example, if image2 and image3 are both
    // missing, the first four lookups succeed, id becomes R.id.image2, the null check breaks, and
    // the message names image2 only.
    missingId: {
      id = R.id.framelayout1;
      // findViewById searches the whole subtree, so these views need not be direct children of the
      // root.
      FrameLayout framelayout1 = (FrameLayout) rootView.findViewById(id);
      if (framelayout1 == null) {
        break missingId;
      }

      id = R.id.framelayout2;
      FrameLayout framelayout2 = (FrameLayout) rootView.findViewById(id);
      if (framelayout2 == null) {
        break missingId;
      }

      id = R.id.framelayout3;
      FrameLayout framelayout3 = (FrameLayout) rootView.findViewById(id);
      if (framelayout3 == null) {
        break missingId;
      }

      id = R.id.image1;
      RoundView image1 = (RoundView) rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      RoundView image2 = (RoundView) rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      RoundView image3 = (RoundView) rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, and because the FrameLayouts
      // share one type and the RoundViews another, swapping two of them would still compile.
      return new LayoutListAvatarBinding((LinearLayout) rootView, framelayout1, framelayout2,
          framelayout3, image1, image2, image3);
    }
    // Reached only through a break, this line turns the numeric id into the resource's full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
