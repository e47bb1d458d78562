// Stand-in written for this project for the JiGuang JUnion SDK: called once an event's URLs are sent.
package cn.jiguang.junion.jgad.report;

public interface ReportCallback {
    void onComplete();
}
