/*
 * Shows the message tab: a list of conversation sessions under a header of shortcuts. lazyInit
 * sets the title and builds the header. Four header tiles open FriendDynamicActivity, each with a
 * different FriendDynamicType, and the look-more link calls RouterMsg.recommendedActivity.
 * onCallback supplies sessions to onHttpSuccess. bindItemLayout fills each row according to its
 * SessionEnum, and onAdapterItemClick routes a tapped row by the same type.
 */
package com.quadadex.msg

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.tablayout.utils.UnreadMsgUtils
import com.flyco.tablayout.widget.MsgView
import com.quadadex.base.business.arouter.RouterMsg
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.msg.SessionEntity
import com.quadadex.base.business.network.entity.msg.SessionEnum
import com.quadadex.base.business.utils.TimeUtil
import com.quadadex.common.utils.DateUtils
import com.quadadex.msg.databinding.HeaderMsgLayoutBinding

@Route(path = "/msg/MessageFragment")
class MessageFragment : BaseListPullLoadFragment<SessionEntity, BaseItemViewHolder>() {

    override fun getItemLayout(): Int = R.layout.item_msg_layout

    override fun lazyInit() {
        super.lazyInit()
        titleBar.setTitleOnly("消息").showTopViewVisibility(View.VISIBLE)
        // attachToParent is false: listRv only supplies layout params, and addHeadView attaches
        // the root as a list header.
        val headBinding = HeaderMsgLayoutBinding.inflate(
                layoutInflater, binding.listRv, false)
        // Each tile passes its own type, which FriendDynamicActivity uses to pick its title and
        // empty view; this header never opens the FOCUS or FRIEND kinds.
        headBinding.layoutFans.onClick {
            RouterMsg.friendDynamicActivity(com.quadadex.base.business.network.entity.msg.FriendDynamicType.FANS)
        }
        headBinding.layoutLike.onClick {
            RouterMsg.friendDynamicActivity(com.quadadex.base.business.network.entity.msg.FriendDynamicType.LIKE)
        }
        headBinding.layoutAltMe.onClick {
            RouterMsg.friendDynamicActivity(com.quadadex.base.business.network.entity.msg.FriendDynamicType.ALTME)
        }
        headBinding.layoutComment.onClick {
            RouterMsg.friendDynamicActivity(com.quadadex.base.business.network.entity.msg.FriendDynamicType.COMMENTS)
        }
        headBinding.tvLookMore.onClick { RouterMsg.recommendedActivity() }
        addHeadView(headBinding.root)
    }

    // Fills the list with sample sessions
    override fun onCallback(page: Int, pageSize: Int) {
        val datas = arrayListOf<SessionEntity>()
        // Builds two fixed sessions, one for each SessionEnum value that bindItemLayout handles,
        // and stamps each with the current time.
        datas.add(SessionEntity(SessionEnum.NOTICE, 1,
                DateUtils.getTimeStamp(), "", "系统消息的最后一条消息"))
        datas.add(SessionEntity(SessionEnum.OFFICIAL, 2,
                DateUtils.getTimeStamp(), "", "官方公告的最后一条消息"))
        // The false flag goes to the base class's success path, unlike the one-argument call in
        // FriendDynamicActivity.
        onHttpSuccess(datas, false)
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: SessionEntity) {
        // The unread badge is driven by unReadNum; the flyco UnreadMsgUtils hides the view when
        // the count is zero or less.
        UnreadMsgUtils.show(holder.getView<MsgView>(R.id.msgViewUnRead), item.unReadNum)
        holder.setText(R.id.tvContent, item.content)
        holder.setText(R.id.tvDateTime, TimeUtil.getTimeShowString(item.time, true))
        // Only NOTICE and OFFICIAL set an avatar and a nickname; for any other type the else
        // branch leaves those views unchanged.
        when (item.type) {
            SessionEnum.NOTICE -> {
                holder.setImageResource(R.id.rivAvatar, R.mipmap.icon_msg_notice)
                holder.setText(R.id.tvNickName, "系统通知")
            }
            SessionEnum.OFFICIAL -> {
                holder.setImageResource(R.id.rivAvatar, R.mipmap.icon_msg_official)
                holder.setText(R.id.tvNickName, "官方公告")
            }
            else -> {
            }
        }
    }

    override fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int, item: SessionEntity) {
        // Calling super first keeps the base class's own click handling, and the routing below
        // runs after it.
        super.onAdapterItemClick(adapter, v, position, item)
        // Both handled types open the same notice route, and a tap on any other type does nothing.
        when (item.type) {
            SessionEnum.NOTICE -> RouterMsg.noticeActivity()
            SessionEnum.OFFICIAL -> RouterMsg.noticeActivity()
            else -> {
            }
        }
    }

}
