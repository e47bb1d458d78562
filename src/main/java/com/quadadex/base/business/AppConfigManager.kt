/*
 * Checks for app updates and keeps the server app config cached in preferences. checkAppVersion
 * compares the server versionCode with the installed one. Only when the server version is newer
 * does it store the entity, clear cached APKs and open UpdateAppDialogFragment on the top
 * activity; every other outcome calls isNotUpdate. appConfigEntity reads the cached JSON under
 * config_app_info, and starts initAppConfig to refetch whenever that JSON is missing or lacks
 * browseEarnUrl.
 */
package com.quadadex.base.business

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.dialog.UpdateAppDialogFragment
import com.quadadex.base.business.network.HttpOther
import com.quadadex.base.business.network.entity.AppConfigEntity
import com.quadadex.base.business.network.entity.update.AppVersionEntity
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.config.AppConfig
import com.quadadex.common.download.FileCacheManager
import com.quadadex.common.download.FileType
import com.quadadex.common.utils.ActivityUtils

class AppConfigManager {

    companion object {
        private var mInstance: AppConfigManager? = null

        @JvmStatic
        val instance: AppConfigManager?
            get() {
                if (mInstance == null) {
                    synchronized(AppConfigManager::class.java) {
                        if (mInstance == null) {
                            mInstance = AppConfigManager()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): AppConfigManager {
            return instance!!
        }
    }

    /**
     * Assigned only when a newer version is found, just before the dialog opens. A later check
     * that finds no update does not clear it.
     */
    var mAppVersionEntity: AppVersionEntity? = null

    fun checkAppVersion(
        activity: FragmentActivity,
        showToast: Boolean,
        onEnd: () -> Unit,
        isNotUpdate: () -> Unit
    ) {
        HttpOther.updateApp(
            activity.lifecycleScope,
            { entity ->
                if (entity == null) {
                    isNotUpdate.invoke()
                    return@updateApp
                }

                val appVersionCode = AppUtils.getAppVersionCode(AppConfig.context)
                // Equal codes count as no update. For example, server 12 against installed 12
                // calls isNotUpdate, while server 13 goes on to the dialog.
                if (entity.versionCode <= appVersionCode) {
                    isNotUpdate.invoke()
                    return@updateApp
                }
                mAppVersionEntity = entity
                FileCacheManager.get()
                    .deleteCacheFile(FileType.APK)

                // The dialog is shown on whatever activity is on top, not necessarily the one
                // passed in. The !! throws if there is no top activity.
                BaseDialogFragment.showDialog(
                    ActivityUtils.get().topActivity!!,
                    UpdateAppDialogFragment::class.java
                )
            },
            { code, _ -> isNotUpdate.invoke() },
            { onEnd.invoke() },
            showToast
        )
    }

    val appConfigEntity: AppConfigEntity?
        get() {
            val appInfo = PreferencesUtils.getString("config_app_info")
            // When nothing is cached, a fetch is started and an empty AppConfigEntity is returned
            // at once. Callers therefore see default fields until a later read finds the saved
            // JSON.
            if (TextUtils.isEmpty(appInfo)) {
                initAppConfig()
                return AppConfigEntity()
            }
            val entity = JSON.parseObject(
                appInfo,
                AppConfigEntity::class.java
            )
            // A cached entry without browseEarnUrl also triggers a refetch, but this read still
            // returns the stale entity.
            if (TextUtils.isEmpty(entity.browseEarnUrl)) {
                initAppConfig()
            }
            return entity
        }

    fun initAppConfig() {
        HttpOther.config(
            { data ->
                data?.let {
                    PreferencesUtils.put(
                        "config_app_info",
                        JSON.toJSONString(it)
                    )
                }
            },
            { _, _ -> }, {}, false
        )
    }

}
