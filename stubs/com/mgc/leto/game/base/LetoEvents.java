// Stand-in written for this project for the Leto mini-game SDK: app-registered event listeners; none is ever registered, so
// the game-upgrade listener is null.
package com.mgc.leto.game.base;

import com.mgc.leto.game.base.listener.IGameUpgradeListener;

public class LetoEvents {
    private static IGameUpgradeListener gameUpgradeListener;

    public static IGameUpgradeListener getGameUpgradeListener() {
        return gameUpgradeListener;
    }
}
