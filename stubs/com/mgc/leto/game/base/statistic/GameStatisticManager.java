// Stand-in written for this project for the Leto mini-game SDK: statistics are dropped (no network).
package com.mgc.leto.game.base.statistic;

import android.content.Context;

public class GameStatisticManager {
    public static void statisticBenefitLog(Context context, String appId, int event, int coin, int a, int b, int c, String type, int d) {
    }
}
