// Stand-in written for this project for the OSET ad SDK: package lookup through PackageManager and
// date text passed through unchanged.
package com.kc.openset.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean isAppInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String formatDate(String date) {
        return date == null ? "" : date;
    }
}
