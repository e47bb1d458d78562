/*
 * Wraps the third-party picture selector library so that callers can preview images full screen,
 * with a delete button that depends on a flag, or pick images from the gallery or camera. The
 * three look overloads all end in the one with isDelete, which opens the preview and then
 * registers a tag-keyed listener that reports deletions. Selection goes from select or
 * selectSingle into the private select, which checks permissions, filters the preselected list and
 * shows a two-item sheet that dispatches to openGallery or openCamera. Results and cancellations
 * reach the caller only through the onSelect and onCancel lambdas.
 */
package com.quadadex.base.business.utils.picture

import android.Manifest
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.PictureSelectListener
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureSelectorUIStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.tools.SdkVersionUtils
import com.quadadex.base.business.R
import com.quadadex.base.business.permission.PermissionsUtils
import com.quadadex.common.dialog.AlertSheetDialog
import com.quadadex.common.dialog.SheetItemColor

/**
 * Holds no state of its own, and every entry point sits in the companion object, so callers use
 * the class name directly.
 */
class PictureSelector {

    companion object {

        //region 查看

        fun look(tag: String,
                 activity: FragmentActivity,
                 position: Int, list: List<LocalMedia>){
            // Kotlin prefers an overload that needs no default arguments, so a four-argument call
            // resolves here rather than to the next overload. It always passes isDelete as true
            // with a no-op delete callback.
            look(tag,activity,position,list, true){
            }
        }

        fun look(tag: String,
                 activity: FragmentActivity,
                 position: Int, list: List<LocalMedia>,
                 onDelete: (Int) -> Unit = {}){
            // Also forces isDelete to true and forwards the caller's onDelete unchanged.
            look(tag,activity,position,list, true,onDelete)
        }

        fun look(tag: String,
                 activity: FragmentActivity,
                 position: Int, list: List<LocalMedia>, isDelete: Boolean,
                 onDelete: (Int) -> Unit = {}){
            // The style is rebuilt on each call, and only the delete flag varies.
            // openExternalPreview shows the whole list and starts at the given position.
            com.luck.picture.lib.PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .setPictureStyle(getDefaultStyle(activity, isDelete))
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.get())
                .openExternalPreview(position, list)

            // The listener is registered after the preview is launched and is bound to the
            // activity lifecycle. The !! throws a NullPointerException if getInstance returns null
            // for this tag. Incoming events are filtered by tag, so previews opened with different
            // tags do not trigger each other's onDelete.
            PictureSelectListener.getInstance(tag)!!.setListener(activity.lifecycle) { t, i ->
                if (tag == t) {
                    // Passes on the index that the listener reports, with no bounds check against
                    // list.
                    onDelete(i)
                }
            }
        }

        //endregion

        //region 选择

        fun select(activity: FragmentActivity, content: String,
            list: List<LocalMedia>, maxCount: Int, onSelect: (List<LocalMedia>) -> Unit = {}, onCancel: () -> Unit = {}
        ) {
            // Multi-select mode. isSingle is false and both ratios are 0, so the gallery opens
            // without cropping and allows up to maxCount items.
            select(activity, content, list, false,  maxCount, 0, 0, onSelect, onCancel)
        }

        private fun select(
            activity: FragmentActivity, content: String,
            list: List<LocalMedia>, isSingle: Boolean,
            maxCount: Int, ratioX: Int, ratioY: Int, onSelect: (List<LocalMedia>) -> Unit = {}, onCancel: () -> Unit = {}
        ) {
            // Camera, read storage and write storage are requested together. The second lambda
            // ignores both of its arguments, so on denial no sheet appears and neither onSelect
            // nor onCancel is called.
            PermissionsUtils.checkPermission(activity, arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE),
                content, {
                    val lookList = arrayListOf<LocalMedia>()
                    // Keeps only entries whose realPath is neither null nor empty, since
                    // TextUtils.isEmpty treats both the same way. For example, three items where
                    // one has no realPath leave two items to preselect in the picker.
                    list.forEach {
                        if (!TextUtils.isEmpty(it.realPath)) {
                            lookList.add(it)
                        }
                    }
                    // The sheet can be dismissed, and dismissing it calls neither callback. Item
                    // indices follow the order of addition: 0 is the album and 1 is the camera.
                    val dialog = AlertSheetDialog(activity).builder().setCancelable(true)
                    dialog.addSheetItem("相册", SheetItemColor.Dark)
                    dialog.addSheetItem("拍照", SheetItemColor.Dark)
                    dialog.setItemClickListener { i ->
                        when (i) {
                            0 -> {
                                // In single mode, isSingle is passed both as isShowCamera and as
                                // isCrop, the ratios go through, and at most 1 item may be picked.
                                // In multi mode, cropping is off, the ratio is 0:0 and the limit
                                // is maxCount.
                                openGallery(
                                    activity, isSingle, isSingle, if (isSingle) ratioX else 0,
                                    if (isSingle) ratioY else 0, if (isSingle) 1 else maxCount, lookList,
                                    onSelect, onCancel
                                )
                            }
                            1 -> {
                                // Only ratioX reaches the camera, and it is used for both axes. So
                                // selectSingle with 16 and 9 crops gallery picks at 16:9 but
                                // camera shots at 16:16.
                                openCamera(activity, isSingle, if (isSingle) ratioX else 0, lookList, onSelect, onCancel)
                            }
                        }
                    }
                    // The sheet is shown only from inside the permission-granted lambda.
                    dialog.show()
                }, { _, _ -> }
            )
        }

        fun selectSingle(activity: FragmentActivity, content: String,
                         list: List<LocalMedia>, ratioX: Int, ratioY: Int, onSelect: (List<LocalMedia>) -> Unit = {}, onCancel: () -> Unit = {}){
            // Fixes maxCount at 1, so the gallery and camera paths both run in single, cropping
            // mode.
            select(activity, content, list, true, 1, ratioX, ratioY, onSelect, onCancel)
        }

        /**
         * Returns a new style object on each call, so previews never share one instance. Every
         * value is fixed except the external-preview delete flag.
         */
        private fun getDefaultStyle(activity: Activity, isDetete: Boolean) : PictureParameterStyle{

            val mPictureParameterStyle = PictureParameterStyle()
            // 是否改变状态栏字体颜色(黑白切换)
            mPictureParameterStyle.isChangeStatusBarFontColor = false

            // 是否开启右下角已完成(0/9)风格
            mPictureParameterStyle.isOpenCompletedNumStyle = false

            // 是否开启类似QQ相册带数字选择风格
            mPictureParameterStyle.isOpenCheckNumStyle = false

            // 状态栏背景色
            mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e")

            // 标题栏背景色
            mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e")

            // 图片列表背景色
            mPictureParameterStyle.pictureContainerBackgroundColor = ContextCompat.getColor(
                activity,
                R.color.color_000000
            )

            // 未选中相册右边箭头
            mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up

            // 选中相册右边箭头
            mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down

            // 相册文件夹列表选中圆点
            mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval

            // 相册返回箭头
            mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back

            // 标题栏字体颜色
            mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_white
            )

            // 相册右侧按钮字体颜色 || 图片列表右侧预览字体颜色
            mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_white
            )

            // 相册列表item样式
            mPictureParameterStyle.pictureAlbumStyle = R.drawable.picture_new_item_select_bg

            // 相册列表勾选图片样式
            mPictureParameterStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector

            // 相册列表底部背景色
            mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_grey
            )

            // 已选数量圆点背景样式
            mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval

            // 底下预览(微信 预览字体颜色)、编辑(QQ 下面才有編輯)字体颜色
            mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_fa632d
            )
            // Pairs with the preview text color above: white when preview is unavailable, fa632d
            // when it is available.
            mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_white
            )

            // 已完成字体颜色
            mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_fa632d
            )

            // 未完成字体颜色
            mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_white
            )

            // 预览界面底部背景色
            mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(
                activity,
                R.color.picture_color_grey
            )

            // 外部预览界面删除按钮样式
            mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete

            // 原图按钮勾选样式  需设置.isOriginalImageControl(true);才有效
            mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox

            // 原图文字颜色 需设置.isOriginalImageControl(true);才有效
            mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(activity,
                R.color.app_color_white)

            // 外部预览界面是否显示删除按钮
            mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = isDetete

            // Matches the status bar and title bar color, so the three bars read as one dark
            // frame.
            mPictureParameterStyle.pictureNavBarColor = Color.parseColor("#393a3e")

            mPictureParameterStyle.folderTextColor = Color.parseColor("#4d4d4d")

            // A plain Int handed to the library, which applies its own unit.
            mPictureParameterStyle.folderTextSize = 16
            return mPictureParameterStyle
        }

        /**
         * isShowCamera does not toggle the camera entry, because isCamera is always true. It
         * chooses single mode (1) with direct return and no preview when true, and multiple mode
         * (2) with preview when false.
         */
        private fun openGallery(
            activity: Activity, isShowCamera: Boolean, isCrop: Boolean,
            aspectRatioX: Int, aspectRatioY: Int, maxSelectNum: Int,
            list: List<LocalMedia>, callBack: (List<LocalMedia>) -> Unit = {}, onCanecle: () -> Unit = {}
        ) {
            // Every setter only configures the builder. Nothing opens until forResult, which must
            // stay last in the chain.
            com.luck.picture.lib.PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.get())
                .setPictureUIStyle(PictureSelectorUIStyle.ofSelectNumberStyle())
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(
                    R.anim.picture_anim_up_in,
                    R.anim.picture_anim_down_out))
                .isWeChatStyle(false)
                .isUseCustomCamera(true)
                .setLanguage(-1)
                .isPageStrategy(true)
                .setRecyclerAnimationMode(2)
                .isWithVideoImage(true)
                .isMaxSelectEnabledMask(true)
                .setCaptureLoadingColor(ContextCompat.getColor(activity, R.color.app_color_blue))
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .isAndroidQTransform(true)
                .setRequestedOrientation(-1)
                .isOriginalImageControl(false)
                // 1 = single, 2 = multiple
                .selectionMode(if (isShowCamera) 1 else 2)
                .isSingleDirectReturn(isShowCamera)
                .isPreviewImage(!isShowCamera)
                .isPreviewVideo(!isShowCamera)
                .isEnablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(isCrop)
                .isCompress(false)
                .synOrAsy(false)
                .withAspectRatio(aspectRatioX, aspectRatioY)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .selectionData(list)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // The !! throws if the library delivers a null list. Otherwise the list goes
                    // to the caller as is, and because isReturnEmpty is false an empty selection
                    // is not returned.
                    override fun onResult(result: List<LocalMedia>?) {
                        callBack.invoke(result!!)
                    }

                    // Cancelling inside the picker is the only path that reaches the caller's
                    // onCancel.
                    override fun onCancel() {
                        onCanecle.invoke()
                    }
                })
        }

        /**
         * Opens the capture screen directly, without the gallery grid. When isCrop is true,
         * aspectRatio sets both crop axes, so the crop frame is square.
         */
        private fun openCamera(
            activity: Activity, isCrop: Boolean, aspectRatio: Int, list: List<LocalMedia>,
            callBack: (List<LocalMedia>) -> Unit = {}, onCanecle: () -> Unit = {}
        ) {
            // Unlike openGallery, this uses the default UI style with the WeChat style on, and
            // adds a Glide cache callback and a 160 by 160 Glide override.
            com.luck.picture.lib.PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.get())
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(
                    R.anim.picture_anim_up_in,
                    R.anim.picture_anim_down_out))
                .isWeChatStyle(true)
                .isUseCustomCamera(true)
                .setLanguage(-1)
                .isPageStrategy(true)
                .setRecyclerAnimationMode(2)
                .isWithVideoImage(true)
                .isMaxSelectEnabledMask(true)
                .loadCacheResourcesCallback(GlideCacheEngine.get())
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isEnablePreviewAudio(true)
                .isCamera(true)
                .isEnableCrop(isCrop)
                .isCompress(false)
                .compressQuality(60)
                .glideOverride(160, 160)
                .withAspectRatio(aspectRatio, aspectRatio)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .selectionData(list)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // The same null rule as in openGallery: the !! throws on a null result, and
                    // otherwise the list goes straight to callBack.
                    override fun onResult(result: List<LocalMedia>?) {
                        callBack.invoke(result!!)
                    }

                    // Cancelling the camera maps to the caller's onCancel, just as cancelling the
                    // gallery does.
                    override fun onCancel() {
                        onCanecle.invoke()
                    }
                })
        }
        //endregion
    }

}
