/*
 * Binds the views of the activity_config_app_set layout to typed, non-null fields so callers can
 * reach them without doing their own lookups. Both inflate overloads build the view tree and hand
 * its root to bind. bind finds each required child by ID, casts it to its declared type and passes
 * them all to the private constructor. An instance exists only when every listed view was found; a
 * missing one makes bind throw rather than leave a null field. The binding holds view references
 * only and keeps no other state.
 */
package com.quadadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.quadadex.common.widget.SwitchView;
import com.quadadex.mine.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the NestedScrollView that bind received
 * as its root.
 */
public final class ActivityConfigAppSetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnH5Open;

  @NonNull
  public final Button btnH5OpenSys;

  @NonNull
  public final EditText etH5Url;

  @NonNull
  public final EditText etH5UrlSys;

  @NonNull
  public final ImageView gouOther;

  @NonNull
  public final ImageView gouTest;

  @NonNull
  public final ImageView gouWzTest;

  @NonNull
  public final ImageView gouWzZs;

  @NonNull
  public final ImageView gouZs;

  @NonNull
  public final EditText ipTextEt;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final RelativeLayout layoutChannel;

  @NonNull
  public final RelativeLayout layoutOther;

  @NonNull
  public final RelativeLayout layoutTest;

  @NonNull
  public final RelativeLayout layoutZs;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final Button renwubao;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final Button saveBtn;

  /**
   * Typed as the project's own SwitchView, so the layout element with this ID must be that class
   * or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPackName;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvZs;

  @NonNull
  public final TextView wzTest;

  @NonNull
  public final RelativeLayout wzTestLayout;

  @NonNull
  public final TextView wzZs;

  @NonNull
  public final RelativeLayout wzZsLayout;

  /**
   * Private, so bind is the only way to build a binding. The parameter order must match the
   * argument list at the end of bind: many parameters share a type, so a swap would still compile
   * but wire the wrong view to a field.
   */
  private ActivityConfigAppSetBinding(@NonNull NestedScrollView rootView, @NonNull Button btnH5Open,
      @NonNull Button btnH5OpenSys, @NonNull EditText etH5Url, @NonNull EditText etH5UrlSys,
      @NonNull ImageView gouOther, @NonNull ImageView gouTest, @NonNull ImageView gouWzTest,
      @NonNull ImageView gouWzZs, @NonNull ImageView gouZs, @NonNull EditText ipTextEt,
      @NonNull TextView label1, @NonNull TextView label10, @NonNull TextView label11,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull RelativeLayout layoutChannel,
      @NonNull RelativeLayout layoutOther, @NonNull RelativeLayout layoutTest,
      @NonNull RelativeLayout layoutZs, @NonNull TextView leftTv, @NonNull Button renwubao,
      @NonNull TextView rightTv, @NonNull Button saveBtn, @NonNull SwitchView switchView,
      @NonNull TextView tvAppName, @NonNull TextView tvChannel, @NonNull TextView tvOther,
      @NonNull TextView tvPackName, @NonNull TextView tvTest, @NonNull TextView tvVersionCode,
      @NonNull TextView tvVersionName, @NonNull TextView tvZs, @NonNull TextView wzTest,
      @NonNull RelativeLayout wzTestLayout, @NonNull TextView wzZs,
      @NonNull RelativeLayout wzZsLayout) {
    this.rootView = rootView;
    this.btnH5Open = btnH5Open;
    this.btnH5OpenSys = btnH5OpenSys;
    this.etH5Url = etH5Url;
    this.etH5UrlSys = etH5UrlSys;
    this.gouOther = gouOther;
    this.gouTest = gouTest;
    this.gouWzTest = gouWzTest;
    this.gouWzZs = gouWzZs;
    this.gouZs = gouZs;
    this.ipTextEt = ipTextEt;
    this.label1 = label1;
    this.label10 = label10;
    this.label11 = label11;
    this.label2 = label2;
    this.label3 = label3;
    this.layoutChannel = layoutChannel;
    this.layoutOther = layoutOther;
    this.layoutTest = layoutTest;
    this.layoutZs = layoutZs;
    this.leftTv = leftTv;
    this.renwubao = renwubao;
    this.rightTv = rightTv;
    this.saveBtn = saveBtn;
    this.switchView = switchView;
    this.tvAppName = tvAppName;
    this.tvChannel = tvChannel;
    this.tvOther = tvOther;
    this.tvPackName = tvPackName;
    this.tvTest = tvTest;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionName = tvVersionName;
    this.tvZs = tvZs;
    this.wzTest = wzTest;
    this.wzTestLayout = wzTestLayout;
    this.wzZs = wzZs;
    this.wzZsLayout = wzZsLayout;
  }

  /**
   * Returns the view bind was given, so changes made through it affect the live layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the layout root's own
   * layout_ attributes are not turned into LayoutParams, so whoever later adds the root to a
   * container decides how it is sized.
   */
  @NonNull
  public static ActivityConfigAppSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it. A non-null parent with attachToParent false is still used to build the root's
   * LayoutParams from the XML.
   */
  @NonNull
  public static ActivityConfigAppSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent. Attaching is done by hand below, so bind still receives the inflated root.
    View root = inflater.inflate(R.layout.activity_config_app_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required ID, bind throws here after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConfigAppSetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before each lookup, so after a break it still
    // holds the ID that was not found.
    int id;
    // The labeled block works as a forward jump: any failed lookup breaks past the return straight
    // to the error at the end. For example, if btnH5Open and btnH5OpenSys are found but etH5Url is
    // not, the break happens with id equal to R.id.etH5Url, and the message names that entry.
    missingId: {
      id = R.id.btnH5Open;
      // findViewById searches rootView and all its descendants. The cast assumes the view with
      // this ID is a Button; a view of another class fails with ClassCastException rather than
      // with the missing-view error.
      Button btnH5Open = (Button) rootView.findViewById(id);
      if (btnH5Open == null) {
        break missingId;
      }

      id = R.id.btnH5OpenSys;
      Button btnH5OpenSys = (Button) rootView.findViewById(id);
      if (btnH5OpenSys == null) {
        break missingId;
      }

      id = R.id.etH5Url;
      EditText etH5Url = (EditText) rootView.findViewById(id);
      if (etH5Url == null) {
        break missingId;
      }

      id = R.id.etH5UrlSys;
      EditText etH5UrlSys = (EditText) rootView.findViewById(id);
      if (etH5UrlSys == null) {
        break missingId;
      }

      id = R.id.gouOther;
      ImageView gouOther = (ImageView) rootView.findViewById(id);
      if (gouOther == null) {
        break missingId;
      }

      id = R.id.gouTest;
      ImageView gouTest = (ImageView) rootView.findViewById(id);
      if (gouTest == null) {
        break missingId;
      }

      id = R.id.gouWzTest;
      ImageView gouWzTest = (ImageView) rootView.findViewById(id);
      if (gouWzTest == null) {
        break missingId;
      }

      id = R.id.gouWzZs;
      ImageView gouWzZs = (ImageView) rootView.findViewById(id);
      if (gouWzZs == null) {
        break missingId;
      }

      id = R.id.gouZs;
      ImageView gouZs = (ImageView) rootView.findViewById(id);
      if (gouZs == null) {
        break missingId;
      }

      id = R.id.ipTextEt;
      EditText ipTextEt = (EditText) rootView.findViewById(id);
      if (ipTextEt == null) {
        break missingId;
      }

      // Lookups run in the sorted order of their ID names, so label10 and label11 come before
      // label2. When several views are missing, only the first one in this order is reported.
      id = R.id.label1;
      TextView label1 = (TextView) rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label10;
      TextView label10 = (TextView) rootView.findViewById(id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label11;
      TextView label11 = (TextView) rootView.findViewById(id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = (TextView) rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = (TextView) rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.layoutChannel;
      RelativeLayout layoutChannel = (RelativeLayout) rootView.findViewById(id);
      if (layoutChannel == null) {
        break missingId;
      }

      id = R.id.layoutOther;
      RelativeLayout layoutOther = (RelativeLayout) rootView.findViewById(id);
      if (layoutOther == null) {
        break missingId;
      }

      id = R.id.layoutTest;
      RelativeLayout layoutTest = (RelativeLayout) rootView.findViewById(id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.layoutZs;
      RelativeLayout layoutZs = (RelativeLayout) rootView.findViewById(id);
      if (layoutZs == null) {
        break missingId;
      }

      // The XML ID left_tv feeds the camelCase field leftTv. Together with right_tv below, these
      // are the only lookups whose ID name differs from the field name.
      id = R.id.left_tv;
      TextView leftTv = (TextView) rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.renwubao;
      Button renwubao = (Button) rootView.findViewById(id);
      if (renwubao == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = (TextView) rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = (Button) rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.switchView;
      SwitchView switchView = (SwitchView) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = (TextView) rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = (TextView) rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPackName;
      TextView tvPackName = (TextView) rootView.findViewById(id);
      if (tvPackName == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = (TextView) rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = (TextView) rootView.findViewById(id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = (TextView) rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.tvZs;
      TextView tvZs = (TextView) rootView.findViewById(id);
      if (tvZs == null) {
        break missingId;
      }

      id = R.id.wzTest;
      TextView wzTest = (TextView) rootView.findViewById(id);
      if (wzTest == null) {
        break missingId;
      }

      id = R.id.wzTestLayout;
      RelativeLayout wzTestLayout = (RelativeLayout) rootView.findViewById(id);
      if (wzTestLayout == null) {
        break missingId;
      }

      id = R.id.wzZs;
      TextView wzZs = (TextView) rootView.findViewById(id);
      if (wzZs == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means every required view exists.
      id = R.id.wzZsLayout;
      RelativeLayout wzZsLayout = (RelativeLayout) rootView.findViewById(id);
      if (wzZsLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView, so any other root class
      // throws ClassCastException here even when every child was found. Arguments follow the
      // constructor's parameter order exactly.
      return new ActivityConfigAppSetBinding((NestedScrollView) rootView, btnH5Open, btnH5OpenSys,
          etH5Url, etH5UrlSys, gouOther, gouTest, gouWzTest, gouWzZs, gouZs, ipTextEt, label1,
          label10, label11, label2, label3, layoutChannel, layoutOther, layoutTest, layoutZs,
          leftTv, renwubao, rightTv, saveBtn, switchView, tvAppName, tvChannel, tvOther,
          tvPackName, tvTest, tvVersionCode, tvVersionName, tvZs, wzTest, wzTestLayout, wzZs,
          wzZsLayout);
    }
    // Builds the message from the resource name of the first ID not found, in the form
    // package:id/name. It reports the problem as a NullPointerException because a required
    // non-null view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
