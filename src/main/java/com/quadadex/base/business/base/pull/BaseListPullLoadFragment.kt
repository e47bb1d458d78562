/*
 * Provides a base list fragment that loads pages from the network, with pull-to-refresh and
 * load-more wired into a BaseItemAdapter. lazyInit builds the adapter and listeners, then starts
 * an automatic refresh, which resets page to 1 and calls the subclass's onCallback(page,
 * pageSize). The subclass reports results through one of the onHttpSuccess overloads or through
 * onHttpFail. These decide whether rows are replaced or appended, whether page advances, and
 * whether load-more stays enabled or an empty or error view is shown. Item clicks are debounced
 * before reaching the open onAdapterItem* hooks.
 */
package com.quadadex.base.business.base.pull

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseFragment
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
 *  支持网络请求的列表页面基类，简单实现上拉下拉
 */
abstract class BaseListPullLoadFragment<T, VH : BaseViewHolder> : BaseFragment<BasePullListBinding>(),
    OnItemClickListener, OnItemChildClickListener, OnItemLongClickListener {

    /**
     * 页码
     */
    var page = 1

    /**
     * 一次加载的数量
     */
    var pageSize = 20

    /**
     * 适配器
     */
    lateinit var mItemAdapter: BaseItemAdapter<T, VH>

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): BasePullListBinding {
        return BasePullListBinding.inflate(LayoutInflater.from(mActivity))
    }

    abstract fun getItemLayout(): Int

    /**
     * Must run before any member that touches mItemAdapter, because that lateinit adapter is
     * created here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun lazyInit() {
        // The refresh callback always rewinds to page 1, so a pull replaces the list instead of
        // appending to it.
        binding.refreshLayout.init(mActivity) {
            page = 1
            onRefreshNetLoad()
        }
        // For example, getColumn() of 3 gives a 3-span grid, while 0 or 1 gives a vertical linear
        // list.
        binding.listRv.layoutManager = if (getColumn() <= 1) {
            LinearLayoutManager(mActivity)
        } else {
            GridLayoutManager(mActivity, getColumn())
        }
        mItemAdapter = BaseItemAdapter<T, VH>(getItemLayout())
        binding.listRv.adapter = mItemAdapter
        // Bridges the adapter's bind callback to the subclass's bindItemLayout, so subclasses
        // never set up the adapter themselves.
        mItemAdapter.setBindListener(object : OnCallBindLayoutListener<T, VH> {
            override fun bindLayout(holder: VH, position: Int, item: T) {
                this@BaseListPullLoadFragment.bindItemLayout(holder, position, item)
            }
        })
        // Load-more requests the current page number, which onHttpSuccess has already advanced
        // when another page exists.
        mItemAdapter.loadMoreModule.setOnLoadMoreListener({
            onCallback(page, pageSize)
        })
        mItemAdapter.setOnItemClickListener(this)
        mItemAdapter.setOnItemChildClickListener(this)
        mItemAdapter.setOnItemLongClickListener(this)
        mItemAdapter.headerWithEmptyEnable = true
        // autoRefresh fires the refresh listener set above, so the first request goes through
        // onRefreshNetLoad with page 1.
        showLoadingView()
        onRefresh()
    }

    abstract fun bindItemLayout(holder: BaseViewHolder, position: Int, item: T)

    open fun getColumn(): Int {
        return 1
    }

    open fun getEmptyViewDrawableId(): Int {
        return R.mipmap.icon_default_empty
    }

    open fun getErrorViewDrawableId(): Int {
        return R.mipmap.icon_default_fail
    }

    open fun getEmptyViewLabel(): String {
        return mActivity.getString(R.string.page_empty)
    }

    open fun getErrorViewLabel(): String {
        return mActivity.getString(R.string.page_error)
    }

    /**
     * 获取异常布局
     */
    open fun getErrorLayout(error: String): View {
        // An empty message falls back to getErrorViewLabel(); a non-empty one is shown as is.
        return getErrorView(
            mActivity, getErrorViewDrawableId(),
            if (TextUtils.isEmpty(error)) {
                getErrorViewLabel()
            } else {
                error
            }
        )
    }

    /**
     * 空布局
     */
    open fun getEmptyLayout(emptyLabel: String): View {
        return getEmptyView(
            mActivity, getEmptyViewDrawableId(),
            if (TextUtils.isEmpty(emptyLabel)) {
                getEmptyViewLabel()
            } else {
                emptyLabel
            }
        )
    }

    abstract fun onCallback(page: Int, pageSize: Int)

    /**
     * The span count comes from getColumn(), so it should match the grid built in lazyInit; call
     * this after the binding exists.
     */
    open fun setGridSpacingItem(dp: Float, includeEdge: Boolean) {
        binding.listRv.addItemDecoration(
            GridSpacingItemDecoration(
                getColumn(),
                DisplayUtils.dp2px(dp),
                includeEdge
            )
        )
    }

    /**
     * 自动下拉刷新
     */
    open fun onRefresh() {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * 结束下拉刷新
     */
    open fun finishRefresh() {
        binding.refreshLayout.finishRefresh()
    }

    /**
     * When offline, no request is made and the spinner is stopped. The network error view replaces
     * content only on page 1 with no rows yet, so rows already shown stay visible.
     */
    open fun onRefreshNetLoad() {
        if (!NetworkUtils.isNetworkConnected) {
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
     * The empty view is set first and then removed once rows exist, so the empty layout is shown
     * only when the list ends up with no data.
     */
    open fun onHttpSuccess(list: List<T>?, hasNextPage: Boolean) {
        showDefaultView()
        mItemAdapter.setEmptyView(getEmptyLayout(getEmptyViewLabel()))
        isLoaded = true
        binding.refreshLayout.finishRefresh()
        // Page 1 replaces the list and scrolls to the top. A later page appends, and a null list
        // there leaves the current rows as they are.
        if (page == 1) {
            mItemAdapter.setList(list)
            binding.listRv.scrollToPosition(0)
        } else {
            if (list != null) {
                mItemAdapter.addData(list)
            }
        }
        if (mItemAdapter.data.isNullOrEmpty() == false) {
            mItemAdapter.removeEmptyView()
        }
        mItemAdapter.loadMoreModule.loadMoreComplete()
        // Advancing page here makes the next load-more ask for the following page.
        if (hasNextPage) {
            page++
            mItemAdapter.loadMoreModule.isEnableLoadMore = true
        } else {
            if (list == null) {
                if (page == 1) {
                    mItemAdapter.loadMoreModule.isEnableLoadMore = false
                }
            } else {
                // Example: on page 1 with pageSize 20, 20 items and hasNextPage false gives 20 <=
                // 20, so load-more is disabled. On later pages it stays enabled and only
                // loadMoreEnd marks the end.
                if (page == 1 && list.size <= pageSize) {
                    mItemAdapter.loadMoreModule.isEnableLoadMore = false
                }
            }
            mItemAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }

    open fun onHttpSuccess(list: List<T>?) {
        if (list == null) {
            onHttpSuccess(ArrayList<T>(), false)
            return
        }
        // Guesses from page size. With pageSize 20, 40 items gives 40 % 20 == 0, so true; 15 items
        // gives false; an empty list gives false. A full last page therefore triggers one more
        // request that returns empty.
        val hasNextPage = list.isNullOrEmpty() == false && list.size % pageSize == 0
        onHttpSuccess(list, hasNextPage)
    }

    /**
     * 判断是否还有下一页
     * @param list 数据列表
     * @param total 总数
     */
    open fun onHttpSuccess(list: List<T>?, total: Int) {
        // Compares the count after this page is added, so on a later page with 20 already shown,
        // 20 new items and total 40, 40 < 40 gives false. On page 1 only the new items are
        // counted.
        val loadedCount = if (page == 1) (list?.size ?: 0) else mItemAdapter.data.size + (list?.size ?: 0)
        val hasNextPage = loadedCount < total
        this.onHttpSuccess(list, hasNextPage)
    }

    open fun onHttpFail(error: String) {
        showDefaultView()
        // isLoaded is cleared only when the first page fails, and set for failures on later pages.
        isLoaded = (page != 1)
        binding.refreshLayout.finishRefresh()
        mItemAdapter.loadMoreModule.loadMoreComplete()
        // A first-page failure shows the error layout as the empty view. A later page calls
        // loadMoreFail and keeps its rows; page is not advanced, so a retry asks for the same
        // page.
        if (page <= 1) {
            mItemAdapter.setEmptyView(getErrorLayout(error))
        } else {
            mItemAdapter.loadMoreModule.loadMoreFail()
        }
    }

    open fun getData(): MutableList<T>? {
        return mItemAdapter.data
    }

    open fun setData(index: Int, t: T) {
        mItemAdapter.setData(index, t)
    }

    open fun addChildClickViewId(@IdRes vararg viewId: Int) {
        mItemAdapter.addChildClickViewIds(*viewId)
    }

    /**
     * 添加列表头部
     */
    open fun addHeadView(view: View) {
        mItemAdapter.addHeaderView(view)
    }

    /**
     * 在列表上方的头部容器中添加指定高度的占位
     */
    open fun addHeaderHeight(height: Int): View {
        // The placeholder goes into the layoutHeader container outside the RecyclerView. Any
        // earlier header content there is removed, and the height is given in dp and converted to
        // px.
        val view = LayoutFootViewBinding.inflate(LayoutInflater.from(mActivity), binding.listRv, false)
        val param = view.footView.layoutParams
        param.width = DisplayUtils.getDisplayPxWidth()
        param.height = DisplayUtils.dp2px(height)
        view.footView.layoutParams = param
        binding.layoutHeader.removeAllViews()
        binding.layoutHeader.addView(view.root)
        val headView = view.root
        return headView
    }

    /**
     * 使用自定义布局
     * @return View 为了后续添加控件和赋值
     */
    open fun addHeaderLayout(@LayoutRes layoutId: Int):View {
        // Inflated with no parent, so the layout's root layout params are not applied.
        val headerView = LayoutInflater.from(mActivity).inflate(layoutId, null)
        //  放在列表外的头部容器中，而不是适配器的头部
        binding.layoutHeader.removeAllViews()
        binding.layoutHeader.addView(headerView)
        return headerView
    }

    /**
     * 添加底部
     */
    open fun addFootView(view: View) {
        mItemAdapter.addFooterView(view)
    }

    /**
     * 添加指定高度的底部
     */
    @Suppress("DuplicatedCode")
    open fun addFootViewHeight(height: Int): LayoutFootViewBinding {
        // Unlike addHeaderHeight, this spacer becomes an adapter footer and scrolls with the rows;
        // footers accumulate across calls.
        val view = LayoutFootViewBinding.inflate(LayoutInflater.from(mActivity), binding.listRv, false)
        val param = view.root.layoutParams
        param.width = DisplayUtils.getDisplayPxWidth()
        param.height = DisplayUtils.dp2px(height)
        view.footView.layoutParams = param
        val footView = view.root
        mItemAdapter.addFooterView(footView)
        return view
    }

    // ------------- 条目监听 ----------------

    /**
     * 防重复点击
     */
    @Suppress("UNCHECKED_CAST")
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // isFastClick is keyed by the clicked view's id, so rapid repeat taps on the same view are
        // dropped.
        if (isFastClick(v.id)) {
            return
        }
        // The item is cast to T without a check, so the adapter must only hold T items.
        this.onAdapterItemClick(adapter, v, position, adapter.getItem(position) as T)
    }

    /**
     * 防重复点击
     */
    @Suppress("UNCHECKED_CAST")
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        if (isFastClick(v.id)) {
            return
        }
        this.onAdapterItemChildClick(adapter, v, position, adapter.getItem(position) as T)
    }

    /**
     * 长按监听
     */
    @Suppress("UNCHECKED_CAST")
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        this.onAdapterItemLongClick(adapter, view, position, adapter.getItem(position) as T)
        // Returning false leaves the long press unconsumed, so the system may still handle it
        // after the hook runs.
        return false
    }


    open fun onAdapterItemLongClick(
        adapter: BaseQuickAdapter<*, *>, v: View?, position: Int, item: T
    ) {
    }

    open fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>, v: View?, position: Int, item: T
    ) {
    }

    open fun onAdapterItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View?,
        position: Int,
        item: T
    ) {
    }
}
