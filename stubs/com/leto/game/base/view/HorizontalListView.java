// Stand-in written for this project for the Leto mini-game SDK: list view for the guess-you-like strip (a plain ListView
// here, so items stack vertically).
package com.leto.game.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HorizontalListView extends ListView {
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
