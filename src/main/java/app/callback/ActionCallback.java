/*
 * Single-method completion callback; ShareHelper's downloader receives a no-op one.
 */
package app.callback;

public interface ActionCallback {
    void onDone();
}
