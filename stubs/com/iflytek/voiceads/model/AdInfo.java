// Stand-in written for this project for the iFlytek voiceads SDK: parsed ad response
// ({"code":..,"sid":..,"extra_info":{..},"ad":{"deep_link","landing_url","landing_param",
// "action_type","monitor"}}); detail stays null when there is no "ad" object.
package com.iflytek.voiceads.model;

import android.content.Context;

import com.iflytek.voiceads.config.AdError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    public int code;
    public String sid;
    public JSONObject extraInfo;
    public Detail detail;

    public AdInfo(Context context) {
    }

    public void parse(String json) throws AdError {
        try {
            JSONObject root = new JSONObject(json);
            code = root.optInt("code");
            sid = root.optString("sid");
            extraInfo = root.optJSONObject("extra_info");
            JSONObject ad = root.optJSONObject("ad");
            detail = ad == null ? null : new Detail(ad);
        } catch (JSONException e) {
            throw new AdError(71003);
        }
    }

    public static class Detail {
        public String deepLink;
        public String landingUrl;
        public String landingParam;
        public int actionType;
        public JSONObject monitor;

        Detail(JSONObject ad) {
            deepLink = ad.optString("deep_link");
            landingUrl = ad.optString("landing_url");
            landingParam = ad.optString("landing_param");
            actionType = ad.optInt("action_type");
            monitor = ad.optJSONObject("monitor");
        }
    }
}
