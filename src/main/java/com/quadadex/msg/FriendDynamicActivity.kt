/*
 * Shows one pull-to-refresh list of friend activity entries, and one activity class serves six
 * kinds: likes, comments, mentions, fans, follows and friends. The kind is held in type, which is
 * set from the route extra. The title and empty-view members switch on type, so they match the
 * requested kind only after injection; until then they use the LIKE default. onCallback passes a
 * page of FriendDynamic items to onHttpSuccess, and bindItemLayout fills each row of
 * item_friend_dynamic from one item.
 */
package com.quadadex.msg

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.network.entity.msg.FriendDynamic
import com.quadadex.base.business.network.entity.msg.FriendDynamicType
import com.quadadex.common.imageload.ImageLoadUtils

import kotlin.jvm.JvmField

@Route(path = "/msg/FriendDynamicActivity")
class FriendDynamicActivity : BaseListPullLoadActivity<FriendDynamic, BaseItemViewHolder>() {
    /**
     * This name is the extra key, and the generated injector reads the extra by the same key, so
     * callers must put the value under this name.
     */
    @Autowired(name = "intent_dynamic_type")
    @JvmField
    var type: FriendDynamicType = FriendDynamicType.LIKE

    override fun getItemLayout(): Int = R.layout.item_friend_dynamic

    /**
     * Each when here is exhaustive over the enum, so adding a FriendDynamicType value fails to
     * compile until all three blocks map it; FOCUS and FRIEND share one drawable.
     */
    override val emptyViewDrawableId: Int get() = when (type) {
        FriendDynamicType.LIKE -> R.mipmap.icon_empty_like
        FriendDynamicType.COMMENTS -> R.mipmap.icon_empty_comments
        FriendDynamicType.ALTME -> R.mipmap.icon_empty_altme
        FriendDynamicType.FANS -> R.mipmap.icon_empty_fans
        FriendDynamicType.FOCUS -> R.mipmap.icon_empty_friend
        FriendDynamicType.FRIEND -> R.mipmap.icon_empty_friend
    }

    override fun getTitleLabel(): String? = when (type) {
        FriendDynamicType.LIKE -> "收到的赞"
        FriendDynamicType.COMMENTS -> "评论"
        FriendDynamicType.ALTME -> "@我"
        FriendDynamicType.FANS -> "粉丝"
        FriendDynamicType.FOCUS -> "关注"
        FriendDynamicType.FRIEND -> "好友"
    }

    override val emptyViewLabel: String get() = when (type) {
        FriendDynamicType.LIKE -> "你还没有收到赞哦"
        FriendDynamicType.COMMENTS -> "你还没有收到评论哦"
        FriendDynamicType.ALTME -> "还没有人@你哦"
        // Only the FANS label spans two lines, through the embedded newline.
        FriendDynamicType.FANS -> "你还没有粉丝哦\n快去拍摄精彩视频吸引粉丝吧"
        FriendDynamicType.FOCUS -> "你还没有被关注哦"
        FriendDynamicType.FRIEND -> "你还没有好友哦"
    }

    // Fills the list with sample entries
    override fun onCallback(page: Int, pageSize: Int) {
        val datas = arrayListOf<FriendDynamic>()
        // The range 0..10 is inclusive, so each call builds 11 identical entries whatever page and
        // pageSize are.
        for (i in 0..10) {
            datas.add(
                    FriendDynamic(
                            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2639750714,1449252850&fm=26&gp=0.jpg",
                            "小林的粉丝", "这个是动态的内容", "昨天15：25",
                            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2062769167,1514033477&fm=26&gp=0.jpg", 0
                    )
            )
        }
        // Uses the one-argument success call, unlike MessageFragment, which passes an extra false
        // flag.
        onHttpSuccess(datas)
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: FriendDynamic) {
        // The cover and the avatar both go through loadAvatar, and each target view is looked up
        // by its id in the item layout.
        ImageLoadUtils.loadAvatar(mActivity, item.videoCover, holder.getView(R.id.rivVideoCover))
        ImageLoadUtils.loadAvatar(mActivity, item.avatar, holder.getView(R.id.rivAvatar))
        holder.setText(R.id.tvNickName, item.nickName)
        holder.setText(R.id.tvDateTime, item.dateTime)
        holder.setText(R.id.tvContent, item.content)
    }

    override fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>?, v: View?, position: Int, item: FriendDynamic) {
        super.onAdapterItemClick(adapter, v, position, item)
    }

}
