// Stand-in written for this project for the OSET ad SDK: callback interface for splash, banner and insert ads.
package com.kc.openset;

public interface OSETListener {
    void onShow();

    void onError(String code, String message);

    void onItemError(String code, String message);

    void onClose();

    void onClick();
}
