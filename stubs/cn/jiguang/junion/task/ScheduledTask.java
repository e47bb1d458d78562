// Stand-in written for this project for the JiGuang JUnion SDK: handle of a posted task; cancel()
// removes it from its Handler.
package cn.jiguang.junion.task;

import android.os.Handler;

public class ScheduledTask {
    private final Handler handler;
    private final Runnable runnable;

    ScheduledTask(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    public void cancel() {
        handler.removeCallbacks(runnable);
    }
}
