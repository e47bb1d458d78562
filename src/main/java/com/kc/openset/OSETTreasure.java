/*
 * Opens the treasure activity with the given ad slot ids and user id, after storing the video
 * listener in SdkConfig.
 */
package com.kc.openset;

import android.app.Activity;
import android.content.Intent;

import com.kc.openset.activity.OSETTreasureActivity;
import com.kc.openset.request.SdkConfig;

public class OSETTreasure {

    public static OSETTreasure instance;
    /**
     * Chooses which funding page URL showTreasure passes; isDebug sets it and returns this so the
     * call can be chained before showTreasure.
     */
    public boolean debugMode = false;

    public static OSETTreasure getInstance() {
        if (instance == null) {
            instance = new OSETTreasure();
        }
        return instance;
    }

    public OSETTreasure isDebug(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public void showTreasure(Activity activity, String userId, String rewardId, String bannerId, String insertId, OSETVideoListener videoListener) {
        // The listener goes into static SdkConfig rather than the Intent, so a later showTreasure
        // call replaces it.
        SdkConfig.videoListener = videoListener;
        Intent intent = new Intent(activity, OSETTreasureActivity.class);
        intent.putExtra("rewardId", rewardId);
        intent.putExtra("bannerId", bannerId);
        intent.putExtra("insertId", insertId);
        intent.putExtra("userId", userId);
        intent.putExtra("url", debugMode ? "http://funding-test.sdkvendor.example/#/home" : "https://funding.sdkvendor.example/#/home");
        activity.startActivity(intent);
    }
}
