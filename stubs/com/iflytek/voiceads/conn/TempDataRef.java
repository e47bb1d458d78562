// Stand-in written for this project for the iFlytek voiceads SDK: base of a loaded template ad.
package com.iflytek.voiceads.conn;

import android.view.View;

import com.iflytek.voiceads.model.AdInfo;
import com.iflytek.voiceads.param.AdParam;

public abstract class TempDataRef {
    public abstract AdParam getAdAdParam();

    public abstract AdInfo getResponseData();

    public abstract boolean onClickAd();

    public abstract boolean onExposureAd(View view);
}
