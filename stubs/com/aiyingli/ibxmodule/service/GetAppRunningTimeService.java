// Stand-in written for this project for the IBX SDK: app running-time service; start() does nothing.
package com.aiyingli.ibxmodule.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class GetAppRunningTimeService extends Service {
    public static void start(Context context, String packageName) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
