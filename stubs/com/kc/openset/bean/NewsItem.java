// Stand-in written for this project for the OSET ad SDK: one row of the information feed, either a
// news title or an ad view.
package com.kc.openset.bean;

import android.view.View;

public class NewsItem {
    public String title;
    public View adView;

    public NewsItem(String title) {
        this.title = title;
    }

    public NewsItem(View adView) {
        this.adView = adView;
    }
}
