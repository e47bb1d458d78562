/*
 * Handles promotion calls from the game. It logs shake and bubble award amounts as benefit
 * statistics, relays float-icon position and visibility as EventBus events, reports a fixed icon
 * size, fetches the user's property and launches a push-ad activity. showPushAd stores the
 * callback and sets requestCode to 128 before starting that activity. onActivityResult answers the
 * stored callback when the code matches and then resets requestCode to 0. On creation it requests
 * benefit settings if they are not yet loaded.
 */
package com.vallavan.lib.leto.api.promo;

import android.content.Context;
import android.content.Intent;

import com.leto.game.base.bean.MgcPropertyResultBean;
import com.leto.game.base.event.FloatIconRelocateEvent;
import com.leto.game.base.event.FloatIconVisibilityEvent;
import com.leto.game.base.interact.UserPropertyInteract;
import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.api.adpush.PushAppManager;
import com.mgc.leto.game.base.be.bean.mgc.PushAdBean;
import com.mgc.leto.game.base.http.HttpCallbackDecode;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.interfaces.OnActivityResultListener;
import com.mgc.leto.game.base.login.LoginManager;
import com.mgc.leto.game.base.main.PushAppActivity;
import com.mgc.leto.game.base.mgc.bean.GetBenefitsSettingResultBean;
import com.mgc.leto.game.base.mgc.model.MGCSharedModel;
import com.mgc.leto.game.base.mgc.util.MGCApiUtil;
import com.mgc.leto.game.base.statistic.GameStatisticManager;
import com.mgc.leto.game.base.statistic.StatisticEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 推广接口模块Module
 */
@LetoApi(names = {"notifyShakeAwardResult", "notifyBubbleAwardResult", "setShakeIconPosition","getShakeIconSize","setShakeIconVisible","showPushAd","getUserProperty"})
public class PromoApiModule extends AbsModule implements OnActivityResultListener {

    public PromoApiModule(Context context) {
        super(context);
    }

    // A single slot filled by showPushAd and answered by onActivityResult; a second showPushAd
    // replaces the earlier callback.
    private IApiCallback pendingCallback;
    // 128 while a push ad started here awaits its result, otherwise 0 after a result arrives.
    public int requestCode;

    // Returns a fixed size of 152 by 153 under result; if building the JSON fails, no callback is
    // sent.
    public void getShakeIconSize(String api,String paramString, IApiCallback apiCallback) {
        try {
            JSONObject jsonResult = new JSONObject();
            JSONObject jRet = new JSONObject();
            jRet.put("w", 152);
            jRet.put("h", 153);
            jsonResult.put("result", jRet);
            apiCallback.onResult(AbsModule.packageResultData(api, 0, jsonResult));
        } catch (JSONException e) {
        }
    }

    // The user id comes from the login manager. A failed request answers with code 1, carrying
    // errCode and errMsg.
    public void getUserProperty(String api, String paramString, final IApiCallback apiCallback) {
        String userID = LoginManager.getUserId(getContext());

        final UserPropertyInteract userPropertyInteract = new UserPropertyInteract();
        userPropertyInteract.requestUserProperty(getContext(), userID, new UserPropertyInteract.UserPropertyListener() {
            @Override
            public void onSuccess(MgcPropertyResultBean data) {
                JSONObject jRet = new JSONObject();
                if (data != null) {
                    try {
                        jRet.put("property", data.getTtProperty());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Code 0 is success, as in getShakeIconSize. A null result sends no callback
                    // at all.
                    handlerCallBackResult(apiCallback,api, 0, jRet);
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                JSONObject jRet = new JSONObject();
                try {
                    jRet.put("errCode", errCode);
                    jRet.put("errMsg", errMsg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handlerCallBackResult(apiCallback,api, 1, jRet);
            }
        });
    }

    @Override
    public boolean isResultReceiver(int requestCode) {
        return requestCode == this.requestCode;
    }

    // Only amount feeds the statistic, and a missing amount logs 0. Malformed JSON sends no
    // callback at all.
    public void notifyBubbleAwardResult(String api, String paramString, IApiCallback apiCallback) {
        try {
            JSONObject paramJson = new JSONObject(paramString);
            String errMsg = paramJson.optString("err_msg", "");
            String uniqueId = paramJson.optString("award_id", "");
            int coin = paramJson.optInt("amount", 0);
            // Logs a game-coin benefit event tagged bubble; for example, amount 50 logs 50 coins.
            GameStatisticManager.statisticBenefitLog(getContext(), _appConfig.getAppId(),
                    StatisticEvent.LETO_BENEFITS_TAKE_GAME_COIN.ordinal(),
                    coin, 0, 0, 0, "bubble", 0);
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
        }
    }

    // Same as the bubble handler, but the statistic is tagged shake.
    public void notifyShakeAwardResult(String api, String paramString, IApiCallback apiCallback) {
        try {
            JSONObject paramJson = new JSONObject(paramString);
            String errMsg = paramJson.optString("err_msg", "");
            String uniqueId = paramJson.optString("award_id", "");
            int coin = paramJson.optInt("amount", 0);
            GameStatisticManager.statisticBenefitLog(getContext(), _appConfig.getAppId(),
                    StatisticEvent.LETO_BENEFITS_TAKE_GAME_COIN.ordinal(),
                    coin, 0, 0, 0, "shake", 0);
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Whether or not the code matches, requestCode is reset below.
        if (requestCode == this.requestCode) {
            if (data != null) {
                // A result extra of 1 means the task finished; a missing extra defaults to 0 and
                // is answered as a failure with code 1.
                final int result = data.getIntExtra("result", 0);
                AbsModule.HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == 1) {
                            pendingCallback.onResult(AbsModule.packageResultData("success", 0, null));
                        } else {
                            pendingCallback.onResult(AbsModule.packageResultData("任务未结束，无法获取奖励", 1, null));
                        }
                    }
                });
            } else {
                // With no result intent, the callback is answered at once with code 1 instead of
                // being posted.
                pendingCallback.onResult(AbsModule.packageResultData("任务未完成，无法获取奖励", 1, null));
            }
        }
        this.requestCode = 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The request is skipped when settings are already loaded, and the success handler here is
        // empty.
        if (!MGCSharedModel.isBenefitSettingsInited()) {
            MGCApiUtil.getBenefitSettings(getContext(), new HttpCallbackDecode<GetBenefitsSettingResultBean>(getContext(), null) {
                @Override
                public void onDataSuccess(GetBenefitsSettingResultBean data) {
                }
            });
        }
    }

    public void setShakeIconPosition(String api, String paramString, IApiCallback apiCallback) {
        try {
            JSONObject paramJson = new JSONObject(paramString);
            // Missing left or top become 0 and a missing pinned becomes false; viewId 0 is used
            // for the event.
            int x = paramJson.optInt("left", 0);
            int y = paramJson.optInt("top", 0);
            boolean pinned = paramJson.optBoolean("pinned", false);
            FloatIconRelocateEvent ev = new FloatIconRelocateEvent();
            ev.viewId = 0;
            ev.x = x;
            ev.y = y;
            ev.pinned = pinned;
            // The callback is answered once the event is posted.
            EventBus.getDefault().post(ev);
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
        }
    }

    public void setShakeIconVisible(String api, String paramString, IApiCallback apiCallback) {
        try {
            JSONObject paramJson = new JSONObject(paramString);
            // A missing visible key defaults to false, so it hides the icon.
            boolean visible = paramJson.optBoolean("visible", false);
            FloatIconVisibilityEvent ev = new FloatIconVisibilityEvent();
            ev.viewId = 0;
            ev.visible = visible;
            EventBus.getDefault().post(ev);
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (JSONException e) {
        }
    }

    public void showPushAd(String api, String paramString, IApiCallback apiCallback) {
        try {
            pendingCallback = apiCallback;
            // With no ad available, the call answers with code 1 and leaves requestCode unchanged.
            PushAdBean pushAdBean = PushAppManager.getInstance().getActivityPushAd(getContext());
            if (pushAdBean == null) {
                apiCallback.onResult(AbsModule.packageResultData( "暂无拉活广告", 1, null));
                return;
            }
            // Set before the activity starts so its result matches in isResultReceiver and
            // onActivityResult.
            requestCode = 128;
            PushAppActivity.start(getContext(), null, pushAdBean, _appConfig);
        } catch (Exception e) {
            apiCallback.onResult(AbsModule.packageResultData( "获取拉活广告异常", 1, null));
        }
    }
}
