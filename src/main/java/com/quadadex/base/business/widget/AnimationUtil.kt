/*
 * Slides a view up into place with its ViewPropertyAnimator. One lazily created instance is
 * shared, and get() hands it out as non-null.
 */
package com.quadadex.base.business.widget

import android.view.View

class AnimationUtil {

    companion object {
        private var mInstance: AnimationUtil? = null

        @JvmStatic
        val instance: AnimationUtil?
            get() {
                if (mInstance == null) {
                    synchronized(AnimationUtil::class.java) {
                        if (mInstance == null) {
                            mInstance = AnimationUtil()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): AnimationUtil {
            return instance!!
        }
    }

    /**
     * Makes view visible and slides it up from one own height below into its place over
     * duration ms; onEnd runs when it arrives.
     */
    fun bottomMoveToViewLocation(view: View, duration: Long, onEnd: () -> Unit = {}) {
        // Cancelling first stops an earlier slide. Its end action then does not run, since
        // withEndAction runs only when an animation ends normally.
        view.animate().cancel()
        view.visibility = View.VISIBLE
        // A view not yet laid out has height 0, so it just appears in place. With height 120 it
        // starts 120 px lower.
        view.translationY = view.height.toFloat()
        view.animate()
            .translationY(0f)
            .setDuration(duration)
            .withEndAction { onEnd() }
            .start()
    }
}
