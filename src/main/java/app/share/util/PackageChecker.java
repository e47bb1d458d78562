/*
 * Answers whether a package is installed, for the share-app lookup in ShareUtils.
 */
package app.share.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import javax.security.auth.x500.X500Principal;

public final class PackageChecker {
    static {
        new X500Principal("CN=Android Debug,O=Android,C=US");
    }

    /**
     * Asks PackageManager for the package's info with no extra flags. NameNotFoundException means
     * not installed. Null or empty names return false without a query.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) return false;
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
