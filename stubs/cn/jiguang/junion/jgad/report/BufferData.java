// Stand-in written for this project for the JiGuang JUnion SDK: playback-progress tracking points
// (time in seconds, URLs, report state).
package cn.jiguang.junion.jgad.report;

import java.util.ArrayList;
import java.util.List;

public class BufferData {
    private final List<BufferPoint> buffers = new ArrayList<>();

    public List<BufferPoint> getBuffers() {
        return buffers;
    }

    public static class BufferPoint {
        private long time;
        private int state;
        private final List<String> urls = new ArrayList<>();

        public long getTime() {
            return time;
        }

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
}
