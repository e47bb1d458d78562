// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.PictureSelector):
// entry point of the builder chain. The stand-in hands picking to the system picker
// (ACTION_GET_CONTENT image/*) and previews with ACTION_VIEW; see PictureSelectionModel.
package com.luck.picture.lib;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class PictureSelector {
    private final WeakReference<Activity> activity;

    private PictureSelector(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    Activity getActivity() {
        return activity.get();
    }

    /** Opens the picker for the given kind (PictureMimeType.ofImage()). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, false);
    }

    /** Takes a picture; the stand-in also uses the system content picker for this. */
    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, true);
    }

    /** Theme of the picker screens; starts a chain that usually ends in openExternalPreview. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(this, 0, false).themeStyle(themeStyleId);
    }
}
