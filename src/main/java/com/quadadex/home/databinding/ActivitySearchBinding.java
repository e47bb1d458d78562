/*
 * Gives typed access to activity_search: an included search header, a hot-keyword block and a
 * history block, each with a SearchTagLayout, and the ivDelete image. bind collects six views by
 * id and checks them all at once. It then wraps the header view in a nested HeaderSearchBinding,
 * so callers reach its fields as headerLayout.etSearch and so on.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quadadex.home.R;
import com.quadadex.home.search.SearchTagLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderSearchBinding headerLayout;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final SearchTagLayout hotTag;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SearchTagLayout historyTag;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull HeaderSearchBinding headerLayout, @NonNull LinearLayout hotLayout, @NonNull SearchTagLayout hotTag, @NonNull LinearLayout historyLayout, @NonNull ImageView ivDelete, @NonNull SearchTagLayout historyTag) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.hotLayout = hotLayout;
    this.hotTag = hotTag;
    this.historyLayout = historyLayout;
    this.ivDelete = ivDelete;
    this.historyTag = historyTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added only after inflation, and only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Typed as a plain View, because the header's own binding does the casting and child lookup.
    // If the header lacks one of its views, that second check throws with the header_search
    // message instead.
    View headerLayout = rootView.findViewById(R.id.headerLayout);
    LinearLayout hotLayout = rootView.findViewById(R.id.hotLayout);
    SearchTagLayout hotTag = rootView.findViewById(R.id.hotTag);
    LinearLayout historyLayout = rootView.findViewById(R.id.historyLayout);
    ImageView ivDelete = rootView.findViewById(R.id.ivDelete);
    SearchTagLayout historyTag = rootView.findViewById(R.id.historyTag);
    // A single combined check covers all six views: any missing one fails the whole bind, and the
    // message names the layout, not the absent id.
    if (headerLayout == null || hotLayout == null || hotTag == null || historyLayout == null || ivDelete == null || historyTag == null) {
      throw new NullPointerException("Missing required view in activity_search");
    }
    // The included header_search is bound through its own binding.
    return new ActivitySearchBinding((LinearLayout) rootView, HeaderSearchBinding.bind(headerLayout), hotLayout, hotTag, historyLayout, ivDelete, historyTag);
  }
}
