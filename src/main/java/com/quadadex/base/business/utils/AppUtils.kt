/*
 * Reads app identity from the package manager and puts text on the clipboard. The version and
 * metadata lookups fall back to 0 or "" instead of throwing, so callers can use the results
 * directly in headers or text.
 */
package com.quadadex.base.business.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.quadadex.common.config.AppConfig

object AppUtils {

    /**
     * Uses the app-wide AppConfig.context, so no caller context is needed.
     */
    fun getAppPackageName(): String = AppConfig.context.packageName

    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /**
     * 0 when the package info cannot be read.
     */
    @Suppress("DEPRECATION")
    fun getAppVersionCode(context: Context): Int = packageInfo(context)?.versionCode ?: 0

    fun getAppVersionName(context: Context): String = packageInfo(context)?.versionName ?: ""

    /**
     * Manifest <meta-data> value of the application (e.g. UMENG_CHANNEL) as text; "" when absent,
     * so it can go straight into a request header.
     */
    @Suppress("DEPRECATION")
    fun getAppMetaData(key: String): String {
        return try {
            val context = AppConfig.context
            val info = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // Non-string values such as numbers become text through toString; a missing metaData
            // bundle or a missing key gives "".
            info.metaData?.get(key)?.toString() ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Puts text on the clipboard as plain text labelled label.
     */
    fun copy(label: CharSequence, text: CharSequence) {
        val clipboard = AppConfig.context
            .getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    private fun packageInfo(context: Context): PackageInfo? {
        return try {
            // Flags 0 asks for the basic package info only, which is enough for the version code
            // and name.
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
