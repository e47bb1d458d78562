// Stand-in written for this project for the JiGuang JUnion SDK: like button callback.
package cn.jiguang.junion.ui.configs.callback;

public interface LikeCallBack {
    void onLike(String videoID, boolean like);
}
