/*
 * Shows a paged list of the user's short posts, each with the signed-in user's avatar and
 * nickname, the post time and text, and either a grid of up to three thumbnails or one large
 * image. A positive type skips loading and shows a "not open" empty view. Each row's more menu can
 * edit, delete or share a post. Sharing chains two requests: shareParam fetches the share data,
 * then loadShareUrl fetches the link and appends an invite code. It then copies the text, opens
 * the photo dialog or shares through WzShareUtils. A later WeChatShareEvent uses mArticleId to
 * credit the share once and then clears it.
 */
package com.quadadex.account.dynamic

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import com.quadadex.account.R
import com.quadadex.account.dialog.DynamicSelectDialogFrgament
import com.quadadex.adv.wz.WzShareType
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.network.HttpDynamic
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.dynamic.DynamicList
import com.quadadex.base.business.network.entity.wz.WzShareEntity
import com.quadadex.base.business.network.entity.wz.WzShareParamEntity
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.base.business.utils.picture.PictureSelector
import com.quadadex.base.business.widget.adapter.ItemPhotoAdapter
import com.quadadex.base.business.widget.decoration.GridSpacingItemDecoration
import com.quadadex.common.dialog.DialogUtils
import com.quadadex.common.etx.onClick
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.common.widget.RoundView
import com.quadadex.share.ShareTitleEditDialogFrgament
import com.quadadex.share.WzSharePhotoDialogFragment
import com.quadadex.home.dialog.WzShareDialogFragment

class DynamicListFragment : BaseListPullLoadFragment<DynamicList,BaseItemViewHolder>() {

    /**
     * Set when an item is opened for its details and never reset here, so every later onResume
     * reloads the list.
     */
    private var isUpdaDate = false

    /**
     * Holds the result of /article/shareParam. loadShareUrl overwrites its articleContent with the
     * share link and may replace its articleTitle before the data is copied, shared or passed to
     * the photo dialog.
     */
    var shareParam: WzShareParamEntity? = null

    // Kept in the arguments, so a fragment the system recreates keeps its tab.
    private var type: Int
        get() = arguments?.getInt("intent_type") ?: 0
        set(value) { arguments = Bundle().apply { putInt("intent_type", value) } }

    companion object{
        /**
         * The type setter replaces the whole arguments bundle, so it must run before any other
         * arguments are added.
         */
        fun newInstance(type: Int):DynamicListFragment{
            val fragment = DynamicListFragment()
            fragment.type = type
            return fragment
        }
    }


    /**
     * Only a positive type gets the "not open" image; zero or a negative type gets the plain empty
     * image.
     */
    override fun getEmptyViewDrawableId(): Int {
        return if (type>0){
            R.mipmap.icon_default_not_open
        }else{
            R.mipmap.icon_default_empty
        }
    }

    override fun getEmptyViewLabel(): String {
        return if (type>0){
            "暂未开放"
        }else{
            "什么都没有"
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_dynamic_list
    }

    override fun initView() {
        super.initView()
        initEvent()
    }


    private fun initEvent() {
        // Observed with the fragment as owner, so events stop when its lifecycle ends. A share is
        // credited only while mArticleId is set, and clearing it on success stops a repeated event
        // from crediting the same share twice.
        LiveEventBus.get(WeChatShareEvent::class.java.simpleName, WeChatShareEvent::class.java)
            .observe(this){
                if (TextUtils.isEmpty(mArticleId)){ return@observe }
                HttpTask.addUserCane(mArticleId, TaskUserCaneType.SHARE,{
                    mArticleId = ""
                    LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.java.simpleName).post(TaskRefreshEvent())
                })
            }
    }


    /**
     * For a positive type no request is made: refreshing stops and an empty page goes to
     * onHttpSuccess so the base class can end paging. Otherwise page and pageSize pass straight
     * through, and the error code is ignored on failure.
     */
    override fun onCallback(page: Int, pageSize: Int) {
        if (type>0){
            finishRefresh()
            showDefaultView()
            onHttpSuccess(ArrayList<DynamicList>())
        }else{
            HttpDynamic.shortArticleList(lifecycleScope,page,pageSize,{
                onHttpSuccess(it?.data)
            },{ code, msg ->
                onHttpFail(msg)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads after coming back from a detail screen opened by onAdapterItemClick.
        if (isUpdaDate){ onRefresh() }
    }



    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: DynamicList) {
        val rivAvatar = holder.getView<RoundView>(R.id.rivAvatar)
        val tvNickName = holder.getView<TextView>(R.id.tvNickName)
        val tvDateTime = holder.getView<TextView>(R.id.tvDateTime)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)

        // Avatar and nickname come from the current user's info, not the item, so every row shows
        // the same author.
        ImageLoadUtils.loadImage(mActivity, SzzUtils.getMineInfo()?.uavatar,rivAvatar)
        tvNickName.text = SzzUtils.getMineInfo()?.unickname

        tvDateTime.text = item.createTime
        tvTitle.text = item.articleContent



        val rvPhoto = holder.getView<RecyclerView>(R.id.rvPhoto)
        val photoRiv = holder.getView<RoundView>(R.id.photoRiv)
        // The row layout depends on the image count: more than one uses the grid, exactly one uses
        // the single image view, and none hides both.
        if (item.articleImages.size>1){
            photoRiv.visibility = View.GONE
            rvPhoto.visibility = View.VISIBLE
            // A new layout manager and adapter are set on every bind because holders are recycled.
            // The spacing decoration is added only once, since adding it again on each rebind
            // would stack the spacing.
            rvPhoto.layoutManager = GridLayoutManager(context,3)
            val adapter = ItemPhotoAdapter(10f,3)
            rvPhoto.adapter = adapter
            if (rvPhoto.itemDecorationCount == 0){
                rvPhoto.addItemDecoration(GridSpacingItemDecoration(3, DisplayUtils.dp2px(10f),false))
            }

            // The grid shows at most the first three images
            val listData = ArrayList<String>()
            // For example, five images give a grid of the first three.
            for (index in 0..item.articleImages.size-1){
                if (index<3) { listData.add(item.articleImages[index]) }
            }
            adapter.setList(listData)
            // The previewer gets every non-empty image, not only the three shown, and always opens
            // at index 0 whichever thumbnail was tapped.
            adapter.setOnItemClickListener { adapter, view, position ->
                val mediaList = ArrayList<LocalMedia>()
                for (data in item.articleImages){
                    if (!TextUtils.isEmpty(data)){
                        val localMedia = LocalMedia()
                        localMedia.realPath = data
                        localMedia.path = data
                        mediaList.add(localMedia)
                    }
                }
                PictureSelector.look(TAG, context as FragmentActivity,0, mediaList,false)
            }

        }else if (item.articleImages.size==1){
            photoRiv.visibility = View.VISIBLE
            rvPhoto.visibility = View.GONE
            ImageLoadUtils.loadImage(mActivity,item.articleImages[0],photoRiv)

            // Makes the grid's layout params a square of screen width minus 24dp. For example, a
            // 1080px-wide screen at density 3 gives 1080 - 72 = 1008px per side.
            val layoutParams = rvPhoto.layoutParams
            layoutParams.width = DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(24f)
            layoutParams.height = DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(24f)
            rvPhoto.layoutParams = layoutParams
        }else{
            photoRiv.visibility = View.GONE
            rvPhoto.visibility = View.GONE
        }



        // The item is cached under "intent_dynamic" for the dialog. The four callbacks are edit,
        // delete, an empty third action and share, in that order.
        holder.getView<View>(R.id.moreIv).onClick {
            TransferCacheUtils.putTransferData("intent_dynamic",item)
            (BaseDialogFragment.showDialog(mActivity, DynamicSelectDialogFrgament::class.java) as DynamicSelectDialogFrgament)
                .setListener({
                                 // This edit path opens the same screen as a row click, but it
                                 // does not set isUpdaDate.
                                 TransferCacheUtils.putTransferData("intent_details",item)
                                  RouterAccount.pushDynamicActivity(item.id)
                },{
                    DialogUtils.showAlterDialog(mActivity,"是否确定删除？","取消","删除"){
                        showProgressDialog()
                        HttpDynamic.shortArticleDelete(lifecycleScope,item.id,{
                            ToastUtil.showMessage("删除成功")
                             // Uses the holder's layoutPosition at the moment the delete succeeds,
                             // so the removal targets the row's current slot even if rows above it
                             // moved.
                             mItemAdapter.removeAt(holder.layoutPosition)
                        },onEnd = { dismissProgress() })
                    }
                },{},{
                    shareParam(item)
                })
        }
    }


    /**
     * The progress dialog shown here stays up on success and is closed by loadShareUrl's onEnd.
     * Only a failure of this first request closes it directly.
     */
    fun shareParam(articleInfo: DynamicList){
        (BaseDialogFragment.showDialog(mActivity, WzShareDialogFragment::class.java) as WzShareDialogFragment)
            .setShareListener { type ->
                showProgressDialog()
                val baseEntity = HttpWzSend.getDefaultEntity(false)
                baseEntity.body.articleId = articleInfo.wzArticleId
                HttpWzSend.anyPOST(lifecycleScope,"/article/shareParam",baseEntity,{ json ->
                    shareParam = JSON.parseObject(JSON.toJSONString(json), WzShareParamEntity::class.java)
                    loadShareUrl(type, articleInfo.wzArticleId)
                },{ code, msg -> dismissProgress() },{})
            }
    }


    var mArticleId = ""
    fun loadShareUrl(type: WzShareType, articleId: String){
        val baseEntity = HttpWzSend.getDefaultEntity(true)
        baseEntity.body.articleId = articleId
        // Channel code 0 maps to "session". Every other type, including copy and photo, is sent as
        // "timeline".
        baseEntity.body.shareChannel = if (type.code == 0) "session" else "timeline"
        HttpWzSend.anyPOST(lifecycleScope,"/article/shareUrl",baseEntity,{ json ->
            val shareUrlEntity = JSON.parseObject(JSON.toJSONString(json), WzShareEntity::class.java)
            if (shareUrlEntity?.shareUrl == null){ ToastUtil.showMessage("请求数据失败，请稍后再试") }
            else{
                // The invite code is added only if the link lacks one. A link with no query gets
                // "?inviteCode=…", and one that already has "?" gets "&inviteCode=…".
                if (!shareUrlEntity.shareUrl.contains("inviteCode")){
                    if (!shareUrlEntity.shareUrl.contains("?")){
                        shareUrlEntity.shareUrl += "?inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                    }else{
                        shareUrlEntity.shareUrl += "&inviteCode=${SzzUtils.getMineInfo()?.uinviteCode}"
                    }
                }
                // From here articleContent holds the share link, which both the copied text and
                // the shared content use.
                shareParam?.articleContent = shareUrlEntity.shareUrl

               if (type == WzShareType.COPY){
                    // The copied text has three lines: app name, title and link.
                    val content = StringBuffer().append(AppUtils.getAppName(mActivity)).append("\n")
                        .append(shareParam?.articleTitle).append("\n").append(shareParam?.articleContent).toString()
                    AppUtils.copy("copyArticleUrl",content)
                   ToastUtil.showMessage("复制成功")
               }else{

                   (BaseDialogFragment.showDialog(mActivity,ShareTitleEditDialogFrgament::class.java) as ShareTitleEditDialogFrgament)
                       .setShareTitle { title ->
                           if (!TextUtils.isEmpty(title)){
                               // A blank title from the edit dialog keeps the server's title.
                               shareParam?.articleTitle = title
                           }

                           if (type == WzShareType.PHOTO){
                               // The photo dialog reads the share data from the transfer cache.
                               // This path returns before mArticleId is set, so a photo share is
                               // never credited by the event observer.
                               TransferCacheUtils.putTransferData("intent_details",shareParam)
                               BaseDialogFragment.showDialog(mActivity,WzSharePhotoDialogFragment::class.java)

                               return@setShareTitle
                           }

                           // Set just before sharing so the WeChatShareEvent observer knows which
                           // article to credit.
                           mArticleId = articleId
                           WzShareUtils.share(mActivity, mArticleId, type, shareParam!!)
                       }
               }
            }
        },onEnd = { dismissProgress() })
    }


    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View?,
        position: Int,
        item: DynamicList
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        // Marks the list for reloading on return. The item goes into the transfer cache under
        // "intent_details" before the detail route opens.
        isUpdaDate = true
        TransferCacheUtils.putTransferData("intent_details",item)
        RouterAccount.pushDynamicActivity(item.id)
    }

}
