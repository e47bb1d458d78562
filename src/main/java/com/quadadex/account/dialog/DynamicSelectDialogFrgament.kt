/*
 * Shows a bottom sheet of actions for one dynamic item: update, delete, return and share. The item
 * is a DynamicList read from TransferCacheUtils under "intent_dynamic" when the view binds. Its
 * editable, deletable and wzArticleId values decide which rows are visible. Each row runs the
 * callback stored by setListener and then closes the sheet.
 */
package com.quadadex.account.dialog

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.quadadex.account.R
import com.quadadex.base.business.base.dialog.BaseBottomDialogFragment
import com.quadadex.base.business.network.entity.dynamic.DynamicList
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.etx.onClick

class DynamicSelectDialogFrgament : BaseBottomDialogFragment() {

    /**
     * All four callbacks are lateinit, so setListener must run before any row is tapped, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onUpdate: () -> Unit
    private lateinit var onDelete: () -> Unit
    private lateinit var onReturn: () -> Unit
    private lateinit var onShare: () -> Unit

    override val height = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun bindView(v: View?) {

        // Precondition: a DynamicList must be stored under "intent_dynamic" before binding,
        // because a null or other stored object makes this cast throw.
        val dynamicList = TransferCacheUtils.getTransferData("intent_dynamic") as DynamicList
        if (dynamicList.editable) {
            v?.tvUpdate?.visibility = View.VISIBLE
        } else {
            v?.tvUpdate?.visibility = View.GONE
        }
        // TextUtils.isEmpty treats null and "" alike, so Share appears only for a non-empty
        // wzArticleId.
        if (!TextUtils.isEmpty(dynamicList.wzArticleId)) {
            v?.tvShare?.visibility = View.VISIBLE
        } else {
            v?.tvShare?.visibility = View.GONE
        }
        if (dynamicList.deletable) {
            v?.tvDelete?.visibility = View.VISIBLE
        } else {
            v?.tvDelete?.visibility = View.GONE
        }

        // Every row calls its callback first and then dismiss(), so the sheet closes after the
        // action has been dispatched.
        v?.tvUpdate?.onClick {
            onUpdate()
            dismiss()
        }
        v?.tvDelete?.onClick {
            onDelete()
            dismiss()
        }
        v?.tvReturn?.onClick {
            onReturn()
            dismiss()
        }
        v?.tvShare?.onClick {
            onShare()
            dismiss()
        }
    }

    /**
     * Stores the four actions in one call; the last call before a tap wins.
     */
    fun setListener(
        onUpdate: () -> Unit,
        onDelete: () -> Unit,
        onReturn: () -> Unit,
        onShare: () -> Unit
    ) {
        this.onUpdate = onUpdate
        this.onDelete = onDelete
        this.onReturn = onReturn
        this.onShare = onShare
    }

    override fun getLayoutId() = R.layout.dialog_frgament_dynamic_select
}

// The rows of dialog_frgament_dynamic_select, found by id (in place of the Android-Extensions
// synthetic accessors, which this build does not have).
private val View.tvUpdate: TextView? get() = findViewById(R.id.tvUpdate)
/**
 * findViewById returns null when the id is missing, and bindView's safe calls then skip that row.
 */
private val View.tvDelete: TextView? get() = findViewById(R.id.tvDelete)
private val View.tvReturn: TextView? get() = findViewById(R.id.tvReturn)
private val View.tvShare: TextView? get() = findViewById(R.id.tvShare)
