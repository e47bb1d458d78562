/*
 * Provides a screen that creates, edits or shows a post made of a title, body text and a grid of
 * images, then saves it through HttpDynamic. initView does all setup. It reads an optional
 * DynamicList handed over once through TransferCacheUtils, chooses the title, wires the submit
 * button, builds the image grid and fills it in. The adapter's data is the shared state: tiles
 * with a non-empty httpPath are uploaded images, and a single LocalMedia with an empty httpPath,
 * kept last, is the "add" tile. The picker, preview, upload and delete callbacks all change this
 * list, and each one restores the trailing add tile.
 */
package com.quadadex.account.dynamic

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityPushDynamicBinding
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.textValue
import com.quadadex.base.business.network.HttpDynamic
import com.quadadex.base.business.network.entity.dynamic.DynamicList
import com.quadadex.base.business.network.entity.dynamic.DynamicRequest
import com.quadadex.base.business.upload.UploadFileManager
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.base.business.utils.picture.PictureSelector
import com.quadadex.base.business.widget.decoration.GridSpacingItemDecoration
import com.quadadex.common.etx.onClick
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.common.widget.RoundView

@Route(path = "/dynamic/PushDynamicActivity")
class PushDynamicActivity : BaseActivity<ActivityPushDynamicBinding>() {

    companion object {
        /**
         * Serves as the grid column count, the picker's selection count, and the tile count below
         * which an add tile is appended.
         */
        const val SPANCOUNT = 3
        /**
         * Tile spacing in dp; it is converted to px before use.
         */
        const val SPACING = 12f
    }

    /**
     * When non-empty, it is sent as the request id, so the save targets an existing record instead
     * of creating one.
     */
    @Autowired(name = "intent_id")
    @JvmField
    var intentId: String = ""

    /**
     * Post handed in by the caller; null means a new post.
     */
    private var dynamicListDetails: DynamicList? = null

    override fun getViewBind(inflater: LayoutInflater): ActivityPushDynamicBinding {
        return ActivityPushDynamicBinding.inflate(inflater)
    }

    lateinit var mItemAdapter: ItemAdapter

    override fun initView() {
        // The cached entry is removed right after reading, so it is used only once. A missing or
        // wrongly typed entry makes the cast throw, which skips the remove and leaves
        // dynamicListDetails null.
        try {
            dynamicListDetails =
                TransferCacheUtils.getTransferData("intent_details") as DynamicList
            TransferCacheUtils.removeTransferData("intent_details")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Picks one of three titles: editable post, read-only post, or a new post.
        if (dynamicListDetails != null) {
            if (dynamicListDetails!!.editable) {
                titleBar.setTitle("修改动态")
            } else {
                titleBar.setTitle("动态详情")
            }
        } else {
            titleBar.setTitle("发布动态")
        }
        // Content is checked before title, so if both are empty only the content message is shown.
        binding.btnPush.onClick {
            val content = binding.etContent.textValue
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showMessage("请输入内容")
                return@onClick
            }
            val title = binding.etTitle.textValue
            if (TextUtils.isEmpty(title)) {
                ToastUtil.showMessage("请输入分享标题")
                return@onClick
            }
            val request = DynamicRequest()
            request.articleTitle = title
            request.articleContent = content
            if (!TextUtils.isEmpty(intentId)) {
                request.id = intentId
            }
            // Only tiles with an httpPath are sent. This leaves out the add tile, and images are
            // only added to the adapter after their upload succeeds.
            for (item in mItemAdapter.data) {
                if (!TextUtils.isEmpty(item.httpPath)) {
                    request.articleImages.add(item.httpPath)
                }
            }
            // The dialog is dismissed in onEnd. A successful save shows a toast and closes the
            // screen.
            showProgressDialog()
            HttpDynamic.shortSaveArticle(lifecycleScope, request, {
                ToastUtil.showMessage("保存成功")
                finish()
            }, onEnd = {
                dismissProgress()
            })
        }
        val layoutManager = GridLayoutManager(mActivity, SPANCOUNT)
        binding.rvPhoto.layoutManager = layoutManager
        mItemAdapter = ItemAdapter()
        binding.rvPhoto.adapter = mItemAdapter
        val spanDecoration = GridSpacingItemDecoration(
            SPANCOUNT, DisplayUtils.dp2px(SPACING),
            false
        )
        binding.rvPhoto.addItemDecoration(spanDecoration)
        // A tile with an empty httpPath is the add tile and opens the picker. Any other tile opens
        // the preview.
        mItemAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            if (TextUtils.isEmpty(mItemAdapter.getItem(position).httpPath)) {
                // Already-uploaded images are passed to the picker as preselected. They come back
                // with httpPath set, so they are counted without being uploaded again.
                val existList: MutableList<LocalMedia> = ArrayList()
                for (item in mItemAdapter.data) {
                    if (!TextUtils.isEmpty(item.httpPath)) {
                        existList.add(item)
                    }
                }
                PictureSelector.select(mActivity, "发布动态", existList, SPANCOUNT, { mutableList ->
                    var uploadCount = 0
                    showProgressDialog()
                    for (item in mutableList) {
                        if (TextUtils.isEmpty(item.httpPath)) {
                            UploadFileManager.get()
                                .upload(item.realPath, { result ->
                                    item.httpPath = SzzUtils.qiNiuUrl + result
                                    if (mItemAdapter.data.size > 0) {
                                        if (TextUtils.isEmpty(mItemAdapter.data[mItemAdapter.data.size - 1].httpPath)) {
                                            mItemAdapter.removeAt(mItemAdapter.data.size - 1)
                                        }
                                    }
                                    mItemAdapter.addData(item)
                                }, {}, {
                                    uploadCount++
                                    if (mutableList.size == uploadCount) {
                                        dismissProgress()
                                        // After the last upload, appends an add tile when the last
                                        // tile is an image and there are fewer than SPANCOUNT
                                        // tiles. Two images gain an add tile; three do not.
                                        if (mItemAdapter.data.size > 0) {
                                            if (!TextUtils.isEmpty(
                                                    mItemAdapter.data[mItemAdapter.data.size - 1].httpPath
                                                )
                                            ) {
                                                if (mItemAdapter.data.size < SPANCOUNT) {
                                                    mItemAdapter.addData(LocalMedia())
                                                }
                                            }
                                        }
                                    }
                                }, {})
                        } else {
                            uploadCount++
                        }
                    }
                    // Handles the case where no upload was started, such as every picked item
                    // already uploaded, because then no callback would dismiss the dialog.
                    if (mutableList.size == uploadCount) {
                        dismissProgress()
                    }
                })
            } else {
                val existList: MutableList<LocalMedia> = ArrayList()
                for (item in mItemAdapter.data) {
                    if (!TextUtils.isEmpty(item.httpPath)) {
                        existList.add(item)
                    }
                }
                // Because the add tile is always last, the adapter position of an image tile
                // equals its index in existList.
                PictureSelector.look(
                    TAG,
                    mActivity,
                    position,
                    existList
                ) { _ ->
                    mItemAdapter.removeAt(position)
                    // Example: [a,b,c] with b removed becomes [a,c]. The last tile is an image, so
                    // an add tile is appended: [a,c,+].
                    if (mItemAdapter.data.size > 0) {
                        if (!TextUtils.isEmpty(mItemAdapter.data[mItemAdapter.data.size - 1].httpPath)) {
                            mItemAdapter.addData(LocalMedia())
                        }
                    } else {
                        mItemAdapter.addData(LocalMedia())
                    }
                }
            }
        }
        // Called after the listeners are set, and an upload can only start from a later tile
        // click.
        UploadFileManager.get().init({}, { _, _ -> })

        val items: MutableList<LocalMedia> = ArrayList()
        if (dynamicListDetails != null) {
            binding.etContent.setText(dynamicListDetails!!.articleContent)
            binding.etTitle.setText(dynamicListDetails!!.articleTitle)
            for (image in dynamicListDetails!!.articleImages) {
                val media = LocalMedia()
                // Server URLs fill all three paths, so existing images count as uploaded and are
                // sent again on save unless they are deleted.
                media.realPath = image
                media.path = image
                media.httpPath = image
                items.add(media)
            }
            // Appends the add tile only while there are fewer than SPANCOUNT images.
            if (items.size < SPANCOUNT) {
                val add = LocalMedia()
                items.add(items.size, add)
            }
            mItemAdapter.setList(items)
            // Saving is allowed only when wzArticleId is empty.
            binding.btnPush.isEnabled = TextUtils.isEmpty(dynamicListDetails!!.wzArticleId)
        } else {
            // A new post starts with the add tile alone.
            items.add(LocalMedia())
            mItemAdapter.setList(items)
        }
    }

    /**
     * An inner class so it can reach mActivity and mItemAdapter.
     */
    inner class ItemAdapter :
        BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_report_photo) {
        override fun convert(holder: BaseViewHolder, item: LocalMedia) {
            val httpPath = item.httpPath
            val ivDelete = holder.getView<ImageView>(R.id.ivDelete)
            val rivPhoto = holder.getView<RoundView>(R.id.rivPhoto)
            // An empty httpPath draws the add icon and hides the delete button.
            if (TextUtils.isEmpty(httpPath)) {
                ImageLoadUtils.loadImage(
                    mActivity,
                    R.mipmap.icon_select_photo, rivPhoto
                )
                ivDelete.visibility = View.GONE
            } else {
                ImageLoadUtils.loadImage(
                    mActivity, httpPath, rivPhoto
                )
                ivDelete.visibility = View.VISIBLE
            }

            val layoutItem = holder.getView<RelativeLayout>(R.id.layoutItem)
            val layoutParams = layoutItem.layoutParams as GridLayoutManager.LayoutParams
            // Square tiles of (screen width − 4×SPACING dp) / SPANCOUNT. For example, on a 1080px
            // screen at density 3: (1080 − 144) / 3 = 312px.
            layoutParams.width =
                (DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(SPACING * 2 + SPACING * 2)) / SPANCOUNT
            layoutParams.height = layoutParams.width
            layoutItem.layoutParams = layoutParams

            // Reads holder.layoutPosition at click time, so the right row is removed after earlier
            // rows have shifted. The add tile is then restored using the same rule as the preview.
            ivDelete.onClick {
                mItemAdapter.removeAt(holder.layoutPosition)
                if (mItemAdapter.data.size > 0) {
                    if (!TextUtils.isEmpty(mItemAdapter.data[mItemAdapter.data.size - 1].httpPath)) {
                        mItemAdapter.addData(LocalMedia())
                    }
                } else {
                    mItemAdapter.addData(LocalMedia())
                }
            }
        }
    }
}
