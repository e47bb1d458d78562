/*
 * Holds reminder state for one message: a fixed id plus an unread count and an indicator flag that
 * can be copied into a new or existing item.
 */
package com.quadadex.base.business.network.entity.msg;

import java.io.Serializable;

public class ReminderItem implements Serializable {

    private static final long serialVersionUID = -2101649256143239157L;

    /**
     * 消息的标识
     */
    public final int id;

    private int unread;
    private boolean indicator;

    public ReminderItem(int id) {
        this.id = id;
        this.unread = 0;
    }

    /**
     * Builds a new item with the same id, then lets copyData fill in the two mutable fields.
     */
    public ReminderItem copy() {
        ReminderItem ri = new ReminderItem(id);
        this.copyData(ri);
        return ri;
    }

    /**
     * Only unread and indicator are overwritten; the target keeps its own final id, which may
     * differ from this one.
     */
    public void copyData(ReminderItem ri) {
        ri.unread = this.unread;
        ri.indicator = this.indicator;
    }

    public int getId() {
        return id;
    }

    public int getUnread() {
        return unread;
    }

    /**
     * 仅在没有未读数时才显示指示标记
     */
    public boolean indicator() {
        // Example: unread 3 with the flag set gives false, while unread 0 or a negative count with
        // the flag set gives true.
        return unread <= 0 && indicator;
    }

    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    /**
     * Returns the same value as getUnread.
     */
    public int unread() {
        return unread;
    }

}
