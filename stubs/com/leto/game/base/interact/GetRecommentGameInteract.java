// Stand-in written for this project for the Leto mini-game SDK: recommended-game list; no network, so it always reports
// onFail on the main looper.
package com.leto.game.base.interact;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mgc.leto.game.base.bean.GameModel;

import java.util.List;

public class GetRecommentGameInteract {
    public interface GetGameListListener {
        void onSuccess(List<GameModel> games);

        void onFail(String errCode, String errMsg);
    }

    public static void getGuessYouLikeGameList(Context context, String appId, final GetGameListListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFail("-1", "no recommended games (Leto stand-in)");
            }
        });
    }
}
