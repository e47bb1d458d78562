/*
 * Moves the player between mini games: into another game by app id, into the game center, or back
 * to the game that launched this one. navigateToMiniProgram looks the target up through
 * GetGameInfoInteract and launches it with GameLauncher; if the lookup fails, it asks for a
 * guess-you-like list, picks one game at random and tries once more with no further fallback.
 * Results on that path arrive asynchronously through handlerCallBackResult.
 * navigateBackMiniProgram instead builds a URL scheme from the source app stored in the app config
 * and starts it as an ACTION_VIEW intent.
 */
package com.vallavan.lib.leto.api.social;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vallavan.lib.leto.Leto;
import com.leto.game.base.interact.GetRecommentGameInteract;
import com.mgc.leto.game.base.LetoScene;
import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.bean.GameModel;
import com.mgc.leto.game.base.interact.GetGameInfoInteract;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.utils.BaseAppUtil;

import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

@LetoApi(names = { "navigateToMiniProgram", "navigateBackMiniProgram", "navigateToMoreMiniProgram"})
public class MiniProgramNavigationModule extends AbsModule{

    public MiniProgramNavigationModule(Context context) {
        super(context);
    }

    /**
     * 跳转小程序
     */
    public void navigateToMiniProgram(String id, String params, IApiCallback callback) {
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
            JSONObject jsonObj = new JSONObject(params);
            String app_id = jsonObj.optString("appId");
            // Only exceptions thrown synchronously while starting the lookup reach this catch;
            // later outcomes are reported from the listener.
            try {
                navigateToGame(app_id, id, callback, true);
            } catch (ActivityNotFoundException e) {
                callback.onResult(packageResultData(id, 1, null));
            }
        } catch (JSONException e) {
            callback.onResult(packageResultData(id, 1,null));
        }
    }

    /**
     * 跳转更多小程序
     */
    public void navigateToMoreMiniProgram(String id, String params, IApiCallback callback) {
        try {
            // Reports code 0 as soon as the game center start call returns without
            // ActivityNotFoundException.
            Leto.startGameCenter(getContext(), _appConfig.getRequestedOrientation(), _appConfig.getAppId(), _appConfig.getAppPath());
            callback.onResult(packageResultData(id, 0, null));
        } catch (ActivityNotFoundException e) {
            callback.onResult(packageResultData(id, 1, null));
            e.printStackTrace();
        }
    }


    /**
     * 返回来源小程序
     */
    public void navigateBackMiniProgram(String id, String params, IApiCallback callback) {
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
        String srcAppId = _appConfig.getSrcAppId();
        // With no source app there is nothing to return to, so this replies with code 2 rather
        // than the code 1 used for an invalid context.
        if (TextUtils.isEmpty(srcAppId)) {
            JSONObject object = new JSONObject();
            try {
                object.put("errMsg", "No back entry mini app");
            } catch (JSONException e) {
            }
            callback.onResult(packageResultData(id, 2, object));
            return;
        }

        String srcAppPath = _appConfig.getSrcAppPath();
        boolean inGameBox = BaseAppUtil.getMetaBooleanValue(getContext(),"MGC_BOX");
        //按来源是否在游戏盒内选择返回的 url scheme
        String url = _appConfig.isSrcInGameBox() ? String.format("leto.%s://mgc.com/%s", srcAppId, srcAppPath) :
                String.format("mgc.game.box://mgc.com/%s/%s", srcAppId, srcAppPath);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // The extras swap roles: the source becomes the target app and this app is recorded as
            // its source, with inGameBox read from this app's MGC_BOX meta-data.
            intent.putExtra("app_id", srcAppId);
            intent.putExtra("src_app_id", _appConfig.getAppId());
            intent.putExtra("src_in_game_box", inGameBox);
            intent.putExtra("src_app_path", "");
            intent.putExtra("user_id", _appConfig.getUserId());
            intent.putExtra("app_path", srcAppPath);
            intent.putExtra("show_kp", false);
            intent.putExtra("more_btn_pos", _appConfig.getMorePos());
            intent.putExtra("src_more_btn_pos", _appConfig.getMorePos());
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context.
            if(!(getContext() instanceof Activity)){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getContext().startActivity(intent);
            callback.onResult(packageResultData(id, 0, null));
        } catch (ActivityNotFoundException e) {
            callback.onResult(packageResultData(id, 1, null));
            e.printStackTrace();
        }
    }

    // needRecommend decides whether a failed lookup may fall back to a recommended game; the
    // fallback passes false, so the chain ends after at most two lookups.
    private void navigateToGame(String gameId, String id, IApiCallback callback, boolean needRecommend) {
        GetGameInfoInteract.getGameInfo(getContext(), gameId, new GetGameInfoInteract.GetGameInfoListener() {
            @Override
            public void onSuccess(GameModel gameModel) {
                if (gameModel != null) {
                    // Launches with the current app as source, the GAME scene, and the current
                    // time in milliseconds as a string.
                    com.vallavan.lib.leto.GameLauncher.launchGame(getContext(),
                            _appConfig.getAppId(), gameModel.getAppId(), gameModel,
                            LetoScene.GAME, String.valueOf(System.currentTimeMillis()),null);
                    handlerCallBackResult(callback, id, 0, null);
                } else {
                    handlerCallBackResult(callback, id, 1, null);
                }
            }

            @Override
            public void onFail(String resultCode, String resultMsg) {
                if (needRecommend) {
                    navigateToRecommendedGame(id, callback);
                } else {
                    handlerCallBackResult(callback, id, 1, null);
                }
            }
        });
    }

    private void navigateToRecommendedGame(String id, IApiCallback callback) {
            GetRecommentGameInteract.getGuessYouLikeGameList(getContext(), _appConfig.getAppId(), new GetRecommentGameInteract.GetGameListListener() {
                @Override
                public void onFail(String resultCode, String resultMsg) {
                    handlerCallBackResult(callback, id, 1, null);
                }

                @Override
                public void onSuccess(List<GameModel> gameModels) {
                    // An empty recommendation list ends the attempt with code 1.
                    if(gameModels.isEmpty()){
                        handlerCallBackResult(callback, id, 1, null);
                    }else{
                        //选取一款游戏
                        GameModel gameModel=gameModels.get(new Random().nextInt(gameModels.size()));
                        // The pick's numeric id is passed as the new game id, and false blocks
                        // another fallback.
                        navigateToGame(String.valueOf(gameModel.getId()), id, callback, false);
                    }
                }
            });
    }
}
