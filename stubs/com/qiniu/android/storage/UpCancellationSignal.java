// Stand-in written for this project for the Qiniu Android SDK (com.qiniu.android.storage): asked
// before the upload is sent; true cancels it.
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
