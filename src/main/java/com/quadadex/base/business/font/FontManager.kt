/*
 * Keeps one lazily created FontManager, built under a class lock with a second null check, and
 * maps each FontType to its stored Typeface.
 */
package com.quadadex.base.business.font

import android.content.Context
import android.graphics.Typeface

class FontManager {

    companion object {

        private var mInstance: FontManager? = null
        @JvmStatic
        val instance: FontManager?
            get() {
                // The outer check skips the lock once the instance exists; the inner check stops
                // two threads that both passed it from each creating one.
                if (mInstance == null) {
                    synchronized(FontManager::class.java) {
                        if (mInstance == null) {
                            mInstance = FontManager()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): FontManager {
            // This is a non-null view of instance; the !! holds because the getter assigns the
            // field before returning it.
            return FontManager.instance!!
        }
    }

    fun getTypeface(type: FontType): Typeface? {
        return when (type) {
            FontType.TEXT_DEFAULT -> {
                typeFace
            }
            FontType.TEXT_NUM -> {
                typeFaceNum
            }
        }
    }

    private var typeFace: Typeface? = null
    private var typeFaceNum: Typeface? = null

    fun init(ctx: Context) {

        // The background thread currently does no work
        val tr = Thread {
        }
        tr.start()
    }

}
