// Stand-in written for this project for the JiGuang JUnion SDK: comment UI callbacks.
package cn.jiguang.junion.ui.configs.callback;

public interface CommentCallback {
    void onCommentSend(String videoID);

    boolean onCommentShow(String videoID);

    void onCommentHide(String videoID);

    void onCommentClick(String videoID);
}
