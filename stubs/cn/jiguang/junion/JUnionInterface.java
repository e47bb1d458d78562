// Stand-in written for this project for the JiGuang JUnion short-video SDK: stores the debug flag
// and context; nothing is fetched.
package cn.jiguang.junion;

import android.content.Context;

public class JUnionInterface {
    private static boolean debugMode;
    private static Context appContext;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
