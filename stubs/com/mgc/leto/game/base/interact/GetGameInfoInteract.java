// Stand-in written for this project for the Leto mini-game SDK: game-info lookup; no network, so it always reports onFail on
// the main looper.
package com.mgc.leto.game.base.interact;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mgc.leto.game.base.bean.GameModel;

public class GetGameInfoInteract {
    public interface GetGameInfoListener {
        void onSuccess(GameModel gameModel);

        void onFail(String resultCode, String resultMsg);
    }

    public static void getGameInfo(Context context, String gameId, final GetGameInfoListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFail("-1", "no game info (Leto stand-in)");
            }
        });
    }
}
