// Stand-in written for this project for the Leto mini-game SDK: push-ad manager; there is never a push ad (null).
package com.mgc.leto.game.base.api.adpush;

import android.content.Context;

import com.mgc.leto.game.base.be.bean.mgc.PushAdBean;

public class PushAppManager {
    private static final PushAppManager INSTANCE = new PushAppManager();

    public static PushAppManager getInstance() {
        return INSTANCE;
    }

    public PushAdBean getActivityPushAd(Context context) {
        return null;
    }
}
