/*
 * Maps three game API names to numbered container commands: create sends 5, show sends 6 and hide
 * sends 7. Any throwable from a command turns the answer into code 1.
 */
package com.vallavan.lib.leto.api.promo;

import android.content.Context;

import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.interfaces.ILetoGameContainer;

@LetoApi(names = {"Lottery_create","Lottery_show","Lottery_hide"})
public class LotteryModule extends AbsModule {
    public LotteryModule(Context context) {
        super(context);
    }

    public void create(String api, String param, IApiCallback apiCallback){
        try {
            // With no container attached, the command is skipped and the call still reports code
            // 0.
            if (getLetoContainer() != null) {
                ((ILetoGameContainer) getLetoContainer()).handleCommand(5);
            }
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (Throwable e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
        }
    }

    public void hide(String api, String param, IApiCallback apiCallback){
        try {
            if (getLetoContainer() != null) {
                ((ILetoGameContainer) getLetoContainer()).handleCommand(7);
            }
            // Code 0 is success, and the same pattern repeats in show below.
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (Throwable e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
        }
    }

    public void show(String api, String param, IApiCallback apiCallback){
        try {
            if (getLetoContainer() != null) {
                ((ILetoGameContainer) getLetoContainer()).handleCommand(6);
            }
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (Throwable e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
        }
    }
}
