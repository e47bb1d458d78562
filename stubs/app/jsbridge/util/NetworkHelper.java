// Stand-in written for this project for the IBX SDK: only remembers the context it was given.
package app.jsbridge.util;

import android.content.Context;

public class NetworkHelper {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }
}
