// Stand-in written for this project for the Leto mini-game SDK: MGC server API; no network, so the requests are dropped
// and the callbacks are never called.
package com.mgc.leto.game.base.mgc.util;

import android.content.Context;

import com.mgc.leto.game.base.http.HttpCallbackDecode;
import com.mgc.leto.game.base.mgc.bean.GameLevelResultBean;
import com.mgc.leto.game.base.mgc.bean.GetBenefitsSettingResultBean;

import java.util.List;

public class MGCApiUtil {
    public static void getBenefitSettings(Context context, HttpCallbackDecode<GetBenefitsSettingResultBean> callback) {
    }

    public static void getGameUpgradeSettings(Context context, String appId, HttpCallbackDecode<List<GameLevelResultBean>> callback) {
    }
}
