// Stand-in written for this project for the JiGuang JUnion SDK: one tracking event: its URLs and
// its report state (0 new .. 4 done).
package cn.jiguang.junion.jgad.report;

import java.util.ArrayList;
import java.util.List;

public class ReportData {
    private int state;
    private final List<String> urls = new ArrayList<>();

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<String> getUrls() {
        return urls;
    }
}
