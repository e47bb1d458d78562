// Stand-in written for this project for the IBX SDK: web page Activity; start() launches it with
// the type and url as extras (the stand-in page itself is empty).
package com.aiyingli.ibxmodule;

import android.app.Activity;
import android.content.Intent;

public class WebActivity extends Activity {
    public static void start(Activity activity, int type, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }
}
