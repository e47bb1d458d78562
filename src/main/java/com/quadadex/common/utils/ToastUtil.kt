/*
 * Checks the calling thread's looper. On the main thread the toast is shown at once; elsewhere it
 * is posted to the main handler and the call returns immediately.
 */
package com.quadadex.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.quadadex.common.config.AppConfig

/**
 * Short toasts with the application context; safe to call from any thread, since the toast is
 * always shown on the main thread. Null or empty messages are ignored.
 */
object ToastUtil {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showMessage(message: CharSequence?) {
        if (message.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(message)
        } else {
            mainHandler.post { show(message) }
        }
    }

    private fun show(message: CharSequence) {
        // AppConfig.context must be assigned before the first toast is shown.
        Toast.makeText(AppConfig.context, message, Toast.LENGTH_SHORT).show()
    }
}
