// Stand-in for the iBookStar reader SDK's YmConfig (not served on Maven Central), written for
// this project: it keeps the settings and counts openReader() calls; no reader opens.
package com.iBookStar.views;

public final class YmConfig {
    private static int titleBarBgColor = -1;
    private static int titleBarTextColor = 0xFF000000;
    private static String outUserId;
    private static int openReaderCount;

    private YmConfig() {
    }

    /** Title bar background and text colours of the reader. */
    public static void setTitleBarColors(int backgroundColor, int textColor) {
        titleBarBgColor = backgroundColor;
        titleBarTextColor = textColor;
    }

    /** The app's user id handed to the reader. */
    public static void setOutUserId(String userId) {
        outUserId = userId;
    }

    /** Opens the reader; here it only counts the call. */
    public static void openReader() {
        openReaderCount++;
    }
}
