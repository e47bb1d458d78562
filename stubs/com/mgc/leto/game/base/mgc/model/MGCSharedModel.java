// Stand-in written for this project for the Leto mini-game SDK: benefit settings are never loaded by the stand-in.
package com.mgc.leto.game.base.mgc.model;

public class MGCSharedModel {
    private static boolean benefitSettingsInited;

    public static boolean isBenefitSettingsInited() {
        return benefitSettingsInited;
    }
}
