// Stand-in written for this project for the iFlytek voiceads SDK: raw ad request result callback.
package com.iflytek.voiceads.listener;

public interface HttpCallback {
    void onSuccess(byte[] data);

    void onError(int code);
}
