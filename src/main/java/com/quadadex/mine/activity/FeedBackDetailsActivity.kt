/*
 * photos() drops the trailing add cell, and every change rebuilds the grid from photos(),
 * re-adding that cell when there is room. Tapping the add cell picks and uploads images; tapping a
 * photo removes it. Submit sends the reason, the URLs and the type through HttpAccount.feedBack,
 * keeping a progress dialog up until the call ends.
 */
package com.quadadex.mine.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.text.InputFilter
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.upload.UploadFileManager
import com.quadadex.base.business.utils.picture.PictureSelector
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityFeedBackDetailsBinding
import com.quadadex.common.widget.RoundView

/**
 * 投诉反馈详情: a reason (with its count), up to MAX_PHOTOS photos picked and uploaded as on the
 * posts screen, and a submit that sends them with the feedback type.
 */
@Route(path = "/mine/FeedBackDetailsActivity")
class FeedBackDetailsActivity : BaseActivity<ActivityFeedBackDetailsBinding>() {

    /**
     * Set from the intent_type extra when ARouter injects the activity. Any value other than
     * TYPE_VIDEO gets the experience title.
     */
    @JvmField
    @Autowired(name = "intent_type")
    var type = FeedBackActivity.TYPE_EXPERIENCE

    /** Uploaded photo URLs, then "" for the add-photo cell while there is room. */
    private val mPhotoAdapter = PhotoAdapter()

    override fun getViewBind(inflater: LayoutInflater): ActivityFeedBackDetailsBinding =
        ActivityFeedBackDetailsBinding.inflate(inflater)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        titleBar.setTitle(if (type == FeedBackActivity.TYPE_VIDEO) "视频反馈" else "体验反馈")
        // The filter stops input at 200 characters, so the counter below never passes 200/200.
        binding.etReason.filters = arrayOf(InputFilter.LengthFilter(MAX_COUNT))
        binding.tvInputCount.text = "0/$MAX_COUNT"
        binding.etReason.onTextChangedListener {
            binding.tvInputCount.text = "${it.length}/$MAX_COUNT"
        }
        // One row of MAX_PHOTOS columns, so all three cells fit side by side.
        binding.rvPhoto.layoutManager = GridLayoutManager(mActivity, MAX_PHOTOS)
        binding.rvPhoto.adapter = mPhotoAdapter
        // The grid starts with only the add cell.
        mPhotoAdapter.setList(mutableListOf(""))
        // The tapped item decides the action: "" picks photos, and a URL removes that photo.
        mPhotoAdapter.setOnItemClickListener { _, _, position ->
            if (TextUtils.isEmpty(mPhotoAdapter.getItem(position))) pickPhotos() else removePhoto(position)
        }
        binding.btnSubmit.onClick {
            val reason = binding.etReason.getTextValue()
            if (TextUtils.isEmpty(reason)) {
                ToastUtil.showMessage("请填写反馈内容")
                return@onClick
            }
            // The dialog is dismissed in onEnd, and the screen closes only on success.
            showProgressDialog()
            HttpAccount.feedBack(lifecycleScope, type, reason, photos(), onSuccess = {
                ToastUtil.showMessage("提交成功，感谢您的反馈")
                finish()
            }, onEnd = {
                dismissProgress()
            })
        }
    }

    private fun photos(): List<String> = mPhotoAdapter.data.filter { !TextUtils.isEmpty(it) }

    private fun pickPhotos() {
        // Only the remaining room is requested: with one photo held, up to two more can be picked.
        PictureSelector.select(mActivity, "投诉反馈", ArrayList(), MAX_PHOTOS - photos().size, { picked ->
            for (item: LocalMedia in picked) {
                // Each picked file uploads on its own. Its success callback rebuilds from the
                // current list, so uploads that finish in any order all land.
                UploadFileManager.get().upload(item.realPath, { key ->
                    val list = photos().toMutableList()
                    // Room is checked again when an upload ends. With [a, b] held, a new key gives
                    // [a, b, url] and no add cell, because the size is then 3.
                    if (list.size < MAX_PHOTOS) list.add(SzzUtils.qiNiuUrl + key)
                    if (list.size < MAX_PHOTOS) list.add("")
                    mPhotoAdapter.setList(list)
                }, { ToastUtil.showMessage("图片上传失败") }, {}, {})
            }
        })
    }

    private fun removePhoto(position: Int) {
        val list = photos().toMutableList()
        // Positions match photos() because the "" cell is always last. Removing index 1 from [a,
        // b, c] gives [a, c, ""].
        list.removeAt(position)
        // After a removal at most two photos remain, so the add cell always returns.
        list.add("")
        mPhotoAdapter.setList(list)
    }

    /**
     * An inner class, so it can load images with the activity's mActivity.
     */
    inner class PhotoAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo_list) {
        override fun convert(holder: BaseViewHolder, item: String) {
            val rivPhoto = holder.getView<RoundView>(R.id.rivPhoto)
            // "" is the add cell and shows the select icon; any other item is loaded as an image
            // URL.
            if (TextUtils.isEmpty(item)) {
                rivPhoto.setImageResource(R.mipmap.icon_select_photo)
            } else {
                ImageLoadUtils.loadImage(mActivity, item, rivPhoto)
            }
        }
    }

    companion object {
        const val MAX_COUNT = 200
        const val MAX_PHOTOS = 3
    }
}
