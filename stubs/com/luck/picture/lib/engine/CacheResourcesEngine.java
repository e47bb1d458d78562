// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.engine): gives
// the local cache file path of a remote image.
package com.luck.picture.lib.engine;

import android.content.Context;

public interface CacheResourcesEngine {
    String onCachePath(Context context, String url);
}
