// Stand-in written for this project for the Leto mini-game SDK: receives a JS API result (JSON string).
package com.mgc.leto.game.base.interfaces;

public interface IApiCallback {
    void onResult(String result);
}
