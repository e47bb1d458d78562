/*
 * Maps three game API names to numbered commands on the hosting game container: create sends 1,
 * show sends 2 and hide sends 3. With no container attached, the command is skipped and success is
 * still reported.
 */
package com.vallavan.lib.leto.api.promo;

import android.content.Context;

import com.mgc.leto.game.base.api.AbsModule;
import com.mgc.leto.game.base.api.LetoApi;
import com.mgc.leto.game.base.interfaces.IApiCallback;
import com.mgc.leto.game.base.interfaces.ILetoGameContainer;

@LetoApi(names = {"DailyTask_create","DailyTask_show","DailyTask_hide"})
public class DailyTaskModule extends AbsModule {
    public DailyTaskModule(Context context) {
        super(context);
    }

    // Unlike show and hide, this has no try block, so an exception from handleCommand escapes and
    // the callback is never answered.
    public void create(String api, String param, IApiCallback apiCallback) {
        if (getLetoContainer() != null) {
            ((ILetoGameContainer) getLetoContainer()).handleCommand(1);
        }
        apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
    }

    public void hide(String api, String param, IApiCallback apiCallback) {
        try {
            if (getLetoContainer() != null) {
                ((ILetoGameContainer) getLetoContainer()).handleCommand(3);
            }
            // Code 0 is success; the catch below answers with code 1 when handleCommand throws.
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (Exception e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
        }
    }

    public void show(String api, String param, IApiCallback apiCallback) {
        try {
            if (getLetoContainer() != null) {
                ((ILetoGameContainer) getLetoContainer()).handleCommand(2);
            }
            apiCallback.onResult(AbsModule.packageResultData(api, 0, null));
        } catch (Exception e) {
            apiCallback.onResult(AbsModule.packageResultData(api, 1, null));
        }
    }
}
