/*
 * Holds the user stored by JfGameSdk.bindUserInfo; the id is required, while nickname and head may
 * be null.
 */
package com.jf.minigame.bean

class GameUserInfo(userId: String,
                   userNickname: String?,
                   userHead: String?
) {
    var userId = userId
    var userNickname = userNickname
    var userHead = userHead

}
