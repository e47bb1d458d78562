// Stand-in written for this project for the OSET ad SDK: callback for the Yidian news page; all
// methods are no-ops that callers override.
package com.kc.openset.ydnews;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public abstract class OSETNewsYDListener {
    public void loadSuccess(Fragment fragment) {
    }

    public void onError(String code, String message) {
    }

    public void onTimeOver(String key) {
    }

    public void onShare(Activity activity, String content, String url, String extra) {
    }

    public void onClose() {
    }
}
