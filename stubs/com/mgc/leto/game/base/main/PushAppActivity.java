// Stand-in written for this project for the Leto mini-game SDK: push-ad Activity; start() launches it (its page is empty).
package com.mgc.leto.game.base.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mgc.leto.game.base.be.bean.mgc.PushAdBean;
import com.mgc.leto.game.base.config.AppConfig;

public class PushAppActivity extends Activity {
    public static void start(Context context, String extra, PushAdBean pushAdBean, AppConfig appConfig) {
        Intent intent = new Intent(context, PushAppActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
