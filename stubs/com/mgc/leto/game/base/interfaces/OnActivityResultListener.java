// Stand-in written for this project for the Leto mini-game SDK: module that wants activity results.
package com.mgc.leto.game.base.interfaces;

import android.content.Intent;

public interface OnActivityResultListener {
    boolean isResultReceiver(int requestCode);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
