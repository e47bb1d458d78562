/*
 * Builds a fresh AlertDialog from the label list on every call and reports the tapped label
 * through onSelect; the shared instance keeps no state between calls.
 */
package com.quadadex.base.business.pv

import android.app.AlertDialog
import android.content.Context

/**
 * Single-choice picker over a list of labels (a plain list dialog, so it needs no picker library).
 */
class PickerViewItemManager {

    /**
     * Shows list with current preselected; onSelect gets the label the user taps.
     */
    fun builder(
        context: Context,
        current: String,
        list: List<String>,
        onSelect: (String) -> Unit = {}
    ) {
        // An empty list shows nothing and never calls onSelect.
        if (list.isEmpty()) return
        // If current is not in list, indexOf gives -1 and no item starts checked.
        AlertDialog.Builder(context)
            .setSingleChoiceItems(list.toTypedArray(), list.indexOf(current)) { dialog, which ->
                dialog.dismiss()
                // which is the tapped index; for example, 1 picks "女" from the gender list.
                onSelect(list[which])
            }
            .show()
    }

    companion object {
        private var mInstance: PickerViewItemManager? = null

        @JvmStatic
        val instance: PickerViewItemManager?
            get() {
                if (mInstance == null) {
                    mInstance = PickerViewItemManager()
                }
                return mInstance
            }

        @Synchronized
        fun get(): PickerViewItemManager {
            return instance!!
        }
    }
}
