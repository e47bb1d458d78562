/*
 * Shows one category's articles as a pull-to-refresh, paged list, with placeholder ad rows mixed
 * in and a banner header on the first tab. lazyInit sets up the adapter and the banner. It renders
 * any cached first page, then forces a network refresh. loadData posts page requests, and
 * setHttpData turns each reply into rows and advances page. Sharing is a chain: shareParam fetches
 * the article's share data, then loadShareUrl fetches the link and copies it, opens the photo
 * dialog, or calls WzShareUtils. In that last case mArticleId marks a pending share, which the
 * WeChatShareEvent observer reports once.
 */
package com.quadadex.home.wz

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.wz.WzShareType
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.databinding.BasePullListBinding
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.etx.getEmptyView
import com.quadadex.base.business.etx.init
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.BannerEntity
import com.quadadex.base.business.network.entity.adv.AdvListType
import com.quadadex.base.business.network.entity.wz.ArticleInfoList
import com.quadadex.base.business.network.entity.wz.ArticleListEntity
import com.quadadex.base.business.network.entity.wz.WzShareEntity
import com.quadadex.base.business.network.entity.wz.WzShareParamEntity
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.base.business.web.WebIntent
import com.quadadex.base.business.widget.adapter.BannerViewAdapter
import com.quadadex.common.etx.onClick
import com.quadadex.common.utils.ToastUtil
import com.quadadex.home.R
import com.quadadex.home.databinding.HeadArticleTopBinding
import com.quadadex.home.dialog.WzShareDialogFragment
import com.quadadex.share.ShareTitleEditDialogFrgament
import com.quadadex.share.WzSharePhotoDialogFragment
import com.youth.banner.indicator.CircleIndicator

class ArticleListFragment: BaseFragment<BasePullListBinding>() {

	companion object {
		/**
		 * Sets fields directly on the new instance. Only index 0 can get the banner header, cateId
		 * is sent with every list request, and cateStatus is used only in the cache key.
		 */
		fun newInstance(index: Int, cateId: Int, cateStatus: Int): ArticleListFragment {
			val homeFragment = ArticleListFragment()
			homeFragment.index = index
			homeFragment.cateId = cateId
			homeFragment.cateStatus = cateStatus
			return homeFragment
		}
	}

	/**
	 * Built in lazyInit from TAG, cateId and cateStatus; for example, cateId 5 and cateStatus 1
	 * give TAG followed by "5_1". It must be set before getCacheData or loadData runs.
	 */
	private lateinit var cacheKey: String
	/**
	 * Next page to request. Pull-to-refresh resets it to 1, and setHttpData increments it only
	 * after a network reply that reports more pages.
	 */
	private var page = 1
	private var pageSize = 10
	private var cateStatus = 0
	private var cateId = 0
	private var index = 0
	private lateinit var headBinding: HeadArticleTopBinding
	private lateinit var mArticleListAdapter: ArticleListAdapter
	/**
	 * Id of an article handed to WzShareUtils; while non-empty, a share result is waiting to be
	 * reported.
	 */
	private var mArticleId = ""
	/**
	 * Filled from the /article/shareParam reply, then changed by loadShareUrl: articleContent
	 * becomes the share link and articleTitle may take the edited title.
	 */
	private var shareParam : WzShareParamEntity? = null

	/**
	 * Adds the header only when index is 0 and the config does not set showBanner to false; a null
	 * config still shows it. It needs mArticleListAdapter to exist already, and headBinding stays
	 * uninitialised when it returns early.
	 */
	private fun initBanner() {
		if (index > 0) {
			return
		}
		val appConfigEntity = AppConfigManager.get().appConfigEntity
		if (appConfigEntity?.showBanner == false) {
			return
		}
		headBinding = HeadArticleTopBinding.inflate(layoutInflater, binding.listRv, false)
		mArticleListAdapter.addHeaderView(headBinding.root)
		headBinding.topIvs.onClick {
			WebIntent.goH5NotTitle(AppConfigManager.get().appConfigEntity?.rankingUrl + "?token=" + SzzUtils.getLoginToken())
		}
		val mList = ArrayList<BannerEntity>()
		// The list holds a single local banner with code 1, so the code 2 branch below is reached
		// only if another entry with that code is added.
		mList.add(BannerEntity(1, R.mipmap.icon_home_top_banner, ""))
		headBinding.banner.addBannerLifecycleObserver(this).setAdapter(BannerViewAdapter(mActivity, mList)).setIndicator(CircleIndicator(mActivity))
		headBinding.banner.indicator.indicatorView.visibility = View.GONE
		headBinding.banner.setOnBannerListener { data, position ->
			when (mList[position].code) {
				1 -> {
					if (!SzzUtils.
                        isLogin()) {
						SzzUtils.login()
					} else {
						RouterMain.shareRewardActivity()
					}
				}
				2 -> {
					WebIntent.goH5NotTitle(AppConfigManager.get().appConfigEntity?.rankingUrl + "?token=" + SzzUtils.getLoginToken())
				}
			}
		}
	}

	/**
	 * Tied to this fragment's lifecycle. Events arriving while no share is pending are ignored.
	 * Clearing mArticleId on success means a repeated event does not report the same share twice;
	 * TaskRefreshEvent then tells listeners to reload.
	 */
	private fun initEvent() {
		LiveEventBus
			.get(WeChatShareEvent::class.java.simpleName, WeChatShareEvent::class.java)
			.observe(this) {
				if (mArticleId.isEmpty()) {
					return@observe
				}
				HttpTask.addUserCane(
					mArticleId,
					TaskUserCaneType.SHARE,
					onSuccess = {
						mArticleId = ""
						LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.java.simpleName).post(TaskRefreshEvent())
					}
				)
			}
	}

	/**
	 * Order matters: the adapter must exist before initBanner adds a header and before cached data
	 * is rendered into it.
	 */
	override fun lazyInit() {
		cacheKey = TAG + cateId + "_" + cateStatus

		// Pull-to-refresh always starts again from page 1.
		binding.refreshLayout.init(mActivity) {
			page = 1
			loadData()
		}
		binding.listRv.layoutManager = LinearLayoutManager(mActivity)
		mArticleListAdapter = ArticleListAdapter()
		binding.listRv.adapter = mArticleListAdapter
		mArticleListAdapter.setEmptyView(getEmptyView(mActivity))
		// Uses the page value already advanced by the previous setHttpData.
		mArticleListAdapter.loadMoreModule.setOnLoadMoreListener {
			loadData()
		}
		mArticleListAdapter.setOnItemClickListener { _, _, position ->
            val articleList: ArticleInfoList = mArticleListAdapter.data[position] as ArticleInfoList
			// Only rows whose advType is OTHER open the detail screen, so inserted ad rows do not
			// respond to clicks.
			if (articleList.advType == AdvListType.OTHER) {
				RouterHome.articleDetailActivity(articleList.articleId.toString())
			}
		}
		mArticleListAdapter.addChildClickViewIds(R.id.tvShare)
		mArticleListAdapter.setOnItemChildClickListener { _, view, position ->
			when (view.id) {
				R.id.tvShare -> {
					if (!SzzUtils.isLogin()) {
						SzzUtils.login()
						return@setOnItemChildClickListener
					}
					shareParam(mArticleListAdapter.data[position] as ArticleInfoList)
				}
			}
		}
		initBanner()

		// A cached reply is rendered with isCache true, so page stays 1, and autoRefresh then
		// fetches fresh data. Without a cache, the loading view shows until the refresh answers.
		HttpWzSend.getCacheData(cacheKey, { json ->
			binding.refreshLayout.finishRefresh()
			showDefaultView()
			setHttpData(json, true)
			binding.refreshLayout.autoRefresh()
		}) {
			binding.refreshLayout.autoRefresh()
			showLoadingView()
		}
		initEvent()
	}

	/**
	 * Only the page-1 request passes cacheKey, so only the first page is cached for the next
	 * launch.
	 */
	private fun loadData() {
		val entity = HttpWzSend.getDefaultEntity(false)
		entity.body.cateId = cateId
		entity.page.pageIndex = page
		entity.page.pageSize = pageSize
		HttpWzSend.anyPOST(lifecycleScope, "/article/list", entity, onSuccess = { json ->
			setHttpData(json, false)
		}, onFail = { _, msg ->
			if (mArticleListAdapter.loadMoreModule.isLoading) {
				mArticleListAdapter.loadMoreModule.loadMoreFail()
			}
			showErrorView(msg)
		}, onEnd = {
			binding.refreshLayout.finishRefresh()
			showDefaultView()
		}, cacheKey = if (page == 1) cacheKey else "")
	}

	/**
	 * The share dialog's result is the chosen share type. On success, the progress dialog stays up
	 * until loadShareUrl's request ends; on failure it is dismissed here.
	 */
	private fun shareParam(item: ArticleInfoList) {
		(BaseDialogFragment.showDialog(mActivity, WzShareDialogFragment::class.java) as WzShareDialogFragment).setShareListener { msg ->
			showProgressDialog()
			val entity = HttpWzSend.getDefaultEntity(false)
			entity.body.articleId = item.articleId.toString()
			HttpWzSend.anyPOST(lifecycleScope, "/article/shareParam", entity, onSuccess = { json ->
				shareParam = JSON.parseObject(JSON.toJSONString(json), WzShareParamEntity::class.java)
				loadShareUrl(msg, item.articleId)
			}, onFail = { _, _ ->
				dismissProgress()
			}, onEnd = {
			})
		}
	}

	internal fun loadShareUrl(shareType: WzShareType, articleId: Int) {
		val entity = HttpWzSend.getDefaultEntity(true)
		entity.body.articleId = articleId.toString()
		// A share type with code 0 asks for the "session" channel; every other type asks for
		// "timeline".
		entity.body.shareChannel = if (shareType.code == 0) "session" else "timeline"
		HttpWzSend.anyPOST(lifecycleScope, "/article/shareUrl", entity, onSuccess = { json ->
			val ent = JSON.parseObject(JSON.toJSONString(json), WzShareEntity::class.java)
			if (ent?.shareUrl == null) {
				ToastUtil.showMessage("请求数据失败，请稍后再试")
			} else {
                // Adds the user's invite code if the link has none, joining with "?" or "&" as
                // needed; for example, "/a?id=3" becomes "/a?id=3&inviteCode=" followed by the
                // code.
                if (!ent.shareUrl.contains("inviteCode")) {
                    if (!ent.shareUrl.contains("?")) {
                        ent.shareUrl += "?inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                    } else {
                        ent.shareUrl += "&inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                    }
                }
                // The final link replaces the article content, so both the copied text and the
                // share carry it.
                shareParam?.articleContent = ent.shareUrl
				// The copied text has three lines: app name, title, then link.
				if (shareType == WzShareType.COPY) {
					var content = StringBuffer()
						.append(AppUtils.getAppName(mActivity))
						.append("\n")
						.append(shareParam?.articleTitle)
						.append("\n")
						.append(shareParam?.articleContent).toString()
					AppUtils.copy("copyArticleUrl", content)
					ToastUtil.showMessage("复制成功")
				} else {
					(BaseDialogFragment.showDialog(mActivity, ShareTitleEditDialogFrgament::class.java) as ShareTitleEditDialogFrgament)
						.setShareTitle { title->
							if (!TextUtils.isEmpty(title)) {
								shareParam?.apply {
									articleTitle = title
								}
							}
							when (shareType) {
								// The photo dialog reads the parameters from TransferCacheUtils
								// under "intent_details". Other share types set mArticleId so the
								// WeChatShareEvent observer can report the share.
								WzShareType.PHOTO -> {
									TransferCacheUtils.putTransferData("intent_details", shareParam)
									BaseDialogFragment.showDialog(mActivity, WzSharePhotoDialogFragment::class.java)
								}
								else -> {
									mArticleId = articleId.toString()
									WzShareUtils.share(mActivity, mArticleId, shareType, shareParam!!)
								}
							}
						}
				}
			}
		}, onEnd = {
			dismissProgress()
		})
	}

	/**
	 * Inserts a placeholder row before article i when i is a positive multiple of 3, and an ADV_KS
	 * row when i is a positive multiple of 8. On page 1, the rows before items 3 and 6 are
	 * ADV_BXM_ONE and ADV_BXM_TWO unless isAppStore is set; every other placeholder is ADV_GY. Ten
	 * articles on page 1 become 14 rows: 0,1,2,BXM1,3,4,5,BXM2,6,7,KS,8,GY,9.
	 */
	private fun setHttpData(json: JSONObject?, isCache: Boolean) {
		showDefaultView()
		val entity = JSON.parseObject(JSON.toJSONString(json), ArticleListEntity::class.java)
		val data = ArrayList<ArticleInfoList>()
		for (i in 0 until entity!!.data.size) {
			if (i > 0 && i % 3 == 0) {
				val articleInfoList = ArticleInfoList()
				if (page == 1) {
					when (i) {
						3 -> {
							if (!SzzUtils.isAppStore) {
								articleInfoList.advType = AdvListType.ADV_BXM_ONE
							}
						}
						6 -> {
							if (!SzzUtils.isAppStore) {
								articleInfoList.advType = AdvListType.ADV_BXM_TWO
							}
						}
						else -> {
							articleInfoList.advType = AdvListType.ADV_GY
						}
					}
				} else {
					articleInfoList.advType = AdvListType.ADV_GY
				}
				data.add(articleInfoList)
			}
			if (i > 0 && i % 8 == 0) {
				val articleInfoList = ArticleInfoList()
				articleInfoList.advType = AdvListType.ADV_KS
				data.add(articleInfoList)
			}
			data.add(entity.data[i])
		}
		isLoaded = true
		// The first page replaces the list and scrolls to the top; later pages are appended.
		if (page == 1) {
			mArticleListAdapter.setList(data)
			binding.listRv.scrollToPosition(0)
		} else {
			mArticleListAdapter.addData(data)
		}
		if (mArticleListAdapter.data.size > 0) {
			mArticleListAdapter.removeEmptyView()
		}
		mArticleListAdapter.loadMoreModule.loadMoreComplete()
		// A cached render never increments page, so the network refresh that follows still
		// requests page 1.
		if (entity.resultPage?.more == true) {
			if (!isCache) {
				page++
			}
			mArticleListAdapter.loadMoreModule.isEnableLoadMore = true
		} else {
			// The check counts placeholder rows too. Ten articles become 14 rows, which is more
			// than pageSize, so load-more stays enabled and only shows its end state.
			if (page == 1 && data.size <= pageSize) {
				mArticleListAdapter.loadMoreModule.isEnableLoadMore = false
			}
			mArticleListAdapter.loadMoreModule.loadMoreEnd()
		}
	}

	override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): BasePullListBinding {
		return BasePullListBinding.inflate(inflater)
	}
}
