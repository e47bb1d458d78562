// Stand-in written for this project for the Leto mini-game SDK: where a game launch comes from.
package com.mgc.leto.game.base;

public enum LetoScene {
    GAME,
    GUESS_YOU_LIKE
}
