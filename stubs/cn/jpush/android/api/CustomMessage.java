// Stand-in written for this project for JPush: custom (pass-through) message; the project reads no fields.
package cn.jpush.android.api;

public class CustomMessage {
}
