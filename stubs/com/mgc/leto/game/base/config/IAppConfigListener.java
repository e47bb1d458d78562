// Stand-in written for this project for the Leto mini-game SDK: told when the game's AppConfig changes.
package com.mgc.leto.game.base.config;

public interface IAppConfigListener {
    void onAppConfigUpdated();
}
