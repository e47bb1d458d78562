// Stand-in written for this project for the OSET ad SDK: per-network load result used by the ad sequence.
package com.kc.openset.listener;

public interface SDKItemLoadListener {
    void onerror();

    void onLoad(String code);
}
