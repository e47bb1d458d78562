/*
 * Shows a paged list of articles that match a search keyword, lets the user search again, and runs
 * a multi-step share flow for a chosen article. In initView the header, pull-to-refresh and
 * load-more are all wired to loadData, which fetches the current page and passes the parsed result
 * to setHttpData; that method replaces or appends rows and advances page. search() saves the
 * keyword to Realm history and then triggers a refresh, which resets page to 1. Sharing goes from
 * shareParam to loadShareUrl and then to WzShareUtils. The mArticleId field links that share to
 * the WeChatShareEvent observer set up in initEvent.
 */
package com.quadadex.home.search

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.wz.WzShareType
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.databinding.BasePullListBinding
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.etx.init
import com.quadadex.base.business.etx.getEmptyView
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.etx.textValue
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.adv.AdvListType
import com.quadadex.base.business.network.entity.wz.ArticleInfoList
import com.quadadex.base.business.network.entity.wz.ArticleListEntity
import com.quadadex.base.business.network.entity.wz.WzShareEntity
import com.quadadex.base.business.network.entity.wz.WzShareParamEntity
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.base.business.relam.SearchHistoryTable
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.etx.onClick
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.KeyboardUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.home.R
import com.quadadex.home.databinding.HeaderSearchBinding
import com.quadadex.home.dialog.WzShareDialogFragment
import com.quadadex.home.wz.ArticleListAdapter
import com.quadadex.share.ShareTitleEditDialogFrgament
import com.quadadex.share.WzSharePhotoDialogFragment
import io.realm.Realm
import io.realm.kotlin.deleteFromRealm

/**
 * The route path is what the router uses to open this screen; the keyword arrives through the
 * autowired search field.
 */
@Route(
    path = "/search/SearchResultActivity"
)
class SearchResultActivity : BaseActivity<BasePullListBinding>() {

    //上下文数据库
    private lateinit var mRealm: Realm

    /**
     * Search header, inflated into the shared pull-list layout's layoutHeader container rather
     * than added as a list row.
     */
    private lateinit var headBinding: HeaderSearchBinding

    private lateinit var mArticleListAdapter: ArticleListAdapter

    /**
     * The field is exposed as a plain Java field under the key "intent_content" so that injection
     * can write it; it prefills the search box in initView.
     */
    @JvmField
    @Autowired(name = "intent_content")
    var search: String = ""

    /**
     * Next page to request, starting at 1; only setHttpData advances it, and only when the server
     * reports more results.
     */
    private var page = 1

    private var pageSize = 10

    override fun getViewBind(inflater: LayoutInflater): BasePullListBinding {
        return BasePullListBinding.inflate(inflater)
    }

    override fun initView() {
        mRealm = RealmManager.get().getRealm()
        // The header is inflated with listRv only for layout params and is not attached, because
        // it is added to layoutHeader below.
        headBinding = HeaderSearchBinding.inflate(layoutInflater, binding.listRv, false)
        headBinding.rLeftSearch.onClick {
            finish()
        }
        // When the box is empty the label reads cancel (see the text listener), so a tap on it
        // closes the screen instead of searching.
        headBinding.rLayoutSearch.onClickLogin {
            search = headBinding.etSearch.textValue
            if (TextUtils.isEmpty(search)) {
                finish()
                return@onClickLogin
            }
            search()
        }
        headBinding.etSearch.onTextChangedListener {
            if (!TextUtils.isEmpty(it)) {
                headBinding.tvSearch.text = "搜索"
            } else {
                headBinding.tvSearch.text = "取消"
            }
        }
        // Unlike the button, an empty box here still reaches search(), which shows a prompt.
        // Returning false leaves the action unconsumed.
        headBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search = headBinding.etSearch.textValue
                search()
            }
            return@setOnEditorActionListener false
        }
        headBinding.etSearch.setText(if (TextUtils.isEmpty(search)) "" else search)
        // Places the cursor after the prefilled keyword, or at 0 when there is none.
        headBinding.etSearch.setSelection(if (TextUtils.isEmpty(search)) 0 else search.length)

        binding.layoutHeader.removeAllViews()
        binding.layoutHeader.addView(headBinding.root)
        // Pull-to-refresh and autoRefresh both reset page to 1, so the results replace the list
        // instead of being appended.
        binding.refreshLayout.init(mActivity) {
            page = 1
            loadData()
        }
        binding.listRv.layoutManager = LinearLayoutManager(mActivity)
        //实例化列表适配器
        mArticleListAdapter = ArticleListAdapter()
        binding.listRv.adapter = mArticleListAdapter
        //设置加载缺省布局
        mArticleListAdapter.setEmptyView(getEmptyView(mActivity))
        //加载更多
        mArticleListAdapter.loadMoreModule.setOnLoadMoreListener {
            loadData()
        }
        mArticleListAdapter.setOnItemClickListener { _, _, position ->
            val entity = mArticleListAdapter.data[position]
            // Only AdvListType.OTHER entries open an article detail; taps on every other type do
            // nothing.
            when (entity.advType) {
                AdvListType.OTHER -> {
                    RouterHome.articleDetailActivity(entity.articleId.toString())
                }
                else -> {}
            }
        }
        mArticleListAdapter.addChildClickViewIds(R.id.tvShare)
        mArticleListAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvShare -> {
                    // A logged-out user is sent to login and the share flow does not start.
                    if (!SzzUtils.isLogin()) {
                        SzzUtils.login()
                        return@setOnItemChildClickListener
                    }
                    shareParam(mArticleListAdapter.data[position])
                }
                else -> {}
            }
        }
        initEvent()
        showLoadingView()
        loadData()
    }

    private fun initEvent() {
        //文章分享成功
        LiveEventBus.get<WeChatShareEvent>(WeChatShareEvent::class.simpleName.toString(), WeChatShareEvent::class.java).observe(this) {
            // mArticleId is non-empty only after loadShareUrl sets it just before
            // WzShareUtils.share. It is cleared only when addUserCane succeeds, so later share
            // events do not repeat the SHARE call.
            if (!TextUtils.isEmpty(mArticleId)) {
                //领取助力金一次
                HttpTask.addUserCane(mArticleId, TaskUserCaneType.SHARE, {
                    mArticleId = ""
                    LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.simpleName.toString()).post(TaskRefreshEvent())
                })
            }
        }
    }
    /**
     * 按关键字分页搜索文章
     */
    private fun loadData() {
        // Requests one page of results for the current keyword, using page and pageSize.
        HttpAccount.searchArticleByKeyword(
            lifecycleScope, search, page, pageSize,
            onSuccess = {
                val entity = JSON.parseObject(JSON.toJSONString(it), ArticleListEntity::class.java)
                setHttpData(entity!!)
            },
            onFail = { _, msg ->
                if (page == 1) {
                    showErrorView(msg)
                } else {
                    mArticleListAdapter.loadMoreModule.loadMoreFail()
                }
            },
            onEnd = {
                binding.refreshLayout.finishRefresh()
            }
        )
    }

    /**
     * Applies one page of results and decides whether more pages can be loaded.
     */
    private fun setHttpData(entity: ArticleListEntity) {
        showDefaultView()
        // The first page replaces the list and scrolls back to the top, so a new keyword never
        // opens mid-list.
        if (page == 1) {
            mArticleListAdapter.setList(entity.data)
            binding.listRv.scrollToPosition(0)
        } else {
            mArticleListAdapter.addData(entity.data)
        }
        if (mArticleListAdapter.data.size > 0)
            mArticleListAdapter.removeEmptyView()
        mArticleListAdapter.loadMoreModule.loadMoreComplete()//完成本次加载
        // Example: page 1 returns 10 items with more=true, so page becomes 2 and the next
        // load-more requests page 2. If more is false or null, the list ends at this page.
        val more = entity.resultPage?.more
        if (more == true) {
            page++
            mArticleListAdapter.loadMoreModule.isEnableLoadMore = true
        } else {
            // With pageSize 10, a first page of 7 items and no more results turns load-more off
            // entirely. A first page of 12 items only marks the end.
            if (page == 1 && entity.data.size <= pageSize)
                mArticleListAdapter.loadMoreModule.isEnableLoadMore = false
            mArticleListAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }

    /**
     * Opens the share-channel dialog. After a channel is picked it fetches the share parameters
     * into the shareParam field and then continues in loadShareUrl. The progress dialog is closed
     * here only on failure; on success, loadShareUrl's onEnd closes it.
     */
    private fun shareParam(item: ArticleInfoList) {
        val share = BaseDialogFragment.showDialog(mActivity, WzShareDialogFragment::class.java) as WzShareDialogFragment
        share.setShareListener { type ->
            showProgressDialog()
            HttpWzSend.anyPOST(
                lifecycle = lifecycleScope,
                apiName = "/article/shareParam",
                param = HttpWzSend.getDefaultEntity(false).apply {
                    body.articleId = item.articleId.toString()
                },
                onSuccess = {
                    shareParam = JSON.parseObject(JSON.toJSONString(it), WzShareParamEntity::class.java)
                    loadShareUrl(type, item.articleId)
                },
                onFail = { _, _ ->
                    dismissProgress()
                },
                onEnd = {
                }
            )
        }
    }

    /**
     * Share parameters shared by shareParam and loadShareUrl. loadShareUrl overwrites
     * articleContent with the final URL, and the title dialog may overwrite articleTitle.
     */
    var shareParam: WzShareParamEntity? = null

    /**
     * Article id waiting for its share reward. It is set only for channels that go through
     * WzShareUtils.share and is cleared by initEvent.
     */
    var mArticleId = ""

    private fun loadShareUrl(type: WzShareType, articleId: Int) {
        val entity = HttpWzSend.getDefaultEntity(true)
        entity.body.articleId = articleId.toString()
        // A type code of 0 maps to "session" and every other code maps to "timeline".
        entity.body.shareChannel = if (type.code == 0) "session" else "timeline"
        HttpWzSend.anyPOST(lifecycleScope, "/article/shareUrl", entity, {
            val shareurl = JSON.parseObject(JSON.toJSONString(it), WzShareEntity::class.java)
            if (shareurl?.shareUrl == null) {
                ToastUtil.showMessage("请求数据失败，请稍后再试")
                return@anyPOST
            }
            // Adds the user's invite code unless one is already present, choosing the separator by
            // whether a query exists. Example: ".../a" becomes ".../a?inviteCode=X" and
            // ".../a?id=1" becomes ".../a?id=1&inviteCode=X".
            if (!shareurl.shareUrl.contains("inviteCode")) {
                shareurl.shareUrl = if (!shareurl.shareUrl.contains("?")) {
                    shareurl.shareUrl + "?inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                } else {
                    shareurl.shareUrl + "&inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                }
            }

            shareParam?.articleContent = shareurl.shareUrl

            // Copy puts the app name, title and URL on three lines in the clipboard and skips the
            // title dialog.
            if (type == WzShareType.COPY) {
                val sb = StringBuffer().append(AppUtils.getAppName(mActivity)).append("\n")
                sb.append(shareParam?.articleTitle).append("\n")
                sb.append(shareParam?.articleContent)
                AppUtils.copy("copyArticleUrl", sb.toString())
                ToastUtil.showMessage("复制成功")
                return@anyPOST
            }

            // Lets the user edit the title before sharing; an empty result keeps the server's
            // title.
            val share = BaseDialogFragment.showDialog(mActivity, ShareTitleEditDialogFrgament::class.java) as ShareTitleEditDialogFrgament
            share.setShareTitle {
                if (!TextUtils.isEmpty(it)) {
                    shareParam?.articleTitle = it
                }
                // The photo channel hands the parameters over through the transfer cache under
                // "intent_details". It does not set mArticleId, so no share reward is requested
                // for it.
                if (type == WzShareType.PHOTO) {
                    TransferCacheUtils.putTransferData("intent_details", shareParam)
                    BaseDialogFragment.showDialog(mActivity, WzSharePhotoDialogFragment::class.java)
                    return@setShareTitle
                }
                // Set before sharing so that the WeChatShareEvent observer knows which article to
                // report.
                mArticleId = articleId.toString()
                WzShareUtils.share(mActivity, mArticleId, type, shareParam!!)
            }
        }, onEnd = {
            dismissProgress()
        })
    }

    /**
     * Saves the keyword to search history and reloads results from the first page.
     */
    private fun search() {
        if (TextUtils.isEmpty(search)) {
            ToastUtil.showMessage("请输入需要搜索的数据")
            return
        }
        //关闭键盘软件
        KeyboardUtils.hideSoftInput(headBinding.etSearch)
        // Inside one transaction, deletes any existing history row with the same content and
        // inserts a fresh one with the current timestamp. A repeated keyword is therefore moved
        // rather than duplicated. After the transaction, autoRefresh runs the refresh callback,
        // which loads page 1.
        RealmManager.get().setOnTransaction({
            val await = mRealm.where(SearchHistoryTable::class.java)
            await.equalTo("content", search)
            val model = await.findFirst()
            if (model != null && !TextUtils.isEmpty(model.content)) {
                model.deleteFromRealm()
            }
            val model1 = SearchHistoryTable()
            model1.content = search
            model1.datetime = DateUtils.getTimeStamp()
            mRealm.insertOrUpdate(model1)
        }, {
            binding.refreshLayout.autoRefresh()
        })
    }
}
