/*
 * Single-page list fragment: on lazy init it turns off load-more and pull-to-refresh, then calls
 * initData so subclasses load and supply the whole list themselves; page requests are ignored.
 */
package com.quadadex.base.business.base.pull

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 单页-列表Fragment基本类
 */
abstract class BaseListNotPullFragment<T, VH : BaseViewHolder> : BaseListPullLoadFragment<T, VH>() {

    override fun lazyInit() {
        super.lazyInit()
        mItemAdapter.loadMoreModule.isEnableLoadMore = false
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.setEnableRefresh(false)
        initData()
    }

    /**
     * 获取数据
     */
    abstract fun initData()

    override fun onCallback(page: Int, pageSize: Int) {}

}
