/*
 * Maps the inflated base_pull_list layout onto three typed fields. inflate loads the layout
 * unattached, adds it to parent when asked, and passes the root to bind. bind looks the views up
 * in a fixed order: header, list, refresh layout. The first one that is missing stops the lookup,
 * and its resource name goes into the thrown NullPointerException.
 */
package com.quadadex.base.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.base.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of base_pull_list: a header container above a pull-to-refresh list.
 */
public final class BasePullListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private BasePullListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutHeader,
      @NonNull RecyclerView listRv, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePullListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root manually makes the returned root the layout,
    // not parent.
    View root = inflater.inflate(R.layout.base_pull_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePullListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the first view not
    // found; for example, a missing listRv reports R.id.listRv.
    missingId: {
      id = R.id.layoutHeader;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.listRv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BasePullListBinding((LinearLayout) rootView, layoutHeader, listRv, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
