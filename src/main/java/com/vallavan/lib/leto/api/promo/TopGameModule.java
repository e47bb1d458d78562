/*
 * Manages floating top-game buttons keyed by a buttonId read from each call's JSON parameter.
 * createTopGame builds a button for the current activity through UIUtil and stores it under its
 * id, also tagging the view with that id. show, hide and destroy look the id up, do nothing for an
 * unknown id and still report success. A malformed parameter gives code 1.
 */
package com.vallavan.lib.leto.api.promo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vallavan.lib.leto.utils.UIUtil;
import com.vallavan.lib.leto.widget.TopGame;
import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.interfaces.IApiCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@LetoApi(names = {"createTopGame","TopGame_show","TopGame_hide","TopGame_destroy"})
public class TopGameModule extends AbsModule {
    // A missing buttonId reads as 0, and a second create with the same id replaces the stored
    // entry.
    private Map<Integer,TopGame> topGames =new HashMap<>();

    public TopGameModule(Context context) {
        super(context);
    }

    // A missing, destroyed or non-Activity context is rejected with code 1 and an errMsg before
    // the parameter is parsed.
    public void createTopGame(String api, String param, IApiCallback apiCallback){
        try {
            if (IsNotValidateContext()) {
                JSONObject object = new JSONObject();
                object.put("errMsg", "context is null or destroy");
                apiCallback.onResult(AbsModule.packageResultData(api, 1, object));
                return;
            }
            if (!(getContext() instanceof Activity)) {
                JSONObject object = new JSONObject();
                object.put("errMsg", "context need activity");
                apiCallback.onResult(AbsModule.packageResultData(api, 1, object));
                return;
            }
            JSONObject object = new JSONObject(param);
            int buttonId=object.optInt("buttonId");
            TopGame topGame=(TopGame) UIUtil.createOrUpdateTopGame((Activity) getContext(),_appConfig,object,null);
            topGames.put(buttonId, topGame);
            topGame.setTag(buttonId);
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
            e.printStackTrace();
        }
    }

    public void destroy(String api, String param, IApiCallback apiCallback){
        try {
            JSONObject object = new JSONObject(param);
            int buttonId = object.optInt("buttonId");
            // Detaches the button from its parent view and drops its entry, so a later show or
            // hide for that id does nothing.
            if(topGames.containsKey(buttonId)){
                TopGame topGame = topGames.get(buttonId);
                ((ViewGroup) topGame.getParent()).removeView(topGame);
                topGames.remove(buttonId);
            }
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
            e.printStackTrace();
        }
    }

    public void hide(String api, String param, IApiCallback apiCallback){
        try {
            JSONObject object = new JSONObject(param);
            int buttonId = object.optInt("buttonId");
            if(topGames.containsKey(buttonId)){
                TopGame topGame = topGames.get(buttonId);
                // INVISIBLE keeps the button's layout space; a listener installed by an earlier
                // show stays set.
                topGame.setVisibility(View.INVISIBLE);
            }
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
            e.printStackTrace();
        }
    }

    // The button is not made visible here: a listener is installed, and it turns visible on the
    // main thread when the TopGame calls onShow, while success is returned right away.
    public void show(String api, String param, IApiCallback apiCallback){
        try {
            JSONObject object = new JSONObject(param);
            int buttonId = object.optInt("buttonId");
            if(topGames.containsKey(buttonId)){
                final TopGame topGame = topGames.get(buttonId);
                topGame.setShowListener(new TopGame.TopGameShowListener() {
                    @Override
                    public void onShow() {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                topGame.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                });
            }
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
            e.printStackTrace();
        }
    }
}
