/*
 * Receives an image download's outcome: decoded bitmap, saved file, or failure.
 */
package app.share.util;

import android.graphics.Bitmap;

import java.io.File;

public interface ImageCallback {
	void onLoaded(Bitmap bitmap);

	void onSaved(File file);

	void onFailure();
}
