// Stand-in written for this project for the Leto mini-game SDK: one game's info.
package com.mgc.leto.game.base.bean;

public class GameModel {
    private int id;
    private String appId;
    private String name;
    private String icon;

    public int getId() {
        return id;
    }

    public String getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
