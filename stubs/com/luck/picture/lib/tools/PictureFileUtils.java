// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.tools): deletes
// the picker's cached files (the app's external Pictures dir, as the library does, and the cache
// folder where the stand-in picker copies picked images).
package com.luck.picture.lib.tools;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class PictureFileUtils {
    /** Folder under getCacheDir() where the stand-in PictureSelector copies picked images. */
    public static final String CACHE_FOLDER = "picture_selector";

    private PictureFileUtils() {
    }

    public static void deleteAllCacheDirFile(Context context) {
        if (context == null) {
            return;
        }
        deleteChildren(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        deleteChildren(new File(context.getCacheDir(), CACHE_FOLDER));
    }

    private static void deleteChildren(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteChildren(f);
            }
            //noinspection ResultOfMethodCallIgnored
            f.delete();
        }
    }
}
