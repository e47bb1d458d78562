/*
 * Covers the message screens (message tab, notices and their details, recommendations and friend
 * updates). Fragment routes return instances for the caller to embed. Notice details and friend
 * updates pass their data as Postcard extras: a notice type as an int, and objects as Serializable
 * values under fixed keys. Each method builds its own request, so calls do not affect one another.
 */
package com.quadadex.base.business.arouter

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.quadadex.base.business.network.entity.msg.FriendDynamicType
import com.quadadex.base.business.network.entity.msg.NoticeEntity

/**
 * @类名: RouterMsg
 * @描述: 消息通知相关组件（通知消息，点赞评论，推荐等）
 */
object RouterMsg {

    /**
     * 消息Fragment
     */
    const val FRAGMENT_MSG = "/msg/MessageFragment"

    /**
     * 消息Activity（承载消息Fragment）
     */
    const val ACTIVITY_MESSAGE = "/msg/MessageActivity"

    /**
     * 通知消息Fragment
     */
    const val FRAGMENT_NOTICE = "/msg/NoticeFragment"

    /**
     * 通知消息Activity
     */
    const val ACTIVITY_NOTICE = "/msg/NoticeActivity"

    /**
     * 通知消息详情页面
     */
    const val ACTIVITY_NOTICE_DETAILS = "/msg/NoticeDetailsActivity"

    /**
     * 推荐Activity
     */
    const val ACTIVITY_MESSAGE_RECOMMENDED = "/msg/RecommendedActivity"

    /**
     * 好友动态Activity
     */
    const val ACTIVITY_MESSAGE_DYNAMIC = "/msg/FriendDynamicActivity"


    /**
     * 消息页面    一级界面展示用
     */
    fun messageFragment(): Fragment {
        // Returns a new message Fragment for a top-level tab, and the cast throws if navigation()
        // does not yield a Fragment.
        return ARouter.getInstance().build(FRAGMENT_MSG).navigation() as Fragment
    }

    /**
     * 消息页面的宿主Activity（我的页面的消息入口）
     */
    fun messageActivity() {
        // Starts the Activity that hosts the message page, which is a separate route from the
        // Fragment above.
        ARouter.getInstance().build(ACTIVITY_MESSAGE).navigation()
    }

    /**
     * 通知消息界面  一级界面展示用
     */
    fun noticeFragment(): Fragment {
        // The notice Fragment is returned for embedding in the same way as messageFragment.
        return ARouter.getInstance().build(FRAGMENT_NOTICE).navigation() as Fragment
    }

    /**
     * 通知消息界面
     */
    fun noticeActivity() {
        ARouter.getInstance().build(ACTIVITY_NOTICE).navigation()
    }

    /**
     * 通知消息详情界面
     * @param type 通知消息列表页面获取数据的类型
     * @param entity 通知消息列表的实体
     */
    fun noticeDetailsActivity(type: Int, entity: NoticeEntity) {
        // The list type goes under 'intent_notice_type' and the whole entity under
        // 'intent_notice_details'. withSerializable accepts only a Serializable, so NoticeEntity
        // has to implement it for this call to compile.
        ARouter.getInstance().build(ACTIVITY_NOTICE_DETAILS)
            .withInt("intent_notice_type", type)
            .withSerializable("intent_notice_details", entity).navigation()
    }

    /**
     * 推荐界面
     */
    fun recommendedActivity() {
        ARouter.getInstance().build(ACTIVITY_MESSAGE_RECOMMENDED).navigation()
    }

    /**
     * 好友动态
     */
    fun friendDynamicActivity(type: FriendDynamicType) {
        // The type is attached as a Serializable extra under 'intent_dynamic_type', so
        // FriendDynamicType has to be Serializable for this to compile.
        ARouter.getInstance().build(ACTIVITY_MESSAGE_DYNAMIC)
            .withSerializable("intent_dynamic_type", type).navigation()
    }
}
