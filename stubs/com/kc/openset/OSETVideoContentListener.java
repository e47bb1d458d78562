// Stand-in written for this project for the OSET ad SDK: callback for video-content views; the
// concrete methods do nothing so subclasses may call super.
package com.kc.openset;

import android.view.View;

public abstract class OSETVideoContentListener {
    public void loadSuccess(View view) {
    }

    public abstract void onError(String code, String message);

    public void toVideoPage() {
    }
}
