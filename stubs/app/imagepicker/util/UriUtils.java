// Stand-in written for this project for the IBX SDK: file path to Uri.
package app.imagepicker.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class UriUtils {
    public static Uri fromPath(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
