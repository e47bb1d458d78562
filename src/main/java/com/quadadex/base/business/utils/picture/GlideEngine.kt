/*
 * Holds one instance, created on the first get() under Kotlin's synchronized lazy, for the picture
 * selector to share.
 */
package com.quadadex.base.business.utils.picture

import com.luck.picture.lib.engine.ImageEngine

/**
 * The image engine handed to the picture selector, one shared instance.
 */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val instance by lazy { GlideEngine() }

        fun get(): GlideEngine = instance
    }
}
