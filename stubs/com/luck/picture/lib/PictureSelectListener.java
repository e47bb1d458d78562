// Stand-in written for this project for the PictureSelector fork this app used
// (com.luck.picture.lib.PictureSelectListener): a registry of one listener per tag, told when the
// preview deletes image `index`. A listener set with a Lifecycle is dropped when it is destroyed.
// dispatch(index) fires it (the stand-in preview itself never deletes).
package com.luck.picture.lib;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

public final class PictureSelectListener {
    public interface OnSelectListener {
        void onSelect(String tag, int index);
    }

    private static final Map<String, PictureSelectListener> INSTANCES = new HashMap<>();

    private final String tag;
    private OnSelectListener listener;

    private PictureSelectListener(String tag) {
        this.tag = tag;
    }

    public static synchronized PictureSelectListener getInstance(String tag) {
        PictureSelectListener instance = INSTANCES.get(tag);
        if (instance == null) {
            instance = new PictureSelectListener(tag);
            INSTANCES.put(tag, instance);
        }
        return instance;
    }

    /** Forgets every tag and its listener. */
    public static synchronized void clearCache() {
        INSTANCES.clear();
    }

    public void setListener(Lifecycle lifecycle, final OnSelectListener listener) {
        if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        this.listener = listener;
        if (lifecycle != null) {
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    synchronized (PictureSelectListener.class) {
                        if (this.listener == listener) {
                            this.listener = null;
                        }
                    }
                }
            });
        }
    }

    /** Tells this tag's listener, if any, that image `index` was deleted. */
    public void dispatch(int index) {
        OnSelectListener l = listener;
        if (l != null) {
            l.onSelect(tag, index);
        }
    }
}
