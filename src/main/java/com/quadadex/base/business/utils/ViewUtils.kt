/*
 * Small colour and display helpers: one scales a colour's alpha channel, and the other reads
 * whether the system auto-rotate setting is on.
 */
package com.quadadex.base.business.utils

import android.content.Context
import android.graphics.Color
import android.provider.Settings

object ViewUtils {
    fun changeAlpha(color: Int, fraction: Float): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Only alpha is scaled, and the product is truncated; for example, alpha 200 with fraction
        // 0.5 gives 100.
        val alpha = (Color.alpha(color) * fraction).toInt()
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * 是否设置自动旋转
     */
    fun isActivityCanRotation(ctx: Context): Boolean {
        return Settings.System.getInt(
            ctx.contentResolver,
            Settings.System.ACCELEROMETER_ROTATION,
            0
        ) != 0
    }
}
