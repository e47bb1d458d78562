// Stand-in written for this project for the JiGuang JUnion SDK: the tracking events of one ad
// (null when the ad has none) and the listener told when one has been reported. The feed stand-in
// sets the playback events of the video it plays.
package cn.jiguang.junion.jgad.report;

public class ReportEvent {
    private ReportData show;
    private ReportData click;
    private ReportData videoBegin;
    private ReportData videoPause;
    private ReportData videoResume;
    private ReportData videoFinish;
    private ReportData videoFail;
    private ReportData dpBegin;
    private ReportData dpFinish;
    private ReportData dpError;
    private ReportData skip;
    private ReportData close;
    private BufferData buffer;
    private OnEventState onEventState;

    public ReportData getShow() {
        return show;
    }

    public ReportData getClick() {
        return click;
    }

    public ReportData getVideoBegin() {
        return videoBegin;
    }

    public ReportData getVideoPause() {
        return videoPause;
    }

    public ReportData getVideoResume() {
        return videoResume;
    }

    public ReportData getVideoFinish() {
        return videoFinish;
    }

    public void setVideoFinish(ReportData videoFinish) {
        this.videoFinish = videoFinish;
    }

    public ReportData getVideoFail() {
        return videoFail;
    }

    public ReportData getDpBegin() {
        return dpBegin;
    }

    public ReportData getDpFinish() {
        return dpFinish;
    }

    public ReportData getDpError() {
        return dpError;
    }

    public ReportData getSkip() {
        return skip;
    }

    public ReportData getClose() {
        return close;
    }

    public BufferData getBuffer() {
        return buffer;
    }

    public OnEventState getOnEventState() {
        return onEventState;
    }

    public void setShow(ReportData show) {
        this.show = show;
    }

    public void setVideoBegin(ReportData videoBegin) {
        this.videoBegin = videoBegin;
    }

    public void setVideoPause(ReportData videoPause) {
        this.videoPause = videoPause;
    }

    public void setVideoResume(ReportData videoResume) {
        this.videoResume = videoResume;
    }

    public void setOnEventState(OnEventState onEventState) {
        this.onEventState = onEventState;
    }
}
