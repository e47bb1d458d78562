/*
 * Holds typed references to the about screen's views: a RelativeLayout root with a logo image, a
 * website row and four text views. inflate creates the view tree from activity_about_us and passes
 * it to bind. bind looks up each child by id in a fixed order and constructs the holder only when
 * all six are found. The first id that is absent stops the lookups and is reported in a
 * NullPointerException.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutLogo;

  @NonNull
  public final RelativeLayout layoutWebsite;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvWebsite;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutLogo,
      @NonNull RelativeLayout layoutWebsite, @NonNull TextView titleTv, @NonNull TextView tvAppName,
      @NonNull TextView tvVersionName, @NonNull TextView tvWebsite) {
    this.rootView = rootView;
    this.aboutLogo = aboutLogo;
    this.layoutWebsite = layoutWebsite;
    this.titleTv = titleTv;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching, if requested, happens on the next
    // lines, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label lets each failed lookup jump past the return with id still set to the missing
    // view. For example, if tvAppName is absent, aboutLogo, layoutWebsite and titleTv are found
    // first and id ends as R.id.tvAppName.
    missingId: {
      id = R.id.aboutLogo;
      ImageView aboutLogo = rootView.findViewById(id);
      if (aboutLogo == null) {
        break missingId;
      }

      id = R.id.layoutWebsite;
      RelativeLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = rootView.findViewById(id);
      if (tvWebsite == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((RelativeLayout) rootView, aboutLogo, layoutWebsite,
          titleTv, tvAppName, tvVersionName, tvWebsite);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
