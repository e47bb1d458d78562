// Stand-in for SmartRefreshLayout 1.x's RefreshState (same constants as the 2.x kernel's
// com.scwang.smart.refresh.layout.constant.RefreshState, io.github.scwang90:refresh-layout-kernel:2.0.5);
// written for this project.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    PullDownCanceled,
    PullUpCanceled,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    TwoLevelReleased,
    RefreshReleased,
    LoadReleased,
    Refreshing,
    Loading,
    TwoLevel,
    RefreshFinish,
    LoadFinish,
    TwoLevelFinish;

    /** The 1.x state with the same name as the 2.x one. */
    public static RefreshState from(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        return state == null ? None : valueOf(state.name());
    }
}
