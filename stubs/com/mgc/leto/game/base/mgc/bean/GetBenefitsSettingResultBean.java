// Stand-in written for this project for the Leto mini-game SDK: benefit settings (never fetched).
package com.mgc.leto.game.base.mgc.bean;

public class GetBenefitsSettingResultBean {
}
