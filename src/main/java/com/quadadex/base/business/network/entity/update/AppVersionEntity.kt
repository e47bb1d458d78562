/*
 * Mutable data class holding version codes, version name, APK download URL and version content.
 */
package com.quadadex.base.business.network.entity.update

data class AppVersionEntity(
        var minVersionCode: Int, //强制更新版本Code
        var versionCode: Int,
        var versionName: String,
        var apkDownLoadUrl: String,
        var versionContent: String
)
