// Stand-in written for this project for the JiGuang JUnion SDK: notified when an ad event has been reported.
package cn.jiguang.junion.jgad.report;

public interface OnEventState {
    void onShowReported(int state);

    void onClickReported(int state);

    void onVideoBeginReported(int state);

    void onVideoFinishReported(int state);

    void onVideoFailReported(int state);

    void onDpBeginReported(int state);

    void onDpFinishReported(int state);

    void onDpErrorReported(int state);
}
