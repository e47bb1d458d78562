// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.listener): result
// of PictureSelectionModel.forResult, called on the main thread.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);

    void onCancel();
}
