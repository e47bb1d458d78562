// Stand-in written for this project for the OSET ad SDK: row click callback of the news lists.
package com.kc.openset.news;

public interface RecycleItemListener {
    void onItemClick(int position);
}
