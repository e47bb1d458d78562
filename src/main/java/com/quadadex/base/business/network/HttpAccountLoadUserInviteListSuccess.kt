package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.mine.ShareFriendEntity

/** 获取好友列表成功 */
internal val HttpAccountLoadUserInviteListSuccess: (List<ShareFriendEntity>?) -> Unit = {
}
