// Stand-in written for this project for the Leto mini-game SDK: creates (or reuses) the top-game / WeChat buttons and
// adds new ones to the activity's content view; the button text comes from params "text".
package com.vallavan.lib.leto.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.mgc.leto.game.base.config.AppConfig;
import com.vallavan.lib.leto.widget.TopGame;
import com.vallavan.lib.leto.widget.WXButton;

import org.json.JSONObject;

public class UIUtil {
    public static View createOrUpdateTopGame(Activity activity, AppConfig appConfig, JSONObject params, View existing) {
        if (existing != null) {
            return existing;
        }
        TopGame topGame = new TopGame(activity);
        addToContent(activity, topGame);
        return topGame;
    }

    public static WXButton createOrUpdateWXButton(Activity activity, AppConfig appConfig, JSONObject params, WXButton existing) {
        WXButton button = existing != null ? existing : new WXButton(activity);
        button.setText(params == null ? "" : params.optString("text"));
        if (existing == null) {
            addToContent(activity, button);
        }
        return button;
    }

    private static void addToContent(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
