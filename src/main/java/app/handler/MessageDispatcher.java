/*
 * Forwards each message reaching a Handler made at construction to dispatchMessage, which does
 * nothing unless a subclass overrides it.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

public class MessageDispatcher {

	public MessageDispatcher() {
		new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				MessageDispatcher.this.dispatchMessage(msg);
			}
		};
	}

	public void dispatchMessage(Message msg) {
	}
}
