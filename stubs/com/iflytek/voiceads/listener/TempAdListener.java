// Stand-in written for this project for the iFlytek voiceads SDK: template ad load result callback.
package com.iflytek.voiceads.listener;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.TempDataRef;

public interface TempAdListener {
    void onAdLoaded(TempDataRef ad);

    void onAdFailed(AdError error);
}
