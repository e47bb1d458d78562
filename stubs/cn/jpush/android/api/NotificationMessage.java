// Stand-in written for this project for JPush: notification message; the project reads no fields.
package cn.jpush.android.api;

public class NotificationMessage {
}
