/*
 * Keeps activities in a list ordered by when they were last added. Every access is synchronized on
 * the single instance, so callers on any thread see one order. The top lookup walks from the end,
 * and finishing by class name works on a copy.
 */
package com.quadadex.common.utils;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of live activities: BtActivity pushes itself in onCreate and pops itself in onDestroy.
 * Written in Java so Kotlin callers can use both {@code get().topActivity} and
 * {@code get().getTopActivity()}.
 */
public final class ActivityUtils {

    /**
     * volatile so that a thread skipping the lock in get() still sees a fully built instance.
     */
    private static volatile ActivityUtils instance;

    private final List<Activity> stack = new ArrayList<>();

    private ActivityUtils() {
    }

    @NonNull
    public static ActivityUtils get() {
        if (instance == null) {
            synchronized (ActivityUtils.class) {
                if (instance == null) {
                    instance = new ActivityUtils();
                }
            }
        }
        return instance;
    }

    public synchronized void addActivity(@NonNull Activity activity) {
        // Removing first keeps one entry per activity and moves a re-added one to the top.
        stack.remove(activity);
        stack.add(activity);
    }

    public synchronized void remove(@NonNull Activity activity) {
        stack.remove(activity);
    }

    /**
     * The most recently added FragmentActivity that is not finishing, or null when there is none.
     */
    @Nullable
    public synchronized FragmentActivity getTopActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (activity instanceof FragmentActivity && !activity.isFinishing()) {
                return (FragmentActivity) activity;
            }
        }
        return null;
    }

    /**
     * Finishes every live activity whose class name equals className (e.g. X::class.java.name).
     */
    public synchronized void finishActivity(@NonNull String className) {
        // Looping over a copy leaves the loop unaffected by remove calls on the list while it
        // runs. The match is on the exact runtime class, so subclasses are not finished.
        for (Activity activity : new ArrayList<>(stack)) {
            if (activity.getClass().getName().equals(className)) {
                activity.finish();
            }
        }
    }
}
