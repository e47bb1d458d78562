// Stand-in written for this project for the OSET ad SDK: callback interface for reward videos.
package com.kc.openset;

public interface OSETVideoListener {
    void onShow();

    void onError(String code, String message);

    void onItemError(String code, String message);

    void onClick();

    void onClose(String key);

    void onVideoStart();

    void onVideoEnd(String key);

    void onLoad();

    void onReward(String key);
}
