// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.engine): the
// image-loading engine type the builder accepts. The stand-in picker draws nothing itself, so no
// loading method is required of it.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
