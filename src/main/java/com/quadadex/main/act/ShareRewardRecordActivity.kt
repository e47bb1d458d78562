/*
 * Pull-to-load list of reward income records. The base activity drives paging by calling
 * onCallback with a page and size. The request goes through HttpActivity.loadAmountPage and hands
 * its result back through onHttpSuccess or onHttpFail. Each loaded ShareLoadAmountData is then
 * drawn into a row by bindItemLayout.
 */
package com.quadadex.main.act

import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.network.HttpActivity
import com.quadadex.base.business.network.entity.act.ShareLoadAmountData
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.main.R

@Route(path = "/main/ShareRewardRecordActivity")
class ShareRewardRecordActivity:BaseListPullLoadActivity<ShareLoadAmountData,BaseItemViewHolder>() {
    override fun getItemLayout(): Int =R.layout.activity_share_reward_record

    override fun onCallback(page: Int, pageSize: Int) {
        // The response's data may be null and is forwarded unchanged. On failure, the first
        // callback argument is ignored and only the message reaches onHttpFail.
        HttpActivity.loadAmountPage(
            lifecycleScope,
            page,
            pageSize,
            onSuccess = {
                onHttpSuccess(it?.data)
            },
            { _, msg ->
                onHttpFail(msg)
            }
        )
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: ShareLoadAmountData) {
        // The avatar is loaded from item.icon. Nickname, time and income are shown as the item
        // supplies them, with no formatting.
        ImageLoadUtils.loadImage(mActivity,item.icon,holder.getView<ImageView>(R.id.rivAvatar))
        holder.setText(R.id.tvNickName,item.nickname)
        holder.setText(R.id.tvDateTime,item.creatTime)
        holder.setText(R.id.tvMoney,item.income)
        // Status 1 draws the amount in dark grey (color_333333); every other status value draws it
        // in red.
        if (item.status==1){
            holder.setTextColorRes(R.id.tvMoney,R.color.color_333333)
        }else {
            holder.setTextColorRes(R.id.tvMoney,R.color.red)
        }
    }

    override fun getTitleLabel(): String ="奖金记录"
}
