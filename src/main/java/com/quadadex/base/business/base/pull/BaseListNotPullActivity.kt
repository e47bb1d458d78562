/*
 * Single-page list screen: after the parent builds the list, it ends any refresh in progress,
 * turns off pull-to-refresh and load-more, and ignores page requests.
 */
package com.quadadex.base.business.base.pull

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 单页-列表Activity基本类
 */
abstract class BaseListNotPullActivity<T, VH : BaseViewHolder> : BaseListPullLoadActivity<T, VH>() {

    override fun initView() {
        super.initView()
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.setEnableRefresh(false)
        mItemAdapter.loadMoreModule.isEnableLoadMore = false
    }

    override fun onCallback(page: Int, pageSize: Int) {}
}
