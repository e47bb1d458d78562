/*
 * Every conversion reads the display metrics afresh, so results switch to the app's resources as
 * soon as AppConfig.context is assigned.
 */
package com.quadadex.common.utils

import android.content.res.Resources
import android.util.DisplayMetrics
import com.quadadex.common.config.AppConfig

/**
 * Screen size and dp conversion. Uses the app's resources once AppConfig.context is set, and the
 * system resources before that (e.g. for views inflated before the application initialised it).
 */
object DisplayUtils {

    private val metrics: DisplayMetrics
        get() = try {
            AppConfig.context.resources.displayMetrics
        } catch (e: UninitializedPropertyAccessException) {
            Resources.getSystem().displayMetrics
        }

    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * metrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    @JvmStatic
    fun getDisplayPxWidth(): Int = metrics.widthPixels

    /**
     * Property form of getDisplayPxWidth() for callers that read `DisplayUtils.displayPxWidth`; the
     * JVM name avoids a clash with the function.
     */
    @get:JvmName("displayPxWidthValue")
    val displayPxWidth: Int
        get() = getDisplayPxWidth()
}
