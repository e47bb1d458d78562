/*
 * Base activity for a paged list with pull-to-refresh and load-more. initView builds the layout
 * manager and adapter, and must run before anything touches mItemAdapter. A refresh resets page to
 * 1 and goes through onRefreshNetLoad, which checks the network and asks the subclass for data
 * through onCallback(page, pageSize). The subclass reports back through an onHttpSuccess overload
 * or onHttpFail. Those replace the list on page 1 or append on later pages, and advance page only
 * when another page is expected, so load-more requests the following page.
 */
package com.quadadex.base.business.base.pull

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.databinding.BasePullListBinding
import com.quadadex.base.business.databinding.LayoutFootViewBinding
import com.quadadex.base.business.etx.getEmptyView
import com.quadadex.base.business.etx.getErrorView
import com.quadadex.base.business.etx.init
import com.quadadex.base.business.widget.decoration.GridSpacingItemDecoration
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.NetworkUtils
import com.quadadex.common.utils.isFastClick

/**
 * 下拉刷新-上拉加载-列表Activity基本类
 */

abstract class BaseListPullLoadActivity<T, VH : BaseViewHolder> : BaseActivity<BasePullListBinding>(), OnItemClickListener, OnItemChildClickListener,
        OnItemLongClickListener {
    /**
     * Created in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mItemAdapter: BaseItemAdapter<T, VH>
    /**
     * The next page to request: it is reset to 1 by a pull refresh and incremented in
     * onHttpSuccess only when hasNextPage is true.
     */
    var page = 1
    /**
     * Sent with every request, and used by onHttpSuccess(list) and the no-next-page branch to
     * judge whether a page was full.
     */
    var pageSize = 20

    /**
     * 标题
     */
    abstract fun getTitleLabel(): String?

    /**
     * 多列
     */
    open val column: Int
        get() = 1

    /**
     * 对应Item布局
     */
    abstract fun getItemLayout(): Int

    /**
     * ItemUI绑定数据
     */
    abstract fun bindItemLayout(holder: BaseViewHolder, position: Int, item: T)


    /**
     * 子类的点击事件
     */
    open fun onAdapterItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        v: View?,
        position: Int,
        item: T
    ) {
    }

    /**
     * 子类的点击事件
     */
    open fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>?, v: View?, position: Int, item: T) {}

    /**
     * 子类的长按事件
     */
    open fun onAdapterItemLongClick(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int, item: T) {}

    /**
     * 回调
     */
    abstract fun onCallback(page: Int, pageSize: Int)

    /**
     * 添加子控件点击监听
     */
    open fun addChildClickViewIds(vararg viewId: Int) {
        // Registered ids make clicks on those child views reach onItemChildClick.
        mItemAdapter.addChildClickViewIds(*viewId)
    }

    /**
     * 添加尾部布局
     */
    open fun addFootView(view: View) {
        mItemAdapter.addFooterView(view)
    }

    /**
     * 添加尾部布局
     */
    open fun addFootViewHeight(height: Int): LayoutFootViewBinding {
        // The list is passed as parent only so the inflated root gets matching layout params; the
        // adapter attaches it as a footer.
        val footBinding =
            LayoutFootViewBinding.inflate(
                LayoutInflater.from(mActivity),
                binding.listRv,
                false
            )

        footBinding.let {
            val layoutParams = it.footView.layoutParams
            // The spacer is set to the full screen width in pixels, and its height is converted
            // from dp. Reassigning layoutParams makes the new size take effect.
            layoutParams.width = DisplayUtils.displayPxWidth
            layoutParams.height = DisplayUtils.dp2px(height.toFloat())
            it.footView.layoutParams = layoutParams
        }
        mItemAdapter.addFooterView(footBinding.root)
        return footBinding
    }

    /**
     * 添加头部部局
     */
    open fun addHeadView(view: View) {
        mItemAdapter.addHeaderView(view)
    }

    /**
     * 添加头部部局
     */
    open fun addHeaderHeight(height: Int): View {
        // Same spacer layout, but placed in the fixed header container above the list rather than
        // in the adapter.
        val footBinding =
            LayoutFootViewBinding.inflate(
                LayoutInflater.from(mActivity),
                binding.listRv,
                false
            )

        footBinding.let {
            val layoutParams = it.footView.layoutParams
            layoutParams.width = DisplayUtils.displayPxWidth
            layoutParams.height = DisplayUtils.dp2px(height.toFloat())
            it.footView.layoutParams = layoutParams
        }
        // The header container holds only one view, so each call replaces the previous header.
        binding.layoutHeader.removeAllViews()
        binding.layoutHeader.addView(footBinding.root)
        return footBinding.root
    }

    /**
     * 添加头部部局
     */
    open fun addHeaderLayout(layoutId: Int): View {
        // Inflated with no parent, so the root's XML layout params are dropped and addView gives
        // it the container's default params.
        val view = LayoutInflater.from(mActivity).inflate(layoutId, null)
        binding.layoutHeader.removeAllViews()
        binding.layoutHeader.addView(view)
        return view
    }

    /**
     * 获取列表数据
     */
    open fun getData(): List<T>? {
        return mItemAdapter.data
    }

    /**
     * 空布局
     */
    open fun getEmptyLayout(emptyLabel: String): View {
        // An empty label falls back to emptyViewLabel; for example, passing an empty string shows
        // the page_empty text.
        return getEmptyView(
            mActivity,
            emptyViewDrawableId,
            if (TextUtils.isEmpty(emptyLabel)) emptyViewLabel else emptyLabel
        )
    }

    /**
     * 空布局提示
     */
    open val emptyViewLabel: String
        get() = getString(R.string.page_empty)

    /**
     * 空布局图
     */
    open val emptyViewDrawableId: Int
        get() = R.mipmap.icon_default_empty

    /**
     * 错误布局
     */
    open fun getErrorLayout(error: String): View {
        // An empty message falls back to errorViewLabel in the same way.
        return getErrorView(
            mActivity,
            errorViewDrawableId,
            if (TextUtils.isEmpty(error)) errorViewLabel else error
        )
    }

    /**
     * 错误布局提示
     */
    open val errorViewLabel: String
        get() = getString(R.string.page_error)

    /**
     * 错误布局图
     */
    open val errorViewDrawableId: Int
        get() = R.mipmap.icon_default_fail

    override fun initView() {
        setStatusBarWhite()
        // A null title leaves the title bar untouched; titleBar must be non-null or the !! throws.
        if (getTitleLabel() != null) {
            titleBar!!.setTitle(getTitleLabel()!!)
        }
        // Every pull-to-refresh restarts from the first page, so page 1 replaces the list rather
        // than appending to it.
        binding.refreshLayout.init(mActivity) {
            page = 1
            onRefreshNetLoad()
        }

        // A column of 1 or less gives a vertical list; for example, a column of 3 gives a grid
        // three spans wide.
        if (column <= 1) {
            binding.listRv.layoutManager = LinearLayoutManager(mActivity)
        } else {
            val manager = GridLayoutManager(mActivity, column)
            binding.listRv.layoutManager = manager
        }
        mItemAdapter = BaseItemAdapter(getItemLayout())
        binding.listRv.adapter = mItemAdapter

        // Bridges the adapter's convert to the subclass's bindItemLayout, with the position
        // already adjusted for headers.
        mItemAdapter.setBindListener(object : OnCallBindLayoutListener<T, VH> {
            override fun bindLayout(holder: VH, position: Int, item: T) {
                bindItemLayout(holder, position, item)
            }
        })
        // Load-more asks for the current page value, which onHttpSuccess has already advanced past
        // the last page loaded.
        mItemAdapter.loadMoreModule.setOnLoadMoreListener { onCallback(page, pageSize) }
        mItemAdapter.setOnItemClickListener(this)
        mItemAdapter.setOnItemChildClickListener(this)
        mItemAdapter.setOnItemLongClickListener(this)
        // Keeps adapter headers visible while the empty or error view is shown.
        mItemAdapter.headerWithEmptyEnable = true
    }

    override fun loadBindData() {
        super.loadBindData()
        // The first load starts the refresh layout's auto refresh, so it follows the same path as
        // a manual pull.
        onRefresh()
    }

    /**
     * 网络请求失败返回
     */
    open fun onHttpFail(error: String) {
        binding.refreshLayout.finishRefresh()
        mItemAdapter.loadMoreModule.loadMoreComplete()
        // A failed first page swaps the list area for the error view. A failed later page keeps
        // the rows already loaded and marks load-more as failed; page is unchanged, so a retry
        // asks for the same page.
        if (page <= 1) {
            mItemAdapter.setEmptyView(getErrorLayout(error))
        } else {
            mItemAdapter.loadMoreModule.loadMoreFail()
        }
    }

    /**
     * 网络请求成功返回
     */
    open fun onHttpSuccess(list: List<T>?) {
        // A null result is treated as an empty page with nothing after it.
        if (list == null) {
            onHttpSuccess(ArrayList<T>(), false)
        } else {
            // A next page is assumed only when the list is non-empty and its size is a multiple of
            // pageSize. With pageSize 20, 20 or 40 items give true, while 15 or 0 give false; a
            // full final page therefore costs one more request that comes back empty.
            onHttpSuccess(list, !(list.isEmpty() || list.size % pageSize != 0))
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Repeated taps on the same view id that isFastClick flags are dropped.
        if (isFastClick(v.id)) {
            return
        }
        // The unchecked cast assumes every row in the adapter holds a T.
        onAdapterItemChildClick(mItemAdapter, v, position, adapter.getItem(position) as T)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        if (isFastClick(v.id)) {
            return
        }
        onAdapterItemClick(mItemAdapter, v, position, adapter.getItem(position) as T)
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        onAdapterItemLongClick(adapter, view, position, adapter.getItem(position) as T)
        // Returning false leaves the long press unconsumed.
        return false
    }

    /**
     * 列表刷新
     */
    override fun onRefresh() {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * 列表刷新负载
     */
    open fun onRefreshNetLoad() {
        // When offline, onCallback is not called. Only a first page with no rows shows the
        // no-network view; existing rows stay as they are and the refresh indicator is stopped.
        if (!NetworkUtils.isNetworkConnected()) {
            dismissProgress()
            if (page == 1 && mItemAdapter.data.size == 0) {
                showDefaultView()
                mItemAdapter.setEmptyView(getErrorView(mActivity, getString(R.string.net_not)))
            }
            binding.refreshLayout.finishRefresh()
            return
        }

        onCallback(page, pageSize)
    }

    /**
     * 列表刷新更新
     */
    open fun setData(index: Int, t: T) {
        mItemAdapter.setData(index, t)
    }

    /**
     * 网络请求成功返回
     */
    open fun onHttpSuccess(list: List<T>?, hasNextPage: Boolean) {
        // The empty view is set before the data is applied and removed again below if rows exist,
        // so it only shows when the list ends up empty.
        mItemAdapter.setEmptyView(getEmptyLayout(emptyViewLabel))
        // 如果请求在当前页执行刷新操作，那么它应该停止刷新并滚动到顶部位置。
        binding.refreshLayout.finishRefresh()
        // Page 1 replaces the list and scrolls to the top; later pages append, and a null list on
        // a later page adds nothing.
        if (page == 1) {
            mItemAdapter.setList(list)
            binding.listRv.scrollToPosition(0)
        } else {
            list?.let { mItemAdapter.addData(it) }
        }

        if (!mItemAdapter.data.isEmpty()) {
            mItemAdapter.removeEmptyView()
        }

        // 加载更多能够完成。这一页的数据。
        mItemAdapter.loadMoreModule.loadMoreComplete()
        // Advancing page here is what makes the next load-more request the following page.
        if (hasNextPage) {
            page++
            // 有下一页，开启加载更多
            mItemAdapter.loadMoreModule.isEnableLoadMore = true
        } else {
            // 没有数据，不可加载更多
            if (list==null){
                if (page==1){
                    mItemAdapter.loadMoreModule.isEnableLoadMore = false
                }
            }else{
                if (page ==1&& list.size<=pageSize){
                    mItemAdapter.loadMoreModule.isEnableLoadMore = false
                }
            }
            mItemAdapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * 列表设置Grid Item间的间隔线
     * [dp]间隔大小 [includeEdge]是否包含边缘
     */
    open fun setGridSpacingItem(dp: Float, includeEdge: Boolean) {
        // The span count comes from column, and each call adds another decoration to the list.
        val span: Int = this.column
        binding.listRv.addItemDecoration(
            GridSpacingItemDecoration(
                span, DisplayUtils.dp2px(dp), includeEdge
            )
        )
    }

    /**
     * This overload is picked over the Boolean one when the second argument is an Int total count.
     */
    open fun onHttpSuccess(list: List<T>?, total: Int) {
        // Compares the count loaded once this page is applied with total, so it must run before
        // this page is added; page 1 replaces the list, later pages append to it.
        val loaded = (if (page == 1) 0 else mItemAdapter.data.size) + (list?.size ?: 0)
        // With total 45 and pageSize 20, pages of 20 and 20 give loaded 20 and 40, both true. A
        // third page of 5 gives 45, which is false and ends load-more.
        val hasNextPage: Boolean = loaded < total
        onHttpSuccess(list, hasNextPage)
    }

    override fun getViewBind(inflater: LayoutInflater): BasePullListBinding {
        // The root layout binding inflated without a parent, handed to the base activity as its
        // content.
        return BasePullListBinding.inflate(inflater)
    }

    /**
     * A plain BaseViewHolder subclass nested here for subclasses to use as VH.
     */
    class ItemViewHolder(view: View) : BaseViewHolder(view)

}
