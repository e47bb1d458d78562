/*
 * Makes onLoaded a no-op; subclasses still implement onSaved and onFailure.
 */
package app.share.util;

import android.graphics.Bitmap;

public abstract class ImageCallbackAdapter implements ImageCallback {

	@Override
	public void onLoaded(Bitmap bitmap) {
	}

}
