// Stand-in written for this project for the Leto mini-game SDK: one game-upgrade setting (never fetched).
package com.mgc.leto.game.base.mgc.bean;

public class GameLevelResultBean {
}
