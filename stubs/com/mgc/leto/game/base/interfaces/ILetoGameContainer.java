// Stand-in written for this project for the Leto mini-game SDK: the game container a module talks to.
package com.mgc.leto.game.base.interfaces;

public interface ILetoGameContainer {
    void handleCommand(int command);
}
