// Stand-in written for this project for the Leto mini-game SDK: user-property request; no network, so it always reports
// onFail on the main looper.
package com.leto.game.base.interact;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.leto.game.base.bean.MgcPropertyResultBean;

public class UserPropertyInteract {
    public interface UserPropertyListener {
        void onSuccess(MgcPropertyResultBean data);

        void onFail(String errCode, String errMsg);
    }

    public void requestUserProperty(Context context, String userId, final UserPropertyListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFail("-1", "no user property (Leto stand-in)");
            }
        });
    }
}
