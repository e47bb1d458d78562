// Stand-in written for this project for the Leto mini-game SDK: EventBus event moving a floating icon.
package com.leto.game.base.event;

public class FloatIconRelocateEvent {
    public int viewId;
    public int x;
    public int y;
    public boolean pinned;
}
