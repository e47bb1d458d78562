/*
 * Collects the assets center screen's LinearLayout root and twelve TextViews into one holder so
 * that activity code can set their text directly. inflate builds the tree from
 * activity_assets_center and hands it to bind. bind walks the twelve ids in a fixed sequence,
 * keeps the current id in a shared local, and constructs the holder only when every lookup
 * succeeds. A missing view ends the walk and is reported by its resource name in a
 * NullPointerException.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.mine.R;

public final class ActivityAssetsCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllLevelMoney;

  @NonNull
  public final TextView tvAllWzMoney;

  @NonNull
  public final TextView tvLevelMoney;

  @NonNull
  public final TextView tvLevelOut;

  @NonNull
  public final TextView tvLevelRecord;

  @NonNull
  public final TextView tvMineOut;

  @NonNull
  public final TextView tvMineRecord;

  @NonNull
  public final TextView tvShareAllMoney;

  @NonNull
  public final TextView tvShareMoney;

  @NonNull
  public final TextView tvWzMoney;

  @NonNull
  public final TextView tvWzOut;

  @NonNull
  public final TextView tvWzRecord;

  /**
   * Constructor arguments follow the same order as the lookups in bind. Swapping two TextView
   * arguments would still compile but bind the wrong views, since all twelve share one type.
   */
  private ActivityAssetsCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAllLevelMoney, @NonNull TextView tvAllWzMoney,
      @NonNull TextView tvLevelMoney, @NonNull TextView tvLevelOut, @NonNull TextView tvLevelRecord,
      @NonNull TextView tvMineOut, @NonNull TextView tvMineRecord, @NonNull TextView tvShareAllMoney,
      @NonNull TextView tvShareMoney, @NonNull TextView tvWzMoney, @NonNull TextView tvWzOut,
      @NonNull TextView tvWzRecord) {
    this.rootView = rootView;
    this.tvAllLevelMoney = tvAllLevelMoney;
    this.tvAllWzMoney = tvAllWzMoney;
    this.tvLevelMoney = tvLevelMoney;
    this.tvLevelOut = tvLevelOut;
    this.tvLevelRecord = tvLevelRecord;
    this.tvMineOut = tvMineOut;
    this.tvMineRecord = tvMineRecord;
    this.tvShareAllMoney = tvShareAllMoney;
    this.tvShareMoney = tvShareMoney;
    this.tvWzMoney = tvWzMoney;
    this.tvWzOut = tvWzOut;
    this.tvWzRecord = tvWzRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root element are not turned into
    // LayoutParams for it, so the container that later receives the view decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, whatever the argument. The conditional below performs
    // the attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_assets_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetsCenterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each block sets id before its lookup, so on a break id names the view that failed. With
    // tvLevelOut missing, the first three views are found, the fourth lookup returns null, and the
    // remaining eight are skipped.
    missingId: {
      id = R.id.tvAllLevelMoney;
      TextView tvAllLevelMoney = rootView.findViewById(id);
      if (tvAllLevelMoney == null) {
        break missingId;
      }

      id = R.id.tvAllWzMoney;
      TextView tvAllWzMoney = rootView.findViewById(id);
      if (tvAllWzMoney == null) {
        break missingId;
      }

      id = R.id.tvLevelMoney;
      TextView tvLevelMoney = rootView.findViewById(id);
      if (tvLevelMoney == null) {
        break missingId;
      }

      id = R.id.tvLevelOut;
      TextView tvLevelOut = rootView.findViewById(id);
      if (tvLevelOut == null) {
        break missingId;
      }

      id = R.id.tvLevelRecord;
      TextView tvLevelRecord = rootView.findViewById(id);
      if (tvLevelRecord == null) {
        break missingId;
      }

      id = R.id.tvMineOut;
      TextView tvMineOut = rootView.findViewById(id);
      if (tvMineOut == null) {
        break missingId;
      }

      id = R.id.tvMineRecord;
      TextView tvMineRecord = rootView.findViewById(id);
      if (tvMineRecord == null) {
        break missingId;
      }

      id = R.id.tvShareAllMoney;
      TextView tvShareAllMoney = rootView.findViewById(id);
      if (tvShareAllMoney == null) {
        break missingId;
      }

      id = R.id.tvShareMoney;
      TextView tvShareMoney = rootView.findViewById(id);
      if (tvShareMoney == null) {
        break missingId;
      }

      id = R.id.tvWzMoney;
      TextView tvWzMoney = rootView.findViewById(id);
      if (tvWzMoney == null) {
        break missingId;
      }

      id = R.id.tvWzOut;
      TextView tvWzOut = rootView.findViewById(id);
      if (tvWzOut == null) {
        break missingId;
      }

      id = R.id.tvWzRecord;
      TextView tvWzRecord = rootView.findViewById(id);
      if (tvWzRecord == null) {
        break missingId;
      }

      // Every local here is non-null, because each null result left the block earlier.
      return new ActivityAssetsCenterBinding((LinearLayout) rootView, tvAllLevelMoney, tvAllWzMoney,
          tvLevelMoney, tvLevelOut, tvLevelRecord, tvMineOut, tvMineRecord, tvShareAllMoney,
          tvShareMoney, tvWzMoney, tvWzOut, tvWzRecord);
    }
    // The message carries the package:type/entry name from getResourceName. A layout that renames
    // or drops one of these ids therefore fails here at bind time, not later where the view is
    // used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
