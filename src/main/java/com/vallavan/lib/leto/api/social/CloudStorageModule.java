/*
 * Answers the cloud-storage key-value calls locally, without storing anything. Each method parses
 * params as a JSON object and replies with code 1 if that fails; getUserCloudStorage also requires
 * a keyList array and echoes each key back, while the other four reply with code 0 and an empty or
 * null data object.
 */
package com.vallavan.lib.leto.api.social;

import android.content.Context;

import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.interfaces.IApiCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@LetoApi(names = { "getUserCloudStorage", "getGroupCloudStorage", "getFriendCloudStorage",
        "removeUserCloudStorage", "setUserCloudStorage"})
public class CloudStorageModule extends AbsModule{

    public CloudStorageModule(Context context) {
        super(context);
    }

    public void getUserCloudStorage(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            // getJSONArray throws when keyList is missing or not an array, which lands in the
            // catch and replies code 1.
            JSONArray keyList = jsonObj.getJSONArray("keyList");
            JSONObject data = new JSONObject();
            JSONArray dataArray = new JSONArray();
            // The array is attached before it is filled; the JSONObject holds that same array, so
            // entries added in the loop still appear in the reply.
            data.put("KVDataList", dataArray);

            // Keys keep request order: keyList ["score","lv"] gives two entries, key score then
            // key lv, each with the same fixed value.
            for(int i=0, len=keyList.length(); i < len; i++) {
                // optString turns a non-string element into its string form, so numeric keys come
                // back as strings.
                String key = keyList.optString(i);
                JSONObject obj = new JSONObject();
                obj.put("key", key);
                obj.put("value", "todo");
                dataArray.put(obj);
            }
            callback.onResult(packageResultData(id, 0, data));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void getFriendCloudStorage(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            // optJSONArray and optString don't throw, so only malformed params make this call
            // reply code 1.
            JSONArray keyList = jsonObj.optJSONArray("keyList");
            String shareTicket = jsonObj.optString("shareTicket");
            JSONObject data = new JSONObject();

            callback.onResult(packageResultData(id, 0, data));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void getGroupCloudStorage(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            JSONArray keyList = jsonObj.optJSONArray("keyList");
            String shareTicket = jsonObj.optString("shareTicket");
            JSONObject data = new JSONObject();

            callback.onResult(packageResultData(id, 0, data));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void removeUserCloudStorage(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            JSONArray keyList = jsonObj.optJSONArray("keyList");

            callback.onResult(packageResultData(id, 0, null));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void setUserCloudStorage(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            JSONArray KVDataList = jsonObj.optJSONArray("KVDataList");

            callback.onResult(packageResultData(id, 0, null));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }
}
