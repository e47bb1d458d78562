// Stand-in written for this project for the JiGuang JUnion SDK: one ad with its tracking events,
// report parameters, placement id and request headers.
package cn.jiguang.junion.jgad.entity;

import java.util.HashMap;
import java.util.Map;

import cn.jiguang.junion.jgad.report.ReportEvent;

public class JGAdEntity {
    private final ReportEvent reportEvent;
    private final AdReportParams adReportParams = new AdReportParams();
    private final Map<String, String> header = new HashMap<>();
    private final String pid;

    public JGAdEntity(String pid, ReportEvent reportEvent) {
        this.pid = pid;
        this.reportEvent = reportEvent;
    }

    public ReportEvent getReportEvent() {
        return reportEvent;
    }

    public AdReportParams getAdReportParams() {
        return adReportParams;
    }

    public String getPid() {
        return pid;
    }

    public Map<String, String> getHeader() {
        return header;
    }
}
