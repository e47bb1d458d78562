// Stand-in written for this project for the Kuaishou content SDK: loads entry elements (answered on
// the main looper, as a network load would be) and hands out content pages. The entry element's view
// is a plain labelled box; tapping it reports a feed click to the listener the caller gave.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class KsLoadManager {
    public interface EntryElementListener {
        void onEntryLoad(KsEntryElement element);

        void onError(int code, String msg);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    /**
     * This load always succeeds, one main-looper post later. The Kuaishou SDK reports failed loads
     * through onError, which this stub never calls.
     */
    public void loadEntryElement(KsScene scene, final EntryElementListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onEntryLoad(new Entry()));
    }

    private static class Entry implements KsEntryElement {
        @Override
        public View getEntryView(Context context, final OnFeedClickListener listener) {
            TextView view = new TextView(context);
            view.setText("快手短视频");
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(255, 80, 0));
            view.setGravity(Gravity.CENTER);
            view.setMinHeight((int) (context.getResources().getDisplayMetrics().density * 48));
            view.setOnClickListener(v -> listener.handleFeedClick(0, 0, v));
            return view;
        }
    }
}
