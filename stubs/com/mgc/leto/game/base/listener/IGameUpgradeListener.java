// Stand-in written for this project for the Leto mini-game SDK: app-side handler of the game-upgrade gift icon.
package com.mgc.leto.game.base.listener;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

public interface IGameUpgradeListener {
    void show(Activity activity, String appId, Map<String, Integer> levels, JSONObject params);

    void hide(Activity activity, String appId);

    void notifyUpgrade(Activity activity, String appId, Map<String, Integer> levels);
}
