// Stand-in written for this project for the Leto mini-game SDK: nobody is logged in, so the user id is "".
package com.mgc.leto.game.base.login;

import android.content.Context;

public class LoginManager {
    public static String getUserId(Context context) {
        return "";
    }
}
