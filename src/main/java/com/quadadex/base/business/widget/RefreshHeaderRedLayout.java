/*
 * Pull-to-refresh header for SmartRefreshLayout that switches one inflated layout between three
 * looks: a release prompt while dragging, a looping frame animation while refreshing, and a
 * thank-you message held briefly after finishing. The library calls onMoving, onStartAnimator and
 * onFinish in that order during a refresh, and each toggles visibility of the same animation
 * image, background image and message text. initView, run from every constructor, creates those
 * views and colors the text before any callback can use them.
 */
package com.quadadex.base.business.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.quadadex.base.business.R;

/**
 * 自定义刷新头布局，提示文字为白色
 */
public class RefreshHeaderRedLayout extends FrameLayout implements RefreshHeader {

  /**
   * Assigned only in onStartAnimator; null before the first refresh.
   */
  public AnimationDrawable loadingAnimation;
  public ImageView loadingAnimView;
  public ImageView loadingBgView;
  public TextView messageText;

  /**
   * All three constructors end in initView so the fields below are set before use.
   */
  public RefreshHeaderRedLayout(@NonNull Context context) {
    super(context);
    initView(context);
  }

  public RefreshHeaderRedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public RefreshHeaderRedLayout(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  @Override
  public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    loadingAnimView.setVisibility(VISIBLE);
    // Fetched fresh each start; a background that is not an AnimationDrawable makes this cast
    // throw.
    loadingAnimation = (AnimationDrawable) loadingAnimView.getBackground();
    loadingAnimation.start();

    // Only the spinning animation is left visible during the refresh.
    messageText.setVisibility(GONE);
    loadingBgView.setVisibility(GONE);
  }

  @Override
  public int onFinish(@NonNull RefreshLayout layout, boolean success) {
    // A finish can come before any start, so the drawable may still be null.
    if (null != loadingAnimation) {
      loadingAnimation.stop();
    }
    loadingAnimView.setVisibility(GONE);
    loadingBgView.setVisibility(GONE);
    messageText.setVisibility(VISIBLE);
    messageText.setText("谢谢您的耐心等待");

    // 完成提示停留的时长（毫秒）
    return 650;
  }

  @NonNull
  @Override
  public View getView() {
    // The header view handed to the library is this layout itself.
    return this;
  }

  @NonNull
  @Override
  public SpinnerStyle getSpinnerStyle() {
    // With Translate style the header moves together with the content.
    return SpinnerStyle.Translate;
  }

  /**
   * No setup, state handling, drag or release work is needed here, so these callbacks stay empty.
   */
  @Override
  public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

  }

  @Override
  public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState,
      @NonNull RefreshState newState) {

  }

  @Override
  public void onHorizontalDrag(float percent, int offset, int height) {

  }

  @Override
  public boolean isSupportHorizontalDrag() {
    // Reports no horizontal drag support.
    return false;
  }

  @Override
  public void onReleased(@NonNull RefreshLayout layout, int height, int maxDropHeight) {

  }

  @Override
  public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    // Called on every drag step regardless of percent, so the prompt appears as soon as pulling
    // begins.
    loadingAnimView.setVisibility(GONE);
    loadingBgView.setVisibility(GONE);

    messageText.setVisibility(VISIBLE);
    messageText.setText("松开刷新");
  }

  @Override
  public void setPrimaryColors(@ColorInt int... colors) {

  }

  /**
   * Final so constructor calls cannot reach a subclass override; the start state shows the static
   * background and hides the animation.
   */
  public final void initView(Context context) {
    // With a null root the inflated view loses its XML layout params and gets FrameLayout defaults
    // on addView.
    View view = View.inflate(context, R.layout.header_refresh_layout, null);
    loadingAnimView = view.findViewById(R.id.ivLoadingAnim);
    loadingAnimView.setVisibility(GONE);
    loadingBgView = view.findViewById(R.id.ivLoadingBg);
    loadingBgView.setVisibility(VISIBLE);
    messageText = view.findViewById(R.id.tvMsgShow);
    // Set once here; setPrimaryColors is empty, so theme colors never replace this text color.
    messageText.setTextColor(ContextCompat.getColor(context, R.color.white));
    this.addView(view);
  }
}
