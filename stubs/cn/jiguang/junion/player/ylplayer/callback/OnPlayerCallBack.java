// Stand-in written for this project for the JiGuang JUnion SDK: player state callbacks
// (pager name, video id, task id).
package cn.jiguang.junion.player.ylplayer.callback;

public interface OnPlayerCallBack {
    void onStart(String pager, String videoID, String taskID);

    void onPause(String pager, String videoID, String taskID);

    void onResume(String pager, String videoID, String taskID);

    void onLoopComplete(String pager, String videoID, String taskID, int currentLoopCount);

    void onStop(String pager, String videoID, String taskID);

    void onComplete(String pager, String videoID, String taskID);

    void onError(String pager, String videoID, String taskID);

    void onStuckStart(String pager, String videoID, String taskID);

    void onStuckEnd(String pager, String videoID, String taskID);
}
