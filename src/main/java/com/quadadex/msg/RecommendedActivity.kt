/*
 * Shows a list of recommended users under a contacts header, using the base pull-load activity.
 * Each load builds a fixed set of sample entries locally instead of making a network request. Each
 * row shows the user's avatar, counts and follow state. Taps on the header, the follow button and
 * the row only show toast messages.
 */
package com.quadadex.msg

import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.msg.RecommendedMsgEntity
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.msg.databinding.RecommendedHeaderBinding

@Route(path = "/msg/RecommendedActivity")
class RecommendedActivity : BaseListPullLoadActivity<RecommendedMsgEntity, BaseItemViewHolder>() {
    private lateinit var headBinding: RecommendedHeaderBinding

    override fun getItemLayout(): Int = R.layout.item_recommended

    override fun getTitleLabel(): String? = "推荐"

    override fun initView() {
        super.initView()
        headBinding = RecommendedHeaderBinding.inflate(layoutInflater, binding.listRv, false)
        // The header row and its button both show the same toast.
        headBinding.layoutContact.onClick {
            ToastUtil.showMessage("查看通讯录")
        }
        headBinding.btnLook.onClick {
            ToastUtil.showMessage("查看通讯录")
        }
        addHeadView(headBinding.root)
    }

    /**
     * Ignores page and pageSize, so every refresh or load-more returns the same nine entries.
     */
    override fun onCallback(page: Int, pageSize: Int) {
        var temp = mutableListOf<RecommendedMsgEntity>()

        var index = 0

        // Index runs from 0 to 8, giving nine items. Focus is true for the even indices 0, 2, 4, 6
        // and 8, so five rows show as followed.
        while (index <= 8) {
            var ent = RecommendedMsgEntity(
                index.toString(),
                "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2639750714,1449252850&fm=26&gp=0.jpg",
                "程潇的粉丝",
                20,
                "您有9个好友关注了ta",
                index % 2 == 0
            )
            temp.add(ent)
            index++
        }


        onHttpSuccess(temp)
    }

    override fun bindItemLayout(
        holder: BaseViewHolder,
        position: Int,
        item: RecommendedMsgEntity
    ) {
        ImageLoadUtils.loadImage(mActivity,item.avatar,holder.getView<ImageView>(R.id.rivAvatar))
        holder.setText(R.id.tvNickName,item.nickName)
        holder.setText(R.id.tvFansCount,"粉丝：${item.fansCount}")
        holder.setText(R.id.tvContent,item.content)
        var btnFocus = holder.getView<Button>(R.id.btnFocus)
        // A followed user (focus true) gets the "已关注" label, light text and a round tip
        // background. Others get "关注", white text and the default button background.
        btnFocus.text = if (item.focus) "已关注" else "关注"
        btnFocus.setTextColor(ContextCompat.getColor(mActivity,if (item.focus) R.color.text_light else R.color.white))
        btnFocus.setBackgroundResource(if (item.focus) R.drawable.round_tip_24 else R.drawable.btn_default_normal)
        // Registers btnFocus as a child click target, so its taps reach onAdapterItemChildClick
        // and not the row click.
        addChildClickViewIds(R.id.btnFocus)
    }

    override fun onAdapterItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        v: View?,
        position: Int,
        item: RecommendedMsgEntity
    ) {
        super.onAdapterItemChildClick(adapter, v, position, item)
        // Only btnFocus is handled; clicks on other child ids do nothing extra.
        when (v?.id) {
            R.id.btnFocus ->{
                ToastUtil.showMessage("关注与取消关注")
            }
        }
    }

    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        v: View?,
        position: Int,
        item: RecommendedMsgEntity
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        // A row tap shows the nickname of the tapped user.
        ToastUtil.showMessage(item.nickName)
    }
}
