// Stand-in written for this project for the Leto mini-game SDK: the "top game" floating button; it is ready at once, so
// setShowListener calls onShow straight away.
package com.vallavan.lib.leto.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class TopGame extends FrameLayout {
    public interface TopGameShowListener {
        void onShow();
    }

    public TopGame(Context context) {
        super(context);
    }

    public void setShowListener(TopGameShowListener listener) {
        if (listener != null) {
            listener.onShow();
        }
    }
}
