// Stand-in written for this project for the Leto mini-game SDK: EventBus event showing or hiding a floating icon.
package com.leto.game.base.event;

public class FloatIconVisibilityEvent {
    public int viewId;
    public boolean visible;
}
