// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.engine): the
// engine an IApp provides (image engine and a fallback result listener).
package com.luck.picture.lib.engine;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

public interface PictureSelectorEngine {
    ImageEngine createEngine();

    OnResultCallbackListener<LocalMedia> getResultCallbackListener();
}
