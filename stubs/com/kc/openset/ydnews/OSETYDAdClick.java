// Stand-in written for this project for the OSET ad SDK: click/download callback of Yidian news rows.
package com.kc.openset.ydnews;

public interface OSETYDAdClick {
    void click(YDNewsData data, int position);

    void downApk(YDNewsData data, int position);
}
