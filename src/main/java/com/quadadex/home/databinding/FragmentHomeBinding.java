/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without their own lookups. A caller either inflates the layout with one of the two inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which finds each of
 * the ten child views by ID and builds an immutable holder. getRoot returns the LinearLayout at
 * the top of the layout.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadadex.home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hotShareIv;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final TextView leftTvs;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout rLayout;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView hotShareIv,
      @NonNull ImageView ivPublish, @NonNull TextView leftTvs, @NonNull View lineView,
      @NonNull LinearLayout rLayout, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull View topView, @NonNull TextView tvNews, @NonNull TextView tvSearch,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.hotShareIv = hotShareIv;
    this.ivPublish = ivPublish;
    this.leftTvs = leftTvs;
    this.lineView = lineView;
    this.rLayout = rLayout;
    this.slidingTabLayout = slidingTabLayout;
    this.topView = topView;
    this.tvNews = tvNews;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, and that root is what bind needs. parent is still passed so the root gets layout
    // params suited to that container.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. When a lookup returns null, the break leaves id holding that
    // view's ID for the error message. Lookups run in field order and only the first missing view
    // is reported: if tvNews and viewPager are both absent, the message names only tvNews.
    missingId: {
      id = R.id.hotShareIv;
      ImageView hotShareIv = rootView.findViewById(id);
      if (hotShareIv == null) {
        break missingId;
      }

      id = R.id.ivPublish;
      ImageView ivPublish = rootView.findViewById(id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.leftTvs;
      TextView leftTvs = rootView.findViewById(id);
      if (leftTvs == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rLayout;
      LinearLayout rLayout = rootView.findViewById(id);
      if (rLayout == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = rootView.findViewById(id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvNews;
      TextView tvNews = rootView.findViewById(id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Every found view is non-null here. The cast throws ClassCastException if the root passed
      // in is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, hotShareIv, ivPublish, leftTvs,
          lineView, rLayout, slidingTabLayout, topView, tvNews, tvSearch, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
