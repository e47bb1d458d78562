// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib): the picker
// options builder. Every setter stores its value and returns this. forResult starts the system
// picker (ACTION_GET_CONTENT image/*, several when more than one may be picked) from the activity
// through a headless fragment, and answers the listener on the main thread: onResult with the
// picked images (copied into the cache dir so realPath is a file), or onCancel when nothing comes
// back or no picker can be started. openExternalPreview shows one image with ACTION_VIEW.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.engine.CacheResourcesEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PictureSelectionModel {
    /** selectionMode value for picking one image. */
    public static final int SINGLE = 1;
    /** selectionMode value for picking several images (the default). */
    public static final int MULTIPLE = 2;

    private final PictureSelector selector;
    private final boolean camera;
    final int chooseMode;
    int selectionMode = MULTIPLE;
    int maxSelectNum = 9;
    int minSelectNum;
    final List<LocalMedia> selectionData = new ArrayList<>();
    /** Every other option, stored by its setter name; the stand-in does not act on them. */
    final Map<String, Object> options = new HashMap<>();

    PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this.selector = selector;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    private PictureSelectionModel put(String name, Object value) {
        options.put(name, value);
        return this;
    }

    /**
     * In PictureSelector these options change its own album, crop and compress screens, but this
     * stub only records them. So isEnableCrop(true) or isCompress(true) still returns the picked
     * file as it is, not cropped and not compressed.
     */
    public PictureSelectionModel themeStyle(int themeStyleId) { return put("themeStyle", themeStyleId); }
    public PictureSelectionModel setPictureStyle(PictureParameterStyle style) { return put("pictureStyle", style); }
    public PictureSelectionModel setPictureUIStyle(PictureSelectorUIStyle style) { return put("pictureUIStyle", style); }
    public PictureSelectionModel setPictureWindowAnimationStyle(PictureWindowAnimationStyle style) { return put("windowAnimationStyle", style); }
    public PictureSelectionModel setRequestedOrientation(int orientation) { return put("requestedOrientation", orientation); }
    public PictureSelectionModel isNotPreviewDownload(boolean value) { return put("isNotPreviewDownload", value); }
    public PictureSelectionModel imageEngine(ImageEngine engine) { return put("imageEngine", engine); }
    public PictureSelectionModel loadCacheResourcesCallback(CacheResourcesEngine engine) { return put("cacheResourcesEngine", engine); }
    public PictureSelectionModel isWeChatStyle(boolean value) { return put("isWeChatStyle", value); }
    public PictureSelectionModel isUseCustomCamera(boolean value) { return put("isUseCustomCamera", value); }
    public PictureSelectionModel setLanguage(int language) { return put("language", language); }
    public PictureSelectionModel isPageStrategy(boolean value) { return put("isPageStrategy", value); }
    public PictureSelectionModel setRecyclerAnimationMode(int mode) { return put("recyclerAnimationMode", mode); }
    public PictureSelectionModel isWithVideoImage(boolean value) { return put("isWithVideoImage", value); }
    public PictureSelectionModel isMaxSelectEnabledMask(boolean value) { return put("isMaxSelectEnabledMask", value); }
    public PictureSelectionModel setCaptureLoadingColor(int color) { return put("captureLoadingColor", color); }
    public PictureSelectionModel maxVideoSelectNum(int value) { return put("maxVideoSelectNum", value); }
    public PictureSelectionModel imageSpanCount(int value) { return put("imageSpanCount", value); }
    public PictureSelectionModel isReturnEmpty(boolean value) { return put("isReturnEmpty", value); }
    public PictureSelectionModel closeAndroidQChangeWH(boolean value) { return put("closeAndroidQChangeWH", value); }
    public PictureSelectionModel closeAndroidQChangeVideoWH(boolean value) { return put("closeAndroidQChangeVideoWH", value); }
    public PictureSelectionModel isAndroidQTransform(boolean value) { return put("isAndroidQTransform", value); }
    public PictureSelectionModel isOriginalImageControl(boolean value) { return put("isOriginalImageControl", value); }
    public PictureSelectionModel isSingleDirectReturn(boolean value) { return put("isSingleDirectReturn", value); }
    public PictureSelectionModel isPreviewImage(boolean value) { return put("isPreviewImage", value); }
    public PictureSelectionModel isPreviewVideo(boolean value) { return put("isPreviewVideo", value); }
    public PictureSelectionModel isEnablePreviewAudio(boolean value) { return put("isEnablePreviewAudio", value); }
    public PictureSelectionModel isCamera(boolean value) { return put("isCamera", value); }
    public PictureSelectionModel isZoomAnim(boolean value) { return put("isZoomAnim", value); }
    public PictureSelectionModel isEnableCrop(boolean value) { return put("isEnableCrop", value); }
    public PictureSelectionModel isCompress(boolean value) { return put("isCompress", value); }
    public PictureSelectionModel synOrAsy(boolean value) { return put("synOrAsy", value); }
    public PictureSelectionModel hideBottomControls(boolean value) { return put("hideBottomControls", value); }
    public PictureSelectionModel isGif(boolean value) { return put("isGif", value); }
    public PictureSelectionModel freeStyleCropEnabled(boolean value) { return put("freeStyleCropEnabled", value); }
    public PictureSelectionModel circleDimmedLayer(boolean value) { return put("circleDimmedLayer", value); }
    public PictureSelectionModel showCropFrame(boolean value) { return put("showCropFrame", value); }
    public PictureSelectionModel showCropGrid(boolean value) { return put("showCropGrid", value); }
    public PictureSelectionModel isOpenClickSound(boolean value) { return put("isOpenClickSound", value); }
    public PictureSelectionModel cutOutQuality(int value) { return put("cutOutQuality", value); }
    public PictureSelectionModel minimumCompressSize(int value) { return put("minimumCompressSize", value); }
    public PictureSelectionModel compressQuality(int value) { return put("compressQuality", value); }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        options.put("aspectRatioX", aspectRatioX);
        return put("aspectRatioY", aspectRatioY);
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        options.put("overrideWidth", width);
        return put("overrideHeight", height);
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /**
     * PictureSelector will not confirm a selection smaller than minSelectNum. This stub stores the
     * value but never checks it, so a single pick comes back even after minSelectNum(3).
     */
    public PictureSelectionModel minSelectNum(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    /** 1 = single, 2 = multiple. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    /** Already selected images; in multiple mode they come back ahead of the new picks. */
    public PictureSelectionModel selectionData(List<LocalMedia> selectionData) {
        this.selectionData.clear();
        if (selectionData != null) {
            this.selectionData.addAll(selectionData);
        }
        return this;
    }

    /**
     * PictureSelector opens its own in-app album activity here. This stub instead hands off to
     * whatever system picker answers ACTION_GET_CONTENT, so none of the stored style or UI options
     * ever show.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        Activity activity = selector.getActivity();
        if (activity instanceof FragmentActivity && !activity.isFinishing()) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            if (!fm.isStateSaved()) {
                PictureResultFragment fragment = new PictureResultFragment();
                fragment.request = this;
                fragment.listener = listener;
                fm.beginTransaction().add(fragment, PictureResultFragment.TAG).commitAllowingStateLoss();
                return;
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onCancel);
        }
    }

    Intent pickerIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (!camera && selectionMode != SINGLE && maxSelectNum > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** The listener's list for the picked items: single mode and the camera give the picks only. */
    List<LocalMedia> resultFor(List<LocalMedia> picked) {
        List<LocalMedia> result = new ArrayList<>();
        if (!camera && selectionMode != SINGLE) {
            result.addAll(selectionData);
        }
        // PictureSelector stops the user at maxSelectNum while picking, but the system picker has
        // no such cap, so the extras are dropped here. For example, with maxSelectNum 3 and two
        // preselected images, picking four gives back the two preselected images plus the first
        // new one.
        int max = (camera || selectionMode == SINGLE) ? 1 : Math.max(maxSelectNum, 1);
        for (LocalMedia media : picked) {
            if (result.size() >= max) {
                break;
            }
            result.add(media);
        }
        return result;
    }

    /** Shows list[position] full screen with the system viewer; nothing happens without one. */
    public void openExternalPreview(int position, List<LocalMedia> list) {
        Activity activity = selector.getActivity();
        if (activity == null || list == null || position < 0 || position >= list.size()) {
            return;
        }
        LocalMedia media = list.get(position);
        String path = media.getPath() != null && !media.getPath().isEmpty() ? media.getPath() : media.getRealPath();
        if (path == null || path.isEmpty()) {
            return;
        }
        Uri uri = path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (RuntimeException ignored) {
            // No viewer installed, or a file URI the platform refuses to share.
        }
    }
}
