// Stand-in written for this project for the Leto mini-game SDK: the running game's configuration (empty defaults; the
// stand-in never updates it, so listeners are only stored).
package com.mgc.leto.game.base.config;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {
    private final List<IAppConfigListener> listeners = new ArrayList<>();
    private String appId = "";
    private String appPath = "";
    private String srcAppId = "";
    private String srcAppPath = "";
    private String userId = "";
    private boolean srcInGameBox;
    private boolean guessYouLikeEnabled;
    private int requestedOrientation;
    private int morePos;

    public void addListener(IAppConfigListener listener) {
        listeners.add(listener);
    }

    public String getAppId() {
        return appId;
    }

    public String getAppPath() {
        return appPath;
    }

    public String getSrcAppId() {
        return srcAppId;
    }

    public String getSrcAppPath() {
        return srcAppPath;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSrcInGameBox() {
        return srcInGameBox;
    }

    public boolean isGuessYouLikeEnabled() {
        return guessYouLikeEnabled;
    }

    public int getRequestedOrientation() {
        return requestedOrientation;
    }

    public int getMorePos() {
        return morePos;
    }
}
