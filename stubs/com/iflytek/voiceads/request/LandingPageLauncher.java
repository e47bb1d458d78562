// Stand-in written for this project for the iFlytek voiceads SDK: opens the landing page URL with
// an ACTION_VIEW Intent.
package com.iflytek.voiceads.request;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.iflytek.voiceads.param.AdParam;

public class LandingPageLauncher {
    public static void open(Context context, String url, AdParam adParam, String sid, String landingParam, String monitorUrls, String extra) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
