// Stand-in written for this project for the JiGuang JUnion SDK: ad event callbacks. The stand-in
// feed shows no ads, so nothing calls these.
package cn.jiguang.junion.jgad;

public interface JGAdListener {
    void onAdEmpty(String adType, int source, String reqId, String pid);

    void onClick(String adType, int source, String reqId, String pid);

    void onClose(String adType, int source, String reqId, String pid);

    void onError(String adType, int source, String reqId, int code, String msg, String pid);

    void onRenderError(String adType, int source, String reqId, int code, String msg, String pid);

    void onShow(String adType, int source, String reqId, String pid);

    void onSkip(String adType, int source, String reqId, String pid);

    void onSuccess(String adType, int source, String reqId, String pid);

    void onTimeOver(String adType, int source, String reqId, String pid);

    void onVideoComplete(String adType, int source, String reqId, String pid);

    void onVideoError(String adType, int source, String reqId, String pid);

    void onVideoPause(String adType, int source, String reqId, String pid);

    void onVideoResume(String adType, int source, String reqId, String pid);

    void onVideoStart(String adType, int source, String reqId, String pid);
}
