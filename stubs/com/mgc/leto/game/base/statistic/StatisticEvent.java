// Stand-in written for this project for the Leto mini-game SDK: statistic event kinds.
package com.mgc.leto.game.base.statistic;

public enum StatisticEvent {
    LETO_BENEFITS_TAKE_GAME_COIN
}
