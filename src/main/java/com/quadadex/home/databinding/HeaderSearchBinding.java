/*
 * Gives typed access to header_search: two RelativeLayouts, the etSearch field and the tvSearch
 * label inside a LinearLayout root. bind can run on its own, and ActivitySearchBinding also calls
 * it on the view found under its headerLayout id. So the same lookups and checks run whether the
 * header is inflated alone or included in the search screen.
 */
package com.quadadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quadadex.home.R;

public final class HeaderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rLeftSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rLayoutSearch;

  @NonNull
  public final TextView tvSearch;

  private HeaderSearchBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rLeftSearch, @NonNull EditText etSearch, @NonNull RelativeLayout rLayoutSearch, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.rLeftSearch = rLeftSearch;
    this.etSearch = etSearch;
    this.rLayoutSearch = rLayoutSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSearchBinding bind(@NonNull View rootView) {
    RelativeLayout rLeftSearch = rootView.findViewById(R.id.rLeftSearch);
    EditText etSearch = rootView.findViewById(R.id.etSearch);
    RelativeLayout rLayoutSearch = rootView.findViewById(R.id.rLayoutSearch);
    TextView tvSearch = rootView.findViewById(R.id.tvSearch);
    // All four views must exist. A missing one throws with the header_search message, and that
    // message also surfaces from ActivitySearchBinding.bind when the included header is
    // incomplete.
    if (rLeftSearch == null || etSearch == null || rLayoutSearch == null || tvSearch == null) {
      throw new NullPointerException("Missing required view in header_search");
    }
    // When reached through ActivitySearchBinding, rootView is the included header's root, so that
    // root must be a LinearLayout as well.
    return new HeaderSearchBinding((LinearLayout) rootView, rLeftSearch, etSearch, rLayoutSearch, tvSearch);
  }
}
