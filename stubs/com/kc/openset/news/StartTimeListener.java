// Stand-in written for this project for the OSET ad SDK: reading-timer callback of the information feed.
package com.kc.openset.news;

import com.kc.openset.bean.NewsItem;

public interface StartTimeListener {
    void startActivityDetials(NewsItem item);

    void start();
}
