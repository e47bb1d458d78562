/*
 * Reports connectivity from the deprecated activeNetworkInfo of the connectivity service, reached
 * through AppConfig.context.
 */
package com.quadadex.common.utils

import android.content.Context
import android.net.ConnectivityManager
import com.quadadex.common.config.AppConfig

object NetworkUtils {

    /**
     * True when the active network is connected (ACCESS_NETWORK_STATE is in the manifest).
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = AppConfig.context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // With no active network this is null, which compares as false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Property form for callers that read `NetworkUtils.isNetworkConnected` without parentheses.
     */
    @get:JvmName("isNetworkConnectedValue")
    val isNetworkConnected: Boolean
        get() = isNetworkConnected()
}
