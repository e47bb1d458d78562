/*
 * Forwards to m: init passes the Application and two true flags, and showAd passes slot, scene and
 * url with the activity.
 */
package com.kc.openset.suspend;

import android.app.Activity;
import android.app.Application;

import app.jsbridge.m;

public class AdSdkManager {

    public void init(Application application) {
        m.e().i(application);
        m.e().p(true);
        m.e().q(true);
    }

    public void showAd(Activity activity, String slotId, String sceneId, String url) {
        m.e().g(m.c(), slotId, sceneId, url).r(activity);
    }
}
