/*
 * Holds typed references to the union home header layout: a LinearLayout root and twenty-five
 * child views found by id. Callers either inflate the layout, optionally adding it to a parent, or
 * pass an already inflated root to bind; both routes end in bind. bind looks each id up in a fixed
 * order, stops and throws at the first absent one, and otherwise hands every view to the private
 * constructor. The views are exposed as final fields and the root through getRoot, so a holder is
 * only ever built with all its views present.
 */
package com.quadadex.union.databinding;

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

import com.quadadex.common.widget.RoundView;
import com.quadadex.union.R;

public final class HeadUnionHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private so that bind is the only way to build a holder. It stores the arguments by position,
   * and since most are TextViews the compiler cannot catch two swapped arguments, which would
   * silently bind the wrong views.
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

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root gets no layout params from a container, so a caller that adds
   * it somewhere later sets them itself or gets the container's defaults from addView.
   */
  @NonNull
  public static HeadUnionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadUnionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. Attaching is then done by hand below, so the binding wraps the inflated root itself;
    // with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.head_union_home, parent, false);
    // Requesting attachment with a null parent reaches addView on null, so a parent is required
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be the header's LinearLayout root. findViewById searches that view and
   * its descendants, and the root is cast only at the end, so any other root type fails with
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static HeadUnionHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order and only the first gap is reported. If both btnAdv and
      // tvUnionTitle were absent, the exception names btnAdv and the other twenty-four lookups
      // never run.
      id = R.id.btnAdv;
      Button btnAdv = (Button) rootView.findViewById(id);
      if (btnAdv == null) {
        break missingId;
      }

      id = R.id.btnTask;
      Button btnTask = (Button) rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Each cast assumes the layout gives this id to a view of the declared type. A view with id
      // layoutBindCode that is not a RelativeLayout throws ClassCastException instead of the
      // NullPointerException used for absent views.
      id = R.id.layoutBindCode;
      RelativeLayout layoutBindCode = (RelativeLayout) rootView.findViewById(id);
      if (layoutBindCode == null) {
        break missingId;
      }

      id = R.id.layoutBl;
      LinearLayout layoutBl = (LinearLayout) rootView.findViewById(id);
      if (layoutBl == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      LinearLayout layoutCoin = (LinearLayout) rootView.findViewById(id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutPeople;
      LinearLayout layoutPeople = (LinearLayout) rootView.findViewById(id);
      if (layoutPeople == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = (LinearLayout) rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layoutShop;
      LinearLayout layoutShop = (LinearLayout) rootView.findViewById(id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // RoundView comes from the common widget package; the cast holds only if the layout declares
      // that class, or a subclass, for rivAvater.
      id = R.id.rivAvater;
      RoundView rivAvater = (RoundView) rootView.findViewById(id);
      if (rivAvater == null) {
        break missingId;
      }

      id = R.id.rivSfAvater;
      RoundView rivSfAvater = (RoundView) rootView.findViewById(id);
      if (rivSfAvater == null) {
        break missingId;
      }

      id = R.id.syLayout;
      LinearLayout syLayout = (LinearLayout) rootView.findViewById(id);
      if (syLayout == null) {
        break missingId;
      }

      id = R.id.tvBindShareCode;
      TextView tvBindShareCode = (TextView) rootView.findViewById(id);
      if (tvBindShareCode == null) {
        break missingId;
      }

      id = R.id.tvBlCount;
      TextView tvBlCount = (TextView) rootView.findViewById(id);
      if (tvBlCount == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = (TextView) rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvMineExp;
      TextView tvMineExp = (TextView) rootView.findViewById(id);
      if (tvMineExp == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = (TextView) rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPeopleCount;
      TextView tvPeopleCount = (TextView) rootView.findViewById(id);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tvSelectFriend;
      TextView tvSelectFriend = (TextView) rootView.findViewById(id);
      if (tvSelectFriend == null) {
        break missingId;
      }

      id = R.id.tvSelectLevel;
      TextView tvSelectLevel = (TextView) rootView.findViewById(id);
      if (tvSelectLevel == null) {
        break missingId;
      }

      id = R.id.tvSfNickName;
      TextView tvSfNickName = (TextView) rootView.findViewById(id);
      if (tvSfNickName == null) {
        break missingId;
      }

      id = R.id.tvTribalExp;
      TextView tvTribalExp = (TextView) rootView.findViewById(id);
      if (tvTribalExp == null) {
        break missingId;
      }

      id = R.id.tvUnionExp;
      TextView tvUnionExp = (TextView) rootView.findViewById(id);
      if (tvUnionExp == null) {
        break missingId;
      }

      id = R.id.tvUnionTitle;
      TextView tvUnionTitle = (TextView) rootView.findViewById(id);
      if (tvUnionTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null, so every field of the new
      // holder is non-null as annotated.
      return new HeadUnionHomeBinding((LinearLayout) rootView, btnAdv, btnTask, label,
          layoutBindCode, layoutBl, layoutCoin, layoutPeople, layoutScore, layoutShop, ratingBar,
          rivAvater, rivSfAvater, syLayout, tvBindShareCode, tvBlCount, tvLevel, tvMineExp,
          tvNickName, tvPeopleCount, tvSelectFriend, tvSelectLevel, tvSfNickName, tvTribalExp,
          tvUnionExp, tvUnionTitle);
    }
    // getResourceName returns the package:type/entry form of the id, which makes the message
    // readable where the raw integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes from both inflate overloads as well, since each of them ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
