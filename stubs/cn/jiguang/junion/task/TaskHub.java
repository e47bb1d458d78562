// Stand-in written for this project for the JiGuang JUnion SDK: task scheduler; postDelayed posts
// on the main looper for every Dispatcher value.
package cn.jiguang.junion.task;

import android.os.Handler;
import android.os.Looper;

import cn.jiguang.junion.common.executor.Dispatcher;

public class TaskHub {
    public static final TaskHub scheduler = new TaskHub();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ScheduledTask postDelayed(Dispatcher dispatcher, Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
        return new ScheduledTask(mainHandler, runnable);
    }
}
