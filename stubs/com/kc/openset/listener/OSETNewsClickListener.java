// Stand-in written for this project for the OSET ad SDK: click callback of the information feed.
package com.kc.openset.listener;

public interface OSETNewsClickListener {
    void onItemClick(boolean isAd);
}
