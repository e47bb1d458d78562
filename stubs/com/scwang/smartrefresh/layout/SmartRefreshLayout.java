// Adapter from SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served) to the 2.x
// kernel (io.github.scwang90:refresh-layout-kernel:2.0.5, com.scwang.smart.refresh.layout);
// written for this project.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setRefreshHeader for a 1.x header: the 2.x kernel drives it through an adapter. */
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        // The kernel holds the HeaderAdapter, not the header given, so getRefreshHeader() on this
        // layout returns the adapter, whereas 1.x returned the header that was set.
        super.setRefreshHeader(new HeaderAdapter(this, header));
        return this;
    }

    /** Hands the 2.x kernel's header callbacks on to a 1.x header. */
    static final class HeaderAdapter implements com.scwang.smart.refresh.layout.api.RefreshHeader {
        final SmartRefreshLayout layout;
        final RefreshHeader header;

        HeaderAdapter(SmartRefreshLayout layout, RefreshHeader header) {
            this.layout = layout;
            this.header = header;
        }

        @NonNull
        @Override
        public View getView() {
            return header.getView();
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
            return header.getSpinnerStyle().toKernel();
        }

        @Override
        public void setPrimaryColors(int... colors) {
            header.setPrimaryColors(colors);
        }

        @Override
        public void onInitialized(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
            header.onInitialized(new KernelAdapter(kernel), height, maxDragHeight);
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
            header.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }

        @Override
        public void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
            header.onReleased(layout, height, maxDragHeight);
        }

        @Override
        public void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
            header.onStartAnimator(layout, height, maxDragHeight);
        }

        @Override
        public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, boolean success) {
            return header.onFinish(layout, success);
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
            header.onHorizontalDrag(percentX, offsetX, offsetMax);
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return header.isSupportHorizontalDrag();
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout,
                @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
            header.onStateChanged(layout, RefreshState.from(oldState), RefreshState.from(newState));
        }
    }

    /** A 1.x RefreshKernel that hands every call on to the 2.x kernel. */
    static final class KernelAdapter implements RefreshKernel {
        final com.scwang.smart.refresh.layout.api.RefreshKernel kernel;

        KernelAdapter(com.scwang.smart.refresh.layout.api.RefreshKernel kernel) {
            this.kernel = kernel;
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.api.RefreshLayout getRefreshLayout() {
            return kernel.getRefreshLayout();
        }

        @NonNull
        @Override
        public RefreshContent getRefreshContent() {
            return kernel.getRefreshContent();
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel setState(@NonNull com.scwang.smart.refresh.layout.constant.RefreshState state) {
            kernel.setState(state);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel startTwoLevel(boolean open) {
            kernel.startTwoLevel(open);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel finishTwoLevel() {
            kernel.finishTwoLevel();
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            kernel.moveSpinner(spinner, isDragging);
            return this;
        }

        @Override
        public ValueAnimator animSpinner(int endSpinner) {
            return kernel.animSpinner(endSpinner);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDrawBackgroundFor(@NonNull RefreshComponent internal, int backgroundColor) {
            kernel.requestDrawBackgroundFor(internal, backgroundColor);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestNeedTouchEventFor(@NonNull RefreshComponent internal, boolean request) {
            kernel.requestNeedTouchEventFor(internal, request);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDefaultTranslationContentFor(@NonNull RefreshComponent internal, boolean translation) {
            kernel.requestDefaultTranslationContentFor(internal, translation);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestRemeasureHeightFor(@NonNull RefreshComponent internal) {
            kernel.requestRemeasureHeightFor(internal);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestFloorDuration(int duration) {
            kernel.requestFloorDuration(duration);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestFloorBottomPullUpToCloseRate(float rate) {
            kernel.requestFloorBottomPullUpToCloseRate(rate);
            return this;
        }
    }
}
