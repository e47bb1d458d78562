// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.config): media
// kind codes passed to openGallery/openCamera.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
