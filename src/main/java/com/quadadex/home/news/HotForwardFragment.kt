/*
 * Shows a paged, pull-to-refresh list of articles and lets a logged-in user share one by WeChat,
 * as a copied link or as a generated picture. lazyInit wires refresh and load-more to loadData,
 * which fetches a page and passes it to setHttpData to replace or append rows. A share tap opens a
 * channel picker, fetches share parameters into shareParam, then fetches a share URL into the same
 * object. mArticleId links a pending WeChat share to the callback observed in initEvent, which
 * credits the share task.
 */
package com.quadadex.home.news

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.wz.WzShareType
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.databinding.BasePullListBinding
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.etx.getEmptyView
import com.quadadex.base.business.etx.init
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
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.home.R
import com.quadadex.home.databinding.HeaderHotForwardBinding
import com.quadadex.home.dialog.WzShareDialogFragment
import com.quadadex.home.wz.ArticleListAdapter
import com.quadadex.share.ShareTitleEditDialogFrgament
import com.quadadex.share.WzSharePhotoDialogFragment

/**
 * describe：热转
 */
class HotForwardFragment : BaseFragment<BasePullListBinding>() {

    companion object {

        /**
         * The type is stored on the instance and passed to pageSummaryArticle on every load; a
         * value of 0 also adds the header view in lazyInit.
         */
        fun newInstance(type: Int): Fragment {
            val fragment = HotForwardFragment()
            fragment.type = type
            return fragment
        }
    }

    private var type = 0

    private lateinit var mArticleListAdapter: ArticleListAdapter

    /**
     * Next page to request: starts at 1, is reset to 1 by pull-to-refresh, and is incremented only
     * when the server reports more results.
     */
    private var page = 1

    private val pageSize = 10

    /**
     * Id of the article whose WeChat share is awaiting its callback; an empty value means no share
     * is pending.
     */
    private var mArticleId: String = ""

    /**
     * Parameters of the article being shared; loadShareUrl writes the final URL, and possibly an
     * edited title, into this object.
     */
    private var shareParam: WzShareParamEntity? = null


    /**
     * The observer is bound to this fragment's lifecycle, and the event payload is not read; only
     * a non-empty mArticleId causes a credit.
     */
    private fun initEvent() {
        //微信分享回调
        LiveEventBus.get<WeChatShareEvent>(WeChatShareEvent::class.java.simpleName, WeChatShareEvent::class.java)
            .observe(this) { t ->
                if (TextUtils.isEmpty(mArticleId)) return@observe

                // On success the id is cleared, so a later callback with no new share is ignored,
                // and a TaskRefreshEvent tells other observers to reload task state.
                HttpTask.addUserCane(mArticleId, TaskUserCaneType.SHARE, onSuccess = {
                    mArticleId = ""
                    LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.java.simpleName)
                        .post(TaskRefreshEvent())
                })
            }
    }

    private fun loadData() {
        // The response is serialized and parsed again to turn the generic result into an
        // ArticleListEntity; onEnd stops the refresh spinner.
        HttpAccount.pageSummaryArticle(lifecycleScope, type, page, pageSize, onSuccess = {
            val entity = JSON.parseObject(JSON.toJSONString(it), ArticleListEntity::class.java)
            setHttpData(entity)
        }, onFail = { _, msg ->
            showErrorView(msg)
        }, onEnd = {
            binding.refreshLayout.finishRefresh()
            showDefaultView()
        })
    }

    /**
     * @param type 平台
     * @param articleId 文章编号
     */
    private fun loadShareUrl(type: WzShareType, articleId: Int) {
        val entity = HttpWzSend.getDefaultEntity(true)
        entity.body.articleId = articleId.toString()
        // A code of 0 maps to "session", and every other channel, including COPY and PHOTO, sends
        // "timeline".
        entity.body.shareChannel = if (type.code == 0) "session" else "timeline"
        HttpWzSend.anyPOST(lifecycleScope, "/article/shareUrl", entity,
            onSuccess = {
                val wzShareEntity = JSON.parseObject(JSON.toJSONString(it), WzShareEntity::class.java)
                if (wzShareEntity?.shareUrl == null) {
                    ToastUtil.showMessage("请求数据失败，请稍后再试")
                } else {
                    // An inviteCode is appended only if the URL lacks one, with "?" or "&" picked
                    // by whether a query exists: "a" becomes "a?inviteCode=X", while "a?id=5"
                    // becomes "a?id=5&inviteCode=X". If there is no mine info, the template
                    // inserts the text "null".
                    if (!wzShareEntity.shareUrl.contains("inviteCode")) {
                        wzShareEntity.shareUrl = if (!wzShareEntity.shareUrl.contains("?")) {
                            "${wzShareEntity.shareUrl}?inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                        } else {
                            "${wzShareEntity.shareUrl}&inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                        }
                    }
                    // Storing the URL here means the copied text, the photo dialog and
                    // WzShareUtils all use the link with the invite code.
                    shareParam?.articleContent = wzShareEntity.shareUrl

                    if (type == WzShareType.COPY) {
                        // The copied text has three lines: app name, article title, share URL.
                        val string =
                            StringBuffer().append(AppUtils.getAppName(mActivity)).append("\n")
                                .append(shareParam?.articleTitle).append("\n")
                                .append(shareParam?.articleContent).toString()
                        AppUtils.copy("copyArticleUrl", string)
                        ToastUtil.showMessage("复制成功")
                    } else {
                        val fragment = BaseDialogFragment.showDialog(
                            mActivity,
                            ShareTitleEditDialogFrgament::class.java
                        ) as ShareTitleEditDialogFrgament
                        // An empty title from the dialog keeps the title that came from the
                        // server.
                        fragment.setShareTitle {
                            if (!TextUtils.isEmpty(it)) {
                                shareParam?.articleTitle = it
                            }

                            // The picture path hands shareParam over through the transfer cache
                            // under "intent_details" and does not set mArticleId, so no WeChat
                            // callback credit is tied to it.
                            if (type == WzShareType.PHOTO) {
                                //跳转生成图片分享
                                TransferCacheUtils.putTransferData(
                                    "intent_details",
                                    shareParam
                                )
                                BaseDialogFragment.showDialog(
                                    mActivity,
                                    WzSharePhotoDialogFragment::class.java
                                )
                            } else {
                                // mArticleId is set before sharing so that the WeChat callback
                                // observed in initEvent knows which article to credit.
                                mArticleId = articleId.toString()
                                WzShareUtils.share(mActivity, mArticleId, type, shareParam!!)
                            }
                        }
                    }
                }
            }, onEnd = {
                dismissProgress()
            })
    }

    private fun setHttpData(entity: ArticleListEntity) {
        showDefaultView()
        // The first page replaces the list and scrolls to the top; later pages are appended.
        if (page == 1) {
            mArticleListAdapter.setList(entity.data)
            binding.listRv.scrollToPosition(0)
        } else {
            mArticleListAdapter.addData(entity.data)
        }
        if (mArticleListAdapter.data.size > 0) {
            mArticleListAdapter.removeEmptyView()
        }
        mArticleListAdapter.loadMoreModule.loadMoreComplete()
        // When more results exist, page advances for the next load-more. Otherwise loading ends;
        // for example, a first page of 8 rows with more=false also disables load-more.
        if (entity.resultPage?.more == true) {
            page++
            mArticleListAdapter.loadMoreModule.isEnableLoadMore = true
        } else {
            if (page == 1 && entity.data.size <= pageSize) {
                mArticleListAdapter.loadMoreModule.isEnableLoadMore = false
            }
            mArticleListAdapter.loadMoreModule.loadMoreEnd()
        }
    }

    private fun shareParam(articleInfo: ArticleInfoList) {
        val wzShareFragment =
            BaseDialogFragment.showDialog(
                mActivity,
                WzShareDialogFragment::class.java
            ) as WzShareDialogFragment
        wzShareFragment.setShareListener { type ->
            showProgressDialog()
            val entity = HttpWzSend.getDefaultEntity(false)
            entity.body.articleId = articleInfo.articleId.toString()
            // The share URL is only requested after shareParam has been stored, because
            // loadShareUrl reads and changes that object. On failure the progress dialog is closed
            // here; on success it is closed by loadShareUrl's onEnd.
            HttpWzSend.anyPOST(lifecycleScope, "/article/shareParam", entity,
                onSuccess = { it1 ->
                    shareParam = JSON.parseObject(JSON.toJSONString(it1), WzShareParamEntity::class.java)
                    loadShareUrl(type, articleId = articleInfo.articleId)
                }, onFail = { _, _ -> dismissProgress() }, onEnd = {})
        }
    }

    override fun lazyInit() {
        binding.refreshLayout.init(mActivity) {
            page = 1
            loadData()
        }

        binding.listRv.layoutManager = LinearLayoutManager(mActivity)
        mArticleListAdapter = ArticleListAdapter()
        mArticleListAdapter.setHot(true)
        binding.listRv.adapter = mArticleListAdapter
        mArticleListAdapter.setEmptyView(getEmptyView(mActivity))
        mArticleListAdapter.loadMoreModule.setOnLoadMoreListener {
            loadData()
        }
        mArticleListAdapter.setOnItemClickListener { _, _, position ->
            val item = mArticleListAdapter.data[position] as ArticleInfoList
            if (item.advType == AdvListType.OTHER) {
                RouterHome.articleDetailActivity(item.articleId.toString())
            }
        }
        mArticleListAdapter.addChildClickViewIds(R.id.tvShare)
        mArticleListAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvShare) {
                // A logged-out user is sent to login, and the share is dropped instead of resumed.
                if (!SzzUtils.isLogin()) {
                    SzzUtils.login()
                    return@setOnItemChildClickListener
                }

                shareParam(mArticleListAdapter.data[position] as ArticleInfoList)
            }
        }

        // The header is added only for list type 0.
        if (type == 0) {
            mArticleListAdapter.addHeaderView(
                HeaderHotForwardBinding.inflate(
                    layoutInflater,
                    binding.listRv,
                    false
                ).root
            )
        }
        // The share observer is registered before the first load; the loading view stays until
        // loadData's callbacks replace it.
        initEvent()
        showLoadingView()
        loadData()
    }

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): BasePullListBinding {
        return BasePullListBinding.inflate(
            inflater
        )
    }
}
