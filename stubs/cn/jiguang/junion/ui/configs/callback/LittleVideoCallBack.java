// Stand-in written for this project for the JiGuang JUnion SDK: reports the index of the short
// video that starts playing.
package cn.jiguang.junion.ui.configs.callback;

public interface LittleVideoCallBack {
    void onPageSelected(int pagerPosition);
}
