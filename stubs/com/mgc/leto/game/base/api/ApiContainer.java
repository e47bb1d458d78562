// Stand-in written for this project for the Leto mini-game SDK: the part of a game page that loads
// the JS-API modules (AbsModule classes annotated @LetoApi), one instance each per page, and hands a
// game's API call to the module that names it. The module's method is the API name, or the part
// after '_' ("GuessYouLike_show" -> show), and takes (api, params, callback); the answer reaches
// the callback.
package com.mgc.leto.game.base.api;

import android.content.Context;

import com.mgc.leto.game.base.interfaces.IApiCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiContainer {
    /** The modules the host loads, by class name. */
    private static final String[] MODULES = {
            "com.vallavan.lib.leto.api.promo.DailyTaskModule",
            "com.vallavan.lib.leto.api.promo.GuessYouLikeModule",
            "com.vallavan.lib.leto.api.promo.LotteryModule",
            "com.vallavan.lib.leto.api.promo.PromoApiModule",
            "com.vallavan.lib.leto.api.promo.TopGameModule",
            "com.vallavan.lib.leto.api.promo.UpgradeGiftIconModule",
            "com.vallavan.lib.leto.api.social.CloudStorageModule",
            "com.vallavan.lib.leto.api.social.GameClubButtonModule",
            "com.vallavan.lib.leto.api.social.MiniProgramNavigationModule",
            "com.vallavan.lib.leto.api.social.OpenSettingButtonModule",
    };

    private final List<AbsModule> modules = new ArrayList<>();
    private final Map<String, AbsModule> byApi = new HashMap<>();

    /** page: the game page (an Activity) the modules work in. */
    public ApiContainer(Context page) {
        for (String name : MODULES) {
            try {
                Class<?> cls = Class.forName(name);
                AbsModule module = (AbsModule) cls.getConstructor(Context.class).newInstance(page);
                module.onCreate();
                modules.add(module);
                for (String api : cls.getAnnotation(LetoApi.class).names()) {
                    byApi.put(api, module);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Leto module " + name, e);
            }
        }
    }

    /** Hands the call to its module; false when no module names the API. */
    public boolean invoke(String api, String params, IApiCallback callback) {
        AbsModule module = byApi.get(api);
        if (module == null) {
            return false;
        }
        String method = api.substring(api.indexOf('_') + 1);
        try {
            module.getClass().getMethod(method, String.class, String.class, IApiCallback.class)
                    .invoke(module, api, params, callback);
            return true;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public void destroy() {
        for (AbsModule module : modules) {
            module.onDestroy();
        }
    }
}
