// Stand-in written for this project for the IBX SDK: JS-bridge helpers. Usage access is never
// granted, app usage is an empty JSON object, browser/image-picker requests start the matching
// system Intent when one resolves.
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

public class BridgeHelper {
    public static boolean hasUsagePermission(Activity activity) {
        return false;
    }

    public static void requestUsagePermission(Activity activity) {
    }

    public static JSONObject getAppUsage(Activity activity, String packageName) {
        return new JSONObject();
    }

    public static void openBrowser(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void pickImage(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, requestCode);
    }
}
