/*
 * Holds direct references to the views of the head_union_home layout so callers can reach them
 * without repeated id lookups. Either inflate overload turns the layout resource into a view tree
 * and hands it to bind, or a caller passes an existing tree straight to bind. bind searches that
 * tree for twenty-five views in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Otherwise it passes all of them, with the root, to the private
 * constructor. The resulting object never changes: every field is final and is set once there.
 */
package com.quadadex.sxkd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shenzhuanzhe.chigua.R;
import com.quadadex.common.widget.RoundView;

/**
 * A view binding for {@link android.view.View} instances bound to the {@code @layout/head_union_home}
 * layout allowing to access the {@link android.view.View} instances without the need for resolving
 * their IDs.
 */
public final class HeadUnionHomeBinding implements ViewBinding {
  /**
   * The tree's top view, kept private and exposed through getRoot. bind casts whatever view it is
   * given to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is the descendant that bind found under the id of the same
   * name. bind refuses to build the object if any of them is absent, so none of them is null.
   */
  @NonNull
  public final Button btnAdv;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout layoutBindCode;

  @NonNull
  public final LinearLayout layoutBl;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout layoutPeople;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final LinearLayout layoutShop;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RoundView rivAvater;

  @NonNull
  public final RoundView rivSfAvater;

  @NonNull
  public final LinearLayout syLayout;

  @NonNull
  public final TextView tvBindShareCode;

  @NonNull
  public final TextView tvBlCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMineExp;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPeopleCount;

  @NonNull
  public final TextView tvSelectFriend;

  @NonNull
  public final TextView tvSelectLevel;

  @NonNull
  public final TextView tvSfNickName;

  @NonNull
  public final TextView tvTribalExp;

  @NonNull
  public final TextView tvUnionExp;

  @NonNull
  public final TextView tvUnionTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so it stores its
   * arguments without further checks.
   */
  private HeadUnionHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdv,
      @NonNull Button btnTask, @NonNull TextView label, @NonNull RelativeLayout layoutBindCode,
      @NonNull LinearLayout layoutBl, @NonNull LinearLayout layoutCoin,
      @NonNull LinearLayout layoutPeople, @NonNull LinearLayout layoutScore,
      @NonNull LinearLayout layoutShop, @NonNull RatingBar ratingBar, @NonNull RoundView rivAvater,
      @NonNull RoundView rivSfAvater, @NonNull LinearLayout syLayout,
      @NonNull TextView tvBindShareCode, @NonNull TextView tvBlCount, @NonNull TextView tvLevel,
      @NonNull TextView tvMineExp, @NonNull TextView tvNickName, @NonNull TextView tvPeopleCount,
      @NonNull TextView tvSelectFriend, @NonNull TextView tvSelectLevel,
      @NonNull TextView tvSfNickName, @NonNull TextView tvTribalExp, @NonNull TextView tvUnionExp,
      @NonNull TextView tvUnionTitle) {
    this.rootView = rootView;
    this.btnAdv = btnAdv;
    this.btnTask = btnTask;
    this.label = label;
    this.layoutBindCode = layoutBindCode;
    this.layoutBl = layoutBl;
    this.layoutCoin = layoutCoin;
    this.layoutPeople = layoutPeople;
    this.layoutScore = layoutScore;
    this.layoutShop = layoutShop;
    this.ratingBar = ratingBar;
    this.rivAvater = rivAvater;
    this.rivSfAvater = rivSfAvater;
    this.syLayout = syLayout;
    this.tvBindShareCode = tvBindShareCode;
    this.tvBlCount = tvBlCount;
    this.tvLevel = tvLevel;
    this.tvMineExp = tvMineExp;
    this.tvNickName = tvNickName;
    this.tvPeopleCount = tvPeopleCount;
    this.tvSelectFriend = tvSelectFriend;
    this.tvSelectLevel = tvSelectLevel;
    this.tvSfNickName = tvSfNickName;
    this.tvTribalExp = tvTribalExp;
    this.tvUnionExp = tvUnionExp;
    this.tvUnionTitle = tvUnionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static HeadUnionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so it ignores the
    // layout_* attributes on the layout's root. The caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadUnionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. It also leaves the root detached, so the returned view is the layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.head_union_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadUnionHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from this labelled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed. Lookups run top to bottom, so only the first missing
    // view is reported. For example, a tree lacking both btnTask and label is reported as missing
    // btnTask.
    missingId: {
      id = R.id.btnAdv;
      // findViewById is generic and returns the type this declaration asks for. If the view under
      // an id is of some other class, the assignment fails with a ClassCastException instead of
      // yielding null.
      Button btnAdv = rootView.findViewById(id);
      if (btnAdv == null) {
        break missingId;
      }

      id = R.id.btnTask;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layoutBindCode;
      RelativeLayout layoutBindCode = rootView.findViewById(id);
      if (layoutBindCode == null) {
        break missingId;
      }

      id = R.id.layoutBl;
      LinearLayout layoutBl = rootView.findViewById(id);
      if (layoutBl == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      LinearLayout layoutCoin = rootView.findViewById(id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutPeople;
      LinearLayout layoutPeople = rootView.findViewById(id);
      if (layoutPeople == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layoutShop;
      LinearLayout layoutShop = rootView.findViewById(id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rivAvater;
      RoundView rivAvater = rootView.findViewById(id);
      if (rivAvater == null) {
        break missingId;
      }

      id = R.id.rivSfAvater;
      RoundView rivSfAvater = rootView.findViewById(id);
      if (rivSfAvater == null) {
        break missingId;
      }

      id = R.id.syLayout;
      LinearLayout syLayout = rootView.findViewById(id);
      if (syLayout == null) {
        break missingId;
      }

      id = R.id.tvBindShareCode;
      TextView tvBindShareCode = rootView.findViewById(id);
      if (tvBindShareCode == null) {
        break missingId;
      }

      id = R.id.tvBlCount;
      TextView tvBlCount = rootView.findViewById(id);
      if (tvBlCount == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvMineExp;
      TextView tvMineExp = rootView.findViewById(id);
      if (tvMineExp == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPeopleCount;
      TextView tvPeopleCount = rootView.findViewById(id);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tvSelectFriend;
      TextView tvSelectFriend = rootView.findViewById(id);
      if (tvSelectFriend == null) {
        break missingId;
      }

      id = R.id.tvSelectLevel;
      TextView tvSelectLevel = rootView.findViewById(id);
      if (tvSelectLevel == null) {
        break missingId;
      }

      id = R.id.tvSfNickName;
      TextView tvSfNickName = rootView.findViewById(id);
      if (tvSfNickName == null) {
        break missingId;
      }

      id = R.id.tvTribalExp;
      TextView tvTribalExp = rootView.findViewById(id);
      if (tvTribalExp == null) {
        break missingId;
      }

      id = R.id.tvUnionExp;
      TextView tvUnionExp = rootView.findViewById(id);
      if (tvUnionExp == null) {
        break missingId;
      }

      id = R.id.tvUnionTitle;
      TextView tvUnionTitle = rootView.findViewById(id);
      if (tvUnionTitle == null) {
        break missingId;
      }

      // The root cast is not checked earlier. A tree whose top view is not a LinearLayout passes
      // every lookup and then fails here with a ClassCastException.
      return new HeadUnionHomeBinding((LinearLayout) rootView, btnAdv, btnTask, label,
          layoutBindCode, layoutBl, layoutCoin, layoutPeople, layoutScore, layoutShop, ratingBar,
          rivAvater, rivSfAvater, syLayout, tvBindShareCode, tvBlCount, tvLevel, tvMineExp,
          tvNickName, tvPeopleCount, tvSelectFriend, tvSelectLevel, tvSfNickName, tvTribalExp,
          tvUnionExp, tvUnionTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view as written in the resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
