// Stand-in written for this project for the JiGuang JUnion SDK: holds the player callback that
// JGLittleVideoFragment reports to.
package cn.jiguang.junion.player.ylplayer;

import cn.jiguang.junion.player.ylplayer.callback.OnPlayerCallBack;

public class JGPlayerConfig {
    private static final JGPlayerConfig INSTANCE = new JGPlayerConfig();
    private OnPlayerCallBack playerCallBack;

    public static JGPlayerConfig config() {
        return INSTANCE;
    }

    public JGPlayerConfig registerPlayerCallBack(OnPlayerCallBack callBack) {
        this.playerCallBack = callBack;
        return this;
    }

    public OnPlayerCallBack getPlayerCallBack() {
        return playerCallBack;
    }
}
