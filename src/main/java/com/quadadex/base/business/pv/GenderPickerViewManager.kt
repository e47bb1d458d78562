/*
 * Thin wrapper that passes a fixed three-label list to the shared PickerViewItemManager, so the
 * dialog shows those labels in that order and returns the tapped one.
 */
package com.quadadex.base.business.pv

import android.content.Context

/**
 * Gender picker: 男 / 女 / 保密.
 */
class GenderPickerViewManager {

    private val genders = listOf("男", "女", "保密")

    /**
     * Shows the choices with current preselected; onSelect gets the chosen label.
     */
    fun builder(context: Context, current: String, onSelect: (String) -> Unit = {}) {
        PickerViewItemManager.get().builder(context, current, genders, onSelect)
    }

    companion object {
        private var mInstance: GenderPickerViewManager? = null

        @JvmStatic
        val instance: GenderPickerViewManager?
            get() {
                // Created on first access and then kept, so later calls return the same object.
                if (mInstance == null) {
                    mInstance = GenderPickerViewManager()
                }
                return mInstance
            }

        @Synchronized
        fun get(): GenderPickerViewManager {
            return instance!!
        }
    }
}
