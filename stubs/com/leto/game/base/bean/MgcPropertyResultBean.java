// Stand-in written for this project for the Leto mini-game SDK: the user's property value.
package com.leto.game.base.bean;

public class MgcPropertyResultBean {
    private int ttProperty;

    public int getTtProperty() {
        return ttProperty;
    }
}
