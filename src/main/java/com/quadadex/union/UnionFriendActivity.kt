/*
 * Shows the details of one invited user, handed over through TransferCacheUtils under
 * "intent_details". initView reads that item and sets the title from it. loadBindData relies on
 * data already being set: it fills the profile fields from the cached item, then issues two
 * separate HttpUnion requests, one for level and experience values and one for money totals. Only
 * the first request switches the screen between the loading, content and error views.
 */
package com.quadadex.union

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.network.HttpUnion
import com.quadadex.base.business.network.entity.union.UnionHomeItem
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.union.databinding.ActivityUnionFriendBinding

@Route(path = "/union/UnionFriendActivity")
class UnionFriendActivity : BaseActivity<ActivityUnionFriendBinding>() {

    private lateinit var data: UnionHomeItem

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The item is taken from the transfer cache and removed at once, so a recreated activity
        // finds no "intent_details" entry and closes itself.
        data = TransferCacheUtils.getTransferData("intent_details") as? UnionHomeItem ?: run {
            finish()
            return
        }
        TransferCacheUtils.removeTransferData("intent_details")
        titleBar.setTitle(data.nickname)
    }

    @SuppressLint("SetTextI18n")
    override fun loadBindData() {
        super.loadBindData()
        // The loading view stays until the detail request answers, when showDefaultView or
        // showErrorView replaces it.
        showLoadingView()

        ImageLoadUtils.loadAvatarSmall(mActivity, data.avatar, binding.rivAvater)
        // The nickname view shows the phone value, while the nickname itself goes to the title
        // bar.
        binding.tvNickName.text = data.phone
        binding.tvDateTime.text = data.regisetTime
        binding.tvActTime.text = "最近活跃：${data.lastActiveTime}"


        HttpUnion.getInviteUserDetail(lifecycleScope, data.userId, {
            showDefaultView()
            binding.tvLevel.text = it?.levelName
            binding.tvUnionExp.text = it?.leagueExp
            binding.tvTribalExp.text = it?.tribalExp
            binding.tvMineExp.text = it?.selfExp
            binding.tvDiscipleCount.text = it?.inviteNum.toString()
            binding.ratingBar.rating = it?.levelStar!!
            // A star level of zero hides the rating bar instead of showing empty stars.
            if (it.levelStar == 0F) {
                binding.ratingBar.visibility = View.GONE
            } else {
                binding.ratingBar.visibility = View.VISIBLE
            }
        }, { _, msg ->
            showErrorView(msg)
        })


        // Sent without waiting for the detail request; its failure callback is empty, so a failure
        // leaves the money fields unchanged and shows no error view.
        HttpUnion.loadDiscipleTotal(lifecycleScope, data.userId, {
            binding.tvMoney.text = "¥${it?.totalMoney}"
            binding.tvDiscipleMoney.text = "¥${it?.discMoney}"

        }, { _, _ ->
        })


    }

    override fun getViewBind(inflater: LayoutInflater): ActivityUnionFriendBinding =
        ActivityUnionFriendBinding.inflate(inflater)
}
