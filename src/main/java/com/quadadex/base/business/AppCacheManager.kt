/*
 * Holds app-wide session flags in a lazily created single instance, together with an oaid that
 * persists through PreferencesUtils. init() starts a config fetch through AppConfigManager and
 * clears cached APK files.
 */
package com.quadadex.base.business

import android.text.TextUtils
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.common.download.FileCacheManager
import com.quadadex.common.download.FileType

class AppCacheManager {

    companion object {
        private var mInstance: AppCacheManager? = null

        @JvmStatic
        val instance: AppCacheManager?
            get() {
                if (mInstance == null) {
                    synchronized(AppCacheManager::class.java) {
                        if (mInstance == null) {
                            mInstance = AppCacheManager()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): AppCacheManager {
            return instance!!
        }
    }

    fun init() {
        AppConfigManager.get().initAppConfig()
        // APK files left in the download cache are removed on every init, separately from any
        // update check.
        FileCacheManager.get()
            .deleteCacheFile(FileType.APK)
    }

    var mLoginPage = false

    var articleId = ""

    private var isGoLogin = false

    fun getIsGoLogin(): Boolean {
        return isGoLogin
    }

    fun setGoLogin(login: Boolean) {
        isGoLogin = login
    }

    //刷新token
    var isRefreshToken = false

    /**
     * Read from preferences on every access rather than cached in a field. The literal default is
     * returned until an oaid has been saved.
     */
    val oaid: String
        get() = PreferencesUtils.getString(
            "oaid",
            "001199"
        )

    fun setOaid(oaid: String?) {
        // Null or empty values are ignored, so an oaid that is already stored is never replaced by
        // an empty one.
        if (oaid != null && !TextUtils.isEmpty(oaid)) {
            PreferencesUtils.put("oaid", oaid)
        }
    }
}
