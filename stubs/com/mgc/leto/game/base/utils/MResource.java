// Stand-in written for this project for the Leto mini-game SDK: resolves "R.<type>.<name>" to a resource id of the app package (0 when missing).
package com.mgc.leto.game.base.utils;

import android.content.Context;

public class MResource {
    public static int getIdByName(Context context, String name) {
        String[] parts = name.split("\\.");
        if (parts.length != 3) {
            return 0;
        }
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }
}
