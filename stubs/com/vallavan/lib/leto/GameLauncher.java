// Stand-in written for this project for the Leto mini-game SDK: launches a game; the stand-in has no games, so it does nothing.
package com.vallavan.lib.leto;

import android.content.Context;

import com.mgc.leto.game.base.LetoScene;
import com.mgc.leto.game.base.bean.GameModel;

public class GameLauncher {
    public static void launchGame(Context context, String srcAppId, String appId, GameModel game, LetoScene scene, String clientKey, Object listener) {
    }
}
