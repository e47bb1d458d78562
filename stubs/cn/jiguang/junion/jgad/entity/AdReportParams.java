// Stand-in written for this project for the JiGuang JUnion SDK: values substituted into tracking
// URLs; only the playback position is used by the project.
package cn.jiguang.junion.jgad.entity;

public class AdReportParams {
    public long currentMill;
}
