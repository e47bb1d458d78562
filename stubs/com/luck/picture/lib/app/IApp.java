// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.app): what the
// Application hands to the picker (its context and engine).
package com.luck.picture.lib.app;

import android.content.Context;

import com.luck.picture.lib.engine.PictureSelectorEngine;

public interface IApp {
    Context getAppContext();

    PictureSelectorEngine getPictureSelectorEngine();
}
