// Stand-in written for this project for the Leto mini-game SDK: keeps the game-level task lists by app id.
package com.mgc.leto.game.base.mgc;

import com.mgc.leto.game.base.mgc.bean.GameLevelResultBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameLevelTaskManager {
    private static final Map<String, List<GameLevelResultBean>> TASKS = new HashMap<>();

    public static void addGameTask(String appId, List<GameLevelResultBean> tasks) {
        TASKS.put(appId, tasks);
    }
}
