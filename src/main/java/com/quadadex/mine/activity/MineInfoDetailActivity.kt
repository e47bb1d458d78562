/*
 * Shows the stored profile's avatar and nickname and opens the profile editor from the info row.
 * The fields are filled in onResume rather than initView, so edits saved in the editor appear as
 * soon as the user comes back.
 */
package com.quadadex.mine.activity

import android.text.TextUtils
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityPersonalInfoBinding

/**
 * 个人信息: the stored user's avatar and nickname; the info row opens the profile editor.
 */
@Route(path = "/mine/MineInfoDetailActivity")
class MineInfoDetailActivity : BaseActivity<ActivityPersonalInfoBinding>() {

    override fun getViewBind(inflater: LayoutInflater): ActivityPersonalInfoBinding =
        ActivityPersonalInfoBinding.inflate(inflater)

    override fun initView() {
        titleBar.setTitle("个人信息")
        binding.rlMineInfo.onClick { RouterMine.editUserInfoActivity() }
    }

    override fun onResume() {
        super.onResume()
        val info = SzzUtils.getMineInfo()
        // A null profile and a blank nickname both show the placeholder text.
        binding.tvNickName.text = if (TextUtils.isEmpty(info?.unickname)) "未设置昵称" else info?.unickname
        // An empty avatar URL falls back to the bundled default picture instead of asking
        // ImageLoadUtils to load nothing.
        if (TextUtils.isEmpty(info?.uavatar)) {
            binding.headRiv.setImageResource(R.mipmap.default_photo)
        } else {
            ImageLoadUtils.loadAvatar(mActivity, info?.uavatar, binding.headRiv)
        }
    }
}
