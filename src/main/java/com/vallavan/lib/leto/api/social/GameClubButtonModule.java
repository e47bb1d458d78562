/*
 * Creates native buttons for the game-club button calls and keeps them by the game's buttonId, so
 * later calls can show, hide or remove them. createGameClubButton needs a live Activity context,
 * builds the view through UIUtil and makes this module its click listener. Taps go back to the
 * game as onWXButtonTap events carrying the buttonId. destroy, hide and show act only on ids
 * already in the map and reply code 0 either way.
 */
package com.vallavan.lib.leto.api.social;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vallavan.lib.leto.utils.UIUtil;
import com.vallavan.lib.leto.widget.WXButton;
import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.interfaces.IApiCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@LetoApi(names = { "createGameClubButton", "GameClubButton_destroy", "GameClubButton_hide", "GameClubButton_show"})
public class GameClubButtonModule extends AbsModule implements View.OnClickListener{
    // Maps buttonId to its view; entries are added on create and dropped on destroy.
    private Map<Integer, WXButton> buttons = new HashMap<Integer, WXButton>();
    public GameClubButtonModule(Context context) {
        super(context);
    }

    public void createGameClubButton(String id, String params, IApiCallback callback) {
        try {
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
            if(!(getContext() instanceof Activity)) {
                JSONObject data = new JSONObject();
                try {
                    data.put("errMsg", "context need activity");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callback.onResult(packageResultData(id, 1, data));
                return;
            }
            JSONObject jsonObj = new JSONObject(params);
            // optInt gives 0 when buttonId is missing, so such buttons share key 0 and a later one
            // replaces the earlier one in the map.
            int buttonId = jsonObj.optInt("buttonId");
            WXButton view = UIUtil.createOrUpdateWXButton((Activity)getContext(), _appConfig, jsonObj, null);
            buttons.put(buttonId, view);
            // The id stored as the tag is what onClick reads back to tell buttons apart.
            view.setTag(buttonId);
            view.setOnClickListener(this);
            callback.onResult(packageResultData(id, 0, null));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void destroy(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            int buttonId = jsonObj.optInt("buttonId");
            if(buttons.containsKey(buttonId)) {
                WXButton view = buttons.get(buttonId);
                ((ViewGroup)view.getParent()).removeView(view);
                buttons.remove(buttonId);
            }
            callback.onResult(packageResultData(id, 0, null));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void hide(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            int buttonId = jsonObj.optInt("buttonId");
            if(buttons.containsKey(buttonId)) {
                // INVISIBLE keeps the button's layout space, unlike GONE.
                buttons.get(buttonId).setVisibility(View.INVISIBLE);
            }
            callback.onResult(packageResultData(id, 0, null));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    public void show(String id, String params, IApiCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(params);
            int buttonId = jsonObj.optInt("buttonId");
            if(buttons.containsKey(buttonId)) {
                buttons.get(buttonId).setVisibility(View.VISIBLE);
            }
            callback.onResult(packageResultData(id, 0, null));
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // The tag holds the Integer set at creation, so the cast unboxes the same buttonId.
            int buttonId = (int)view.getTag();
            JSONObject obj = new JSONObject();
            obj.put("buttonId", buttonId);
            obj.put("errMsg", "ok");
            obj.put("errCode", 0);
            // Tapping button 3, for example, sends {buttonId:3, errMsg:"ok", errCode:0}.
            notifyServiceSubscribeHandler("onWXButtonTap", obj);
        } catch (JSONException e) {
        }
    }
}
