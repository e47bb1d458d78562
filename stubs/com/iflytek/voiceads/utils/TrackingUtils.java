// Stand-in written for this project for the iFlytek voiceads SDK: tracking helpers; nothing is sent
// (no network). fillAuctionPrice replaces "${AUCTION_PRICE}" in each URL.
package com.iflytek.voiceads.utils;

import android.content.Context;

import org.json.JSONArray;

public class TrackingUtils {
    public static void sendMonitorUrls(JSONArray urls, Context context, int type) {
    }

    public static void sendStat(String url) {
    }

    public static JSONArray fillAuctionPrice(double price, JSONArray urls) {
        if (urls == null) {
            return null;
        }
        JSONArray filled = new JSONArray();
        for (int i = 0; i < urls.length(); i++) {
            filled.put(urls.optString(i).replace("${AUCTION_PRICE}", String.valueOf(price)));
        }
        return filled;
    }
}
