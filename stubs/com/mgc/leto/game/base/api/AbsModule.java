// Stand-in written for this project for the Leto mini-game SDK: base of the JS API modules. Holds the context and a default
// AppConfig; results are JSON strings {"errMsg":"<api>:ok|fail", ...data}. There is no game
// container behind the stand-in, so service notifications are dropped.
package com.mgc.leto.game.base.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mgc.leto.game.base.config.AppConfig;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.interfaces.ILetoGameContainer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public abstract class AbsModule {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    protected AppConfig _appConfig = new AppConfig();
    private final Context context;

    public AbsModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Object getLetoContainer() {
        return context instanceof ILetoGameContainer ? context : null;
    }

    public boolean IsNotValidateContext() {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static String packageResultData(String api, int code, JSONObject data) {
        JSONObject result = new JSONObject();
        try {
            if (data != null) {
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    result.put(key, data.get(key));
                }
            }
            if (!result.has("errMsg")) {
                result.put("errMsg", (api == null ? "" : api) + (code == 0 ? ":ok" : ":fail"));
            }
        } catch (JSONException ignored) {
        }
        return result.toString();
    }

    public String packageResultData(int code, JSONObject data) {
        return packageResultData("", code, data);
    }

    public void handlerCallBackResult(final IApiCallback callback, final String api, final int code, final JSONObject data) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(packageResultData(api, code, data));
            }
        });
    }

    public void notifyServiceSubscribeHandler(String event, JSONObject data) {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }
}
