// Stand-in written for this project for the IBX SDK: download speed meter; always 0 (no network use).
package app.collector.core;

public class SpeedMeter {
    public static long getDownloadSpeed() {
        return 0L;
    }
}
