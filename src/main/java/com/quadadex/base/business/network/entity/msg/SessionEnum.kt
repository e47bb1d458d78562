package com.quadadex.base.business.network.entity.msg

/**
 * Description: 会话类型 公告/系统消息
 */
enum class SessionEnum {
    /**
     * Unlike FriendDynamicType, this enum is not Serializable, so it cannot travel in
     * Java-serialized objects.
     */
    NOTICE,
    OFFICIAL,
}
