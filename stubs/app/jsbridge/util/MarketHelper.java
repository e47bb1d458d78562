// Stand-in written for this project for the IBX SDK: opens the app's market page with a market:// Intent.
package app.jsbridge.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MarketHelper {
    private static final MarketHelper INSTANCE = new MarketHelper();

    public static MarketHelper getInstance() {
        return INSTANCE;
    }

    public void openAppInMarket(Activity activity, String packageName, String keyword) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
