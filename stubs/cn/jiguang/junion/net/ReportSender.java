// Stand-in written for this project for the JiGuang JUnion SDK: tracking-URL sender (with the ad's
// request headers); sends nothing (no network) and returns normally, which callers count as sent.
package cn.jiguang.junion.net;

import cn.jiguang.junion.jgad.entity.AdReportParams;

import java.util.Map;

public class ReportSender {
    public static void send(String url, AdReportParams params, Map<String, String> header) {
    }
}
