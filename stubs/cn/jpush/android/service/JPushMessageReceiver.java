// Stand-in written for this project for JPush: base BroadcastReceiver for push callbacks. The push
// service (JCore, not in this build) sends the RECEIVE_MESSAGE broadcast to the app's receiver with
// EXTRA_KIND saying what happened; onReceive hands it on to the matching callback, which subclasses
// override.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    /** KIND_MESSAGE: a custom message was delivered; KIND_NOTIFICATION_OPENED: the user opened a notification. */
    public static final String EXTRA_KIND = "kind";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION.equals(intent.getAction())) {
            return;
        }
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (KIND_MESSAGE.equals(kind)) {
            // The JPush SDK fills the message it passes from the push data, while this stub always
            // passes a new empty CustomMessage, and likewise an empty NotificationMessage below.
            onMessage(context, new CustomMessage());
        } else if (KIND_NOTIFICATION_OPENED.equals(kind)) {
            onNotifyMessageOpened(context, new NotificationMessage());
        }
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
