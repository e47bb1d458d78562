/*
 * Shows one article as HTML in a WebView, with a related-article list under it, and shares the
 * article's link by copying it, as a photo, or through WeChat. loadBindData starts two requests at
 * once: the article detail, which later triggers the list request, and the share parameters, which
 * fill shareParam. share() and the share buttons pass through loadShareUrl, which builds a link
 * with an invite code and then copies it or opens further dialogs. The shared flag sharePending
 * links a WeChat share sent from here to the bus event that reports its result, so each share is
 * credited once.
 */
package com.quadadex.home.wz

import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.wz.WzShareType
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.etx.getEmptyView
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.adv.AdvListType
import com.quadadex.base.business.network.entity.wz.ArticleDetailEntity
import com.quadadex.base.business.network.entity.wz.ArticleInfoList
import com.quadadex.base.business.network.entity.wz.ArticleListEntity
import com.quadadex.base.business.network.entity.wz.WzShareEntity
import com.quadadex.base.business.network.entity.wz.WzShareParamEntity
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.home.databinding.ActivityArticleDetailBinding
import com.quadadex.home.dialog.WzShareDialogFragment
import com.quadadex.share.ShareTitleEditDialogFrgament
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.share.WzSharePhotoDialogFragment
import com.quadadex.base.business.network.contacts.HttpUrlConfig
import com.tencent.mm.opensdk.constants.ConstantsAPI
import app.share.util.PackageChecker

/**
 * ARouter opens this screen by this path and supplies the article id as an extra.
 */
@Route(path = "/home/ArticleDetailActivity")
class ArticleDetailActivity : BaseActivity<ActivityArticleDetailBinding>() {
    /**
     * ARouter's injection assigns the field directly, so it must be a plain Java field; an empty
     * or "0" id makes initView stop before wiring anything.
     */
    @JvmField
    @Autowired(name = "intent_article_id")
    var articleId: String = ""
    /**
     * Created in initArticleList; setHttpData writes to it, so the list must be set up before any
     * list data arrives.
     */
    private lateinit var mArticleListAdapter: ArticleListAdapter

    /**
     * Filled by loadShareParam, then changed in place by loadShareUrl: articleContent is replaced
     * by the share link and articleTitle may be replaced by the user's edited title.
     */
    var shareParam: WzShareParamEntity? = null
    /**
     * Keeps the server's title, so share() can restore articleTitle after an earlier edit changed
     * it.
     */
    private var title :String = ""
    // Set just before this screen sends a WeChat share, cleared when its answer is credited.
    private var sharePending = false

    /**
     * Fixed-length list with no paging; its rows mix articles with ad placeholders built in
     * setHttpData.
     */
    private fun initArticleList() {
        binding.listRv.setLayoutManager(LinearLayoutManager(mActivity))
        mArticleListAdapter = ArticleListAdapter().also {
            it.setHomePage(false)
            binding.listRv.setAdapter(it)
            it.setEmptyView(getEmptyView(mActivity))
            it.loadMoreModule.isEnableLoadMore = false
            it.setOnItemClickListener { _, _, position ->
                val articleListEntity = it.data[position] as ArticleInfoList
                // Only real article rows open another detail screen; taps on ad placeholder rows
                // do nothing here.
                if(articleListEntity.advType == AdvListType.OTHER){
                    RouterHome.articleDetailActivity(articleListEntity.articleId.toString())
                }
            }
        }
    }

    /**
     * The observer follows this activity's lifecycle, so events are only handled while the screen
     * is active.
     */
    private fun initEvent() {
        LiveEventBus.get<WeChatShareEvent>(
            WeChatShareEvent::class.java.simpleName,
            WeChatShareEvent::class.java
        ).observe(this) {
            // The flag is cleared before the request, so a second event for the same share cannot
            // credit the article twice. Shares started elsewhere, and shares from the photo
            // dialog, never set it and are ignored.
            if (!sharePending) return@observe
            sharePending = false
            // Credits the share task for this article; on success it posts TaskRefreshEvent so any
            // observers of that event can reload their task state.
            HttpTask.addUserCane(articleId, TaskUserCaneType.SHARE, {
                LiveEventBus.get<TaskRefreshEvent>(
                    TaskRefreshEvent::class.java.simpleName
                ).post(TaskRefreshEvent())
            })
        }
    }

    /**
     * Loading view first; on success the default view returns and the content or an error is
     * shown, and on failure the server message goes to the error view.
     */
    private fun loadArticleDetails() {
        showLoadingView()
        HttpWzSend.also { wzSend ->
            val newEntity = wzSend.getDefaultEntity(false)
            newEntity.body.articleId = articleId
            wzSend.anyPOST(
                this.lifecycleScope,
                "/article/info",
                newEntity,
                {
                    showDefaultView()
                    // The response is turned back into JSON text and parsed into the typed entity,
                    // the same pattern every request here uses.
                    val entity = JSON.parseObject(
                        JSON.toJSONString(it),
                        ArticleDetailEntity::class.java
                    )
                    // The title is set before the content check, so it still appears when the
                    // content is missing and the error view is shown.
                    binding.tvTitle.setText(entity?.articleTitle)
                    if (entity?.articleContent == null) {
                        showErrorView("请求数据失败，请稍后再试")
                    } else {
                        // The author row, with avatar, name and formatted creation time, is shown
                        // only when an author name is present.
                        if (!TextUtils.isEmpty(entity.author)) {
                            binding.authorLayout.setVisibility(View.VISIBLE)
                            entity.run {
                                ImageLoadUtils.loadAvatar(mActivity, authorCover, binding.authorRiv)
                                binding.authorNameTv.setText(author)
                                binding.tvDateTime.setText(
                                    DateUtils.formatTime(
                                        createTime,
                                        DateUtils.FORMAT_DETAIL
                                    )
                                )
                            }
                        }
                        // The source notice appears only for articles whose source equals
                        // "yizhuan".
                        if (!TextUtils.isEmpty(entity.article_source) && entity.article_source == "yizhuan") {
                            binding.souceTv.setVisibility(View.VISIBLE)
                            binding.souceTv.setText("本文来自于易撰平台，未删减，侵权必删")
                        }
                        // The page loads its stylesheet and script from wzBaseHttp and places the
                        // article's HTML inside the articleContent div; the inline styles size
                        // paragraphs and make images and videos full width.
                        val article_app = "<html>\n" +
                                "<head>\n" +
                                "    <link rel=\"stylesheet\" type=\"text/css\" href=\"" + HttpUrlConfig.wzBaseHttp + "/app/article/article_app.css\" />\n" +
                                "<style>.artilce-title {\n" +
                                "    font-size: .52rem;\n" +
                                "    font-weight: bold;\n" +
                                "    line-height: 0.72rem;\n" +
                                "    color: #444;\n" +
                                "    overflow: hidden;\n" +
                                "    text-overflow: ellipsis;\n" +
                                "    display: -webkit-box;\n" +
                                "    -webkit-line-clamp: 2;\n" +
                                "    -webkit-box-orient: vertical;\n" +
                                "}#articleContent p{\n" +
                                "  letter-spacing: 0.12em;\n" +
                                "  line-height: 34px;\n" +
                                "  padding-top: 16px;\n" +
                                "  font-size: 19px;\n" +
                                "\n" +
                                "}\n" +
                                "#articleContent img{\n" +
                                "  border-radius: 8px;\n" +
                                "}\n" +
                                ".artilce-time {\n" +
                                "    line-height: 0.72rem;\n" +
                                "    padding: 8px 0 0 0;\n" +
                                "    color: #939393;\n" +
                                "}img{width: 100%;}video{width:100%}</style></head>\n" +
                                "<body>\n" +
                                "    <div id=\"conment\">\n" +
                                "        <div class=\"artilce-title\" id=\"ttl\"></div>\n" +
                                "        <div id=\"articleTopAd\"></div>\n" +
                                "        <div id=\"AdtopTxt\"></div>\n" +
                                "        <div id=\"content_all\" class=\"content_Boxs\">\n" +
                                "            <div class=\"fhcontent_htmlwzx\" id=\"articleContent\">" + entity.articleContent +
                                "</div>\n" +
                                "            <div class=\"zk_qwBtn\" id=\"clickqwBtn\"></div>\n" +
                                "        </div>\n" +
                                "        <div id=\"AdmiddBoxs\">\n" +
                                "            <div id=\"AdmiddImage\"></div>\n" +
                                "            <div id=\"AdmiddTxt\"></div>\n" +
                                "        </div>\n" +
                                "        <div id=\"ArticleDetailFloor\"></div>\n" +
                                "        <div class=\"article\" id=\"getArticleListAd\"></div>\n" +
                                "        <div id=\"baidufoot\"></div>\n" +
                                "        <div id=\"slideWraper\">\n" +
                                "            <div id=\"slide\"></div>\n" +
                                "        </div>\n" +
                                "    </div>\n" +
                                "        <script src=\"" + HttpUrlConfig.wzBaseHttp + "/app/article/article_app.js\" />\n" +
                                "</body>\n" +
                                "</html>"
                        // Every backslash in the whole page is removed before loading, including
                        // any in the article content. With a null base URL the page depends on the
                        // absolute wzBaseHttp links for its shared assets.
                        binding.webView.loadDataWithBaseURL(null,
                            article_app.replace("\\",""),"text/html", "utf-8",null)
                        // The related list is requested only after a successful detail load, 400
                        // ms after the page load is started.
                        binding.webView.postDelayed({
                            loadArticleList()
                        },400)
                    }
                },
                { _, msg ->
                    showErrorView(msg)
                },
                {}
            )
        }
    }
    private fun loadArticleList() {
        // Cached list data under "article_detail_list" is shown first, if any; the request below
        // passes the same key, and its answer replaces the list.
        val httpWzSend = HttpWzSend.also { wzSend ->
            wzSend.getCacheData("article_detail_list", {
                setHttpData(it, true)
            })
        }
        httpWzSend.let {
            val newEntity = it.getDefaultEntity(false)
            // Always the first page of ten items from category 105, so setHttpData receives at
            // most ten articles.
            newEntity.body.cateId = 105
            newEntity.page.pageIndex = 1
            newEntity.page.pageSize = 10
            // The failure callback is empty, so a failed request leaves whatever the cache
            // supplied.
            it.anyPOST(
                this.lifecycleScope,
                "/article/list",
                newEntity,
                {
                    setHttpData(it, false)
                },
                { _, _ ->
                },
                {},
                false,
                "article_detail_list"
            )
        }
    }

    /**
     * Runs at start-up and again from share() when no parameters have arrived yet; failures are
     * ignored.
     */
    private fun loadShareParam() {
        HttpWzSend.also { wzSend ->
            val newEntity = wzSend.getDefaultEntity(false)
            newEntity.body.articleId = articleId
            wzSend.anyPOST(
                this.lifecycleScope,
                "/article/shareParam",
                newEntity,
                {
                    shareParam = JSON.parseObject(
                        JSON.toJSONString(it),
                        WzShareParamEntity::class.java
                    )
                    // The snapshot that share() writes back into articleTitle before each new
                    // share dialog.
                    title = shareParam?.articleTitle.toString()
                }
            ) {}
        }
    }

    /**
     * The progress dialog opened here is closed by both the failure callback and the final
     * callback.
     */
    private fun loadShareUrl(type: WzShareType) {
        showProgressDialog()
        HttpWzSend.also { wzSend ->
            val newEntity = wzSend.getDefaultEntity(true)
            newEntity.body.articleId = articleId
            // Only a type whose code is 0 is sent as "session"; every other type, including copy
            // and photo, is sent as "timeline".
            newEntity.body.shareChannel = if (type.code == 0) "session" else "timeline"
            wzSend.anyPOST(
                this.lifecycleScope,
                "/article/shareUrl",
                newEntity,
                {
                    val entity = JSON.parseObject(
                        JSON.toJSONString(it),
                        WzShareEntity::class.java
                    )
                    if (entity?.shareUrl == null) {
                        ToastUtil.showMessage("请求数据失败，请稍后再试")
                    } else {
                        // A link that already names inviteCode is left unchanged. Otherwise the
                        // user's invite code is added as a new query: a path like /a gets
                        // "?inviteCode=" and /a?id=5 gets "&inviteCode=".
                        if(!entity.shareUrl.contains("inviteCode")){
                           if(!entity.shareUrl.contains("?")){
                                entity.shareUrl = entity.shareUrl + "?inviteCode=" + SzzUtils.mineInfo?.uinviteCode
                            }else{
                               entity.shareUrl = entity.shareUrl + "&inviteCode=" + SzzUtils.mineInfo?.uinviteCode
                            }
                        }
                        // articleContent now carries the finished link, which the copy text, the
                        // photo dialog and WzShareUtils read from shareParam.
                        shareParam?.articleContent = entity.shareUrl

                        // Copy puts three lines on the clipboard: the app name, the title, then
                        // the link.
                        if(type == WzShareType.COPY){
                           val copyString = StringBuffer().append(AppUtils.getAppName(mActivity)).append("\n").append(shareParam?.articleTitle).append("\n").append(shareParam?.articleContent).toString()
                           AppUtils.copy("copyArticleUrl", copyString)
                            ToastUtil.showMessage("复制成功")
                        }else{
                            // Photo and WeChat shares first let the user edit the title; the
                            // callback then picks the path by type.
                            BaseDialogFragment.showDialog(
                                mActivity,
                                ShareTitleEditDialogFrgament::class.java
                            ).also {
                                (it as ShareTitleEditDialogFrgament).setShareTitle { title ->
                                    if (!TextUtils.isEmpty(title)) {
                                        // An empty title keeps the current articleTitle.
                                        shareParam?.articleTitle = title
                                    }
                                    // The photo dialog receives shareParam through
                                    // TransferCacheUtils under "intent_details" rather than as an
                                    // argument, so the data is stored before the dialog opens.
                                    if(type == WzShareType.PHOTO){
                                        TransferCacheUtils.putTransferData("intent_details",shareParam)
                                        BaseDialogFragment.showDialog(
                                            mActivity,
                                            WzSharePhotoDialogFragment::class.java
                                        )
                                    }else{
                                        // Set before the share call, so the result event that
                                        // WzShareUtils's share may trigger finds it already true.
                                        sharePending = true
                                        WzShareUtils.share(mActivity, articleId, type, shareParam!!)
                                    }
                                }
                            }

                        }
                    }
                },
                { _, _ ->
                  dismissProgress()
                },
                { dismissProgress() }
            )
        }
    }

    /**
     * Rebuilds the whole list each time, merging articles and ad placeholders into one list.
     */
    private fun setHttpData(it: JSONObject?, cache: Boolean) {
        val articleListEntity = JSON.parseObject(
            JSON.toJSONString(it),
            ArticleListEntity::class.java
        )
        val array = ArrayList<Any>()
        var i = 0
        // For an empty list, length is -1, the loop never runs, and an empty list is set, which
        // shows the adapter's empty view.
        val length = articleListEntity.data.size - 1
        if (i <= length) {
            do {
                val i1 = i++
                // Insert an ad placeholder before every third article
                if (i1 > 0 && i1 % 3 == 0) {
                    val articleListEntity = ArticleInfoList()
                    // With ten articles the result is items 0-2, an ad, items 3-5, an ad, items
                    // 6-8, an ad, then item 9: thirteen rows. The first two slots get their ad
                    // types only outside app-store builds; the slot before item 9 and any later
                    // slot get ADV_GY.
                    if (i1 == 3) {
                        if (!SzzUtils.isAppStore) {
                            articleListEntity.advType = AdvListType.ADV_BXM_ONE
                        }
                    } else if (i1 == 6) {
                        if (!SzzUtils.isAppStore) {
                            articleListEntity.advType = AdvListType.ADV_BXM_TWO
                        }
                    } else {
                        articleListEntity.advType = AdvListType.ADV_GY
                    }
                    array.add(articleListEntity as Any)
                }
                // Outside the placeholder block this name again means the parsed response, so the
                // article at the current index is added.
                array.add(articleListEntity.data[i1])
            } while (i <= length)
        }
        // setList replaces the adapter's data with the merged list.
        mArticleListAdapter.setList(array as List<ArticleInfoList>)
    }

    /**
     * With no parameters yet this only shows a message and requests them again; the user has to
     * tap once more after they arrive.
     */
    private fun share() {
        if (shareParam == null) {
            ToastUtil.showMessage("获取分享数据失败")
            loadShareParam()
            return
        }
        // Undoes any title edit from an earlier share, so each share starts from the server's
        // title.
        shareParam?.articleTitle = title
        BaseDialogFragment.showDialog(
            mActivity,
            WzShareDialogFragment::class.java
        ).also {
            (it as WzShareDialogFragment).setShareListener {
                loadShareUrl(it)
            }
        }
    }

    /**
     * The early return skips all set-up, including the list adapter, the buttons and the
     * share-result observer.
     */
    override fun initView() {
        if (TextUtils.isEmpty(articleId) || TextUtils.equals(articleId, "0")) {
            return
        }
        titleBar.setTitle("转发文章赚钱")
        binding.webView.getSettings().setLoadsImagesAutomatically(true)
        binding.webView.getSettings().setBlockNetworkImage(false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so the page may load http and https
            // resources together.
            binding.webView.getSettings().setMixedContentMode(0)
        }
        initArticleList()
        binding.ivShare.onClick {
            share()
        }
        binding.tvWx.onClick {
            UMengUtil.get().onEvent(mActivity, UMengContact.Event.WZ_SHARE_SESSION)
            loadShareUrl(WzShareType.SESSION)
        }
        binding.tvFriend.onClick {
            UMengUtil.get().onEvent(mActivity, UMengContact.Event.WZ_SHARE_ONLINE)
            loadShareUrl(WzShareType.TIMELINE)
        }
        binding.tvQrCode.onClick {
            // The photo button logs the same analytics event as the friends button.
            UMengUtil.get().onEvent(mActivity, UMengContact.Event.WZ_SHARE_ONLINE)
            loadShareUrl(WzShareType.PHOTO)
        }
        // Only the friends button is hidden when WeChat is not installed; the WeChat chat button
        // stays visible.
        if(PackageChecker.isPackageInstalled(mActivity, ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME)){
            binding.tvFriend.visibility = View.VISIBLE
        }else{
            binding.tvFriend.visibility = View.GONE
        }
        binding.tvCopyUrl.onClick {
            loadShareUrl(WzShareType.COPY)
        }
        initEvent()
    }

    /**
     * The two requests run independently, so the share buttons can be tapped before shareParam has
     * arrived.
     */
    override fun loadBindData() {
        loadArticleDetails()
        loadShareParam()
    }


    override fun getViewBind(layoutInflater: LayoutInflater): ActivityArticleDetailBinding {
        return ActivityArticleDetailBinding.inflate(layoutInflater)
    }

}
