// Stand-in written for this project for the JiGuang JUnion SDK: related-video click callback.
package cn.jiguang.junion.ui.configs.callback;

public interface RelateClickCallBack {
    void onRelateClick(String videoID);
}
