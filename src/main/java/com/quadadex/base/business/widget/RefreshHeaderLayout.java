/*
 * Pull-to-refresh header for SmartRefreshLayout, built from one inflated layout holding a
 * frame-animation image, a static background image and a message text. The library drives it
 * through callbacks: onMoving shows the release prompt while pulling, onStartAnimator hides text
 * and background and runs the animation, and onFinish stops it and shows a thank-you message for a
 * fixed hold time. The three view fields and the drawable are the shared state, so every
 * constructor runs initView before any callback can touch them.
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

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.quadadex.base.business.R;

public class RefreshHeaderLayout extends FrameLayout implements RefreshHeader {

    /**
     * Stays null until the first onStartAnimator, which is why onFinish checks it before stopping.
     */
    public AnimationDrawable loadingAnimation;
    public ImageView loadingAnimView;
    public ImageView loadingBgView;
    public TextView messageText;

    /**
     * Each constructor calls initView so the view fields are never null when callbacks start.
     */
    public RefreshHeaderLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public RefreshHeaderLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RefreshHeaderLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        loadingAnimView.setVisibility(VISIBLE);
        // Re-read on every start; the background set in the layout must be an AnimationDrawable or
        // this cast throws.
        loadingAnimation = (AnimationDrawable) loadingAnimView.getBackground();
        loadingAnimation.start();

        // Hides the text and static background so only the animation shows while refreshing.
        messageText.setVisibility(GONE);
        loadingBgView.setVisibility(GONE);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Covers a finish that arrives without a prior start.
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
        // Returns itself so the library places this FrameLayout as the header.
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the header along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    /**
     * This and the other empty callbacks below need no work for this header.
     */
    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDropHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Runs on each movement and ignores percent, so the release prompt shows from the start of
        // the pull, before the refresh threshold.
        loadingAnimView.setVisibility(GONE);
        loadingBgView.setVisibility(GONE);

        messageText.setVisibility(VISIBLE);
        messageText.setText("松开刷新");
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {

    }

    /**
     * Final, so subclasses cannot replace it while the constructors call it; it starts with the
     * static background shown and the animation hidden.
     */
    public final void initView(Context context) {
        // Inflating with a null root drops the XML root's layout params, so addView gives the
        // child default FrameLayout params.
        View view = View.inflate(context, R.layout.header_refresh_layout, null);
        loadingAnimView = view.findViewById(R.id.ivLoadingAnim);
        loadingAnimView.setVisibility(GONE);
        loadingBgView = view.findViewById(R.id.ivLoadingBg);
        loadingBgView.setVisibility(VISIBLE);
        messageText = view.findViewById(R.id.tvMsgShow);
        this.addView(view);
    }
}
