// Stand-in written for this project for the JiGuang JUnion SDK: stores whether short videos loop.
package cn.jiguang.junion.ui.configs;

public class LittleVideoConfig {
    private static final LittleVideoConfig INSTANCE = new LittleVideoConfig();
    private boolean videoLoop = true;

    public static LittleVideoConfig getInstance() {
        return INSTANCE;
    }

    public boolean isVideoLoop() {
        return videoLoop;
    }

    public void setVideoLoop(boolean videoLoop) {
        this.videoLoop = videoLoop;
    }
}
