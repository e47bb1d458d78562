/*
 * Bridges the game's upgrade-gift icon calls to the listener registered in LetoEvents, and loads
 * the game's level settings when the module is created. onCreate fetches the upgrade settings over
 * HTTP and hands them to GameLevelTaskManager under the current app id. notifyUpgrade replaces the
 * shared upgradeLevels map, which show later passes to the listener along with its parsed params.
 * hide, show and notifyUpgrade reach the listener only when one is registered and the context is
 * an Activity; otherwise they just log. onDestroy clears the map and sets the field to null.
 */
package com.vallavan.lib.leto.api.promo;

import android.app.Activity;
import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.mgc.leto.game.base.LetoEvents;
import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.http.HttpCallbackDecode;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.mgc.GameLevelTaskManager;
import com.mgc.leto.game.base.mgc.bean.GameLevelResultBean;
import com.mgc.leto.game.base.mgc.util.MGCApiUtil;
import com.mgc.leto.game.base.trace.LetoTrace;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@LetoApi(names = {"UpgradeGiftIcon_create", "UpgradeGiftIcon_show", "UpgradeGiftIcon_hide", "UpgradeGiftIcon_notifyUpgrade"})
public class UpgradeGiftIconModule extends AbsModule {
    private static final String LOG_TAG = "f";

    // Latest levels keyed by the names sent to notifyUpgrade; show reads it and notifyUpgrade
    // swaps it for a new map.
    public Map<String, Integer> upgradeLevels = new HashMap<String, Integer>();

    public UpgradeGiftIconModule(Context context) {
        super(context);
    }

    public void create(String id, String params, IApiCallback callback) {
        LetoTrace.d(LOG_TAG, "create");
        // Does nothing beyond replying, so creating the icon reports code 0 every time.
        callback.onResult(packageResultData(0, null));
    }

    public void hide(String id, String params, IApiCallback callback) {
        LetoTrace.d(LOG_TAG, "hide");
        // An invalid context is the only case here that replies with code 1 and an errMsg;
        // otherwise the reply is code 0 even if the listener call throws, because the catch below
        // swallows it.
        if (IsNotValidateContext()) {
            JSONObject data = new JSONObject();
            try {
                data.put("errMsg", "context is null or destroy");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onResult(packageResultData(id, 1, data));
            return;
        }
        try {
            if (LetoEvents.getGameUpgradeListener() != null) {
                if (getContext() != null && getContext() instanceof Activity)
                    LetoEvents.getGameUpgradeListener().hide((Activity) getContext(), _appConfig.getAppId());
            } else LetoTrace.d(LOG_TAG, "dismiss gameUpgradeListener");
        } catch (Throwable e) {

        }
        callback.onResult(packageResultData(0, null));
    }

    public void show(String id, String params, IApiCallback callback) {
        LetoTrace.d(LOG_TAG, "show: " + params);
        JSONObject data = null;
        try {
            // Malformed or null params leave data null, and the listener is still called with that
            // null data.
            data = new JSONObject(params);
        } catch (Throwable e) {
        }
        if (LetoEvents.getGameUpgradeListener() != null) {
            if (getContext() != null && getContext() instanceof Activity)
                LetoEvents.getGameUpgradeListener().show((Activity) getContext(), _appConfig.getAppId(), upgradeLevels, data);
        } else LetoTrace.d(LOG_TAG, "dismiss gameUpgradeListener");
        callback.onResult(packageResultData(0, null));
    }

    public void notifyUpgrade(String id, String params, IApiCallback callback) {
        LetoTrace.d(LOG_TAG, "notifyUpgrade: " + params);
        if (IsNotValidateContext()) {
            JSONObject data = new JSONObject();
            try {
                data.put("errMsg", "context is null or destroy");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onResult(packageResultData(id, 1, data));
            return;
        }
        try {
            JSONObject object = new JSONObject(params);
            Map<String, Integer> map = new HashMap<String, Integer>();
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // optInt yields 0 for a value that can't be read as a number, so {"lv":"x"} stores
                // lv=0, while {"lv":3,"vip":1} becomes the map {lv=3, vip=1}.
                int level = object.optInt(key);
                map.put(key, level);
            }
            // An empty object keeps the previous levels and skips the listener; a parse failure
            // jumps to the catch and still replies code 0.
            if (map.size() > 0) {
                // Clearing empties the old map object itself, so a listener still holding the map
                // that show passed earlier sees it empty before the new map takes its place.
                upgradeLevels.clear();
                upgradeLevels = map;
                if (LetoEvents.getGameUpgradeListener() != null) {
                    if (getContext() != null && getContext() instanceof Activity)
                        LetoEvents.getGameUpgradeListener().notifyUpgrade((Activity) getContext(), _appConfig.getAppId(), map);
                } else
                    LetoTrace.d(LOG_TAG, "dismiss gameUpgradeListener");
            }
        } catch (Throwable e) {

        }
        callback.onResult(packageResultData(0, null));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The fetch is asynchronous; the anonymous callback decodes the response into a list of
        // GameLevelResultBean using the TypeToken's type.
        MGCApiUtil.getGameUpgradeSettings(getContext(), _appConfig.getAppId(), new HttpCallbackDecode<List<GameLevelResultBean>>(getContext(), null, new TypeToken<List<GameLevelResultBean>>() {
        }.getType()) {
            @Override
            public void onDataSuccess(List<GameLevelResultBean> data) {
                try {
                    // A null list only logs a warning, and any error while adding the tasks is
                    // printed, not thrown.
                    if (data != null)
                        GameLevelTaskManager.addGameTask(_appConfig.getAppId(), data);
                    else
                        LetoTrace.w(LOG_TAG, "游戏升级配置获取失败");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the field is null, so the map must not be used once the module is destroyed.
        if (upgradeLevels != null) {
            upgradeLevels.clear();
            upgradeLevels = null;
        }
    }
}
