// Stand-in written for this project for the Kuaishou content SDK: an entry widget; KsLoadManager's
// loadEntryElement hands one out.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsEntryElement {
    View getEntryView(Context context, OnFeedClickListener listener);

    interface OnFeedClickListener {
        void handleFeedClick(int position, int type, View view);
    }
}
