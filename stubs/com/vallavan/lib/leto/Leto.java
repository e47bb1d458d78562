// Stand-in written for this project for the Leto mini-game SDK: entry points that open games or the game center; the
// stand-in has no games, so they do nothing.
package com.vallavan.lib.leto;

import android.content.Context;

import com.mgc.leto.game.base.LetoScene;
import com.mgc.leto.game.base.bean.GameModel;

public class Leto {
    public static void jumpGameWithGameInfo(Context context, String srcAppId, String appId, GameModel game, LetoScene scene, Object listener) {
    }

    public static void startGameCenter(Context context, int orientation, String srcAppId, String srcAppPath) {
    }
}
