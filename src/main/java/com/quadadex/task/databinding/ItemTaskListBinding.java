/*
 * Holds typed references to the views of the item_task_list layout: a FrameLayout root with a
 * button, an image, a LinearLayout, a RelativeLayout, seven text views and a plain view. Either
 * inflate overload builds the view tree and passes it to bind. bind finds every child by ID and
 * only then builds the holder, so every field of an instance is non-null. bind can also be called
 * directly on a tree inflated elsewhere. If a lookup fails, no holder is created and a
 * NullPointerException names the missing ID.
 */
package com.quadadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadadex.task.R;

public final class ItemTaskListBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view passed to bind, cast to FrameLayout after all child
   * lookups succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivRight;

  /**
   * Filled from the child with ID R.id.layout; the field name does not match the ID.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutShareCode;

  @NonNull
  public final TextView tvBonusCard;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvMineShareCode;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskDaily;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores the references.
   */
  private ItemTaskListBinding(@NonNull FrameLayout rootView, @NonNull Button btnFinish,
      @NonNull ImageView ivRight, @NonNull LinearLayout layout,
      @NonNull RelativeLayout layoutShareCode, @NonNull TextView tvBonusCard,
      @NonNull TextView tvCoin, @NonNull TextView tvCopyCode, @NonNull TextView tvMineShareCode,
      @NonNull TextView tvTaskContent, @NonNull TextView tvTaskDaily, @NonNull TextView tvTaskTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.ivRight = ivRight;
    this.layout_2 = layout;
    this.layoutShareCode = layoutShareCode;
    this.tvBonusCard = tvBonusCard;
    this.tvCoin = tvCoin;
    this.tvCopyCode = tvCopyCode;
    this.tvMineShareCode = tvMineShareCode;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskDaily = tvTaskDaily;
    this.tvTaskTitle = tvTaskTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the inflated root rather than the parent. A given parent
    // is still used to create the root's layout params. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_task_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if tvCoin is absent, the lookups stop there and the message names the tvCoin
    // resource.
    missingId: {
      id = R.id.btnFinish;
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutShareCode;
      RelativeLayout layoutShareCode = rootView.findViewById(id);
      if (layoutShareCode == null) {
        break missingId;
      }

      id = R.id.tvBonusCard;
      TextView tvBonusCard = rootView.findViewById(id);
      if (tvBonusCard == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCopyCode;
      TextView tvCopyCode = rootView.findViewById(id);
      if (tvCopyCode == null) {
        break missingId;
      }

      id = R.id.tvMineShareCode;
      TextView tvMineShareCode = rootView.findViewById(id);
      if (tvMineShareCode == null) {
        break missingId;
      }

      id = R.id.tvTaskContent;
      TextView tvTaskContent = rootView.findViewById(id);
      if (tvTaskContent == null) {
        break missingId;
      }

      id = R.id.tvTaskDaily;
      TextView tvTaskDaily = rootView.findViewById(id);
      if (tvTaskDaily == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new ItemTaskListBinding((FrameLayout) rootView, btnFinish, ivRight, layout,
          layoutShareCode, tvBonusCard, tvCoin, tvCopyCode, tvMineShareCode, tvTaskContent,
          tvTaskDaily, tvTaskTitle, viewLine);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
