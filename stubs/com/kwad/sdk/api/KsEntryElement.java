// Stand-in written for this project for the Kuaishou content SDK: an entry widget. The stand-in SDK
// never loads one (AdvListView.loadKsEntry hands on null), so nothing implements it here.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsEntryElement {
    View getEntryView(Context context, OnFeedClickListener listener);

    interface OnFeedClickListener {
        void handleFeedClick(int position, int type, View view);
    }
}
