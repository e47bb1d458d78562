package com.quadadex.mine.activity

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.adv.gamez.GameZhuanUtil
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.network.entity.mine.MineItemEntity
import com.quadadex.mine.R
import com.quadadex.mine.adapter.ListItemAdapter
import com.quadadex.mine.databinding.ActivityGameCenterBinding

/**
 * The game entries; each opens its game (the mini-game portal through GameZhuanUtil, which needs
 * a logged-in user).
 */
@Route(path = RouterMine.ACTIVITY_GAME_CENTER)
class GameCenterActivity : BaseActivity<ActivityGameCenterBinding>() {//游戏中心

    private val mAdapter = ListItemAdapter()

    override fun initView() {
        titleBar.setTitle("游戏中心")
        binding.itemAdvRv.layoutManager = LinearLayoutManager(mActivity)
        binding.itemAdvRv.adapter = mAdapter
        mAdapter.setList(mutableListOf(MineItemEntity(GAME_MINI, R.mipmap.icon_mine_game, "小游戏", 0)))
        mAdapter.setOnItemClickListener { _, _, position ->
            when (mAdapter.getItem(position).id) {
                // The game centre opens without login (MinePageFragment), its games need it.
                GAME_MINI -> if (SzzUtils.isLogin()) GameZhuanUtil.openPage(mActivity) else SzzUtils.login()
            }
        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityGameCenterBinding =
        ActivityGameCenterBinding.inflate(inflater)

    companion object {
        private const val GAME_MINI = 1
    }
}
