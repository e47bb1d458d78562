// Stand-in written for this project for the Qiniu Android SDK (com.qiniu.android.storage): upload
// progress, percent from 0.0 to 1.0, on the main thread.
package com.qiniu.android.storage;

public interface UpProgressHandler {
    void progress(String key, double percent);
}
