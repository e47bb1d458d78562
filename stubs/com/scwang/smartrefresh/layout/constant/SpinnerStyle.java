// Stand-in for SmartRefreshLayout 1.x's SpinnerStyle, mapped onto the 2.x kernel's
// com.scwang.smart.refresh.layout.constant.SpinnerStyle (io.github.scwang90:refresh-layout-kernel:2.0.5);
// written for this project.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate,
    Scale,
    FixedBehind,
    FixedFront,
    MatchLayout;

    /** The 2.x style with the same name. */
    public com.scwang.smart.refresh.layout.constant.SpinnerStyle toKernel() {
        switch (this) {
            case Scale:
                return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Scale;
            case FixedBehind:
                return com.scwang.smart.refresh.layout.constant.SpinnerStyle.FixedBehind;
            case FixedFront:
                return com.scwang.smart.refresh.layout.constant.SpinnerStyle.FixedFront;
            case MatchLayout:
                return com.scwang.smart.refresh.layout.constant.SpinnerStyle.MatchLayout;
            case Translate:
            default:
                return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate;
        }
    }
}
