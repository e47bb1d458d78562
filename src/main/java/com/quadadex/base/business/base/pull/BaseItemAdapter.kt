/*
 * Adapter that hands each item's binding to an optional listener, passing the item's position with
 * header rows subtracted so it indexes the data list; with no listener set, items are not bound.
 */
package com.quadadex.base.business.base.pull

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BaseItemAdapter<T, VH : BaseViewHolder>(id: Int) : BaseQuickAdapter<T, VH>(id), LoadMoreModule {
    var listener: OnCallBindLayoutListener<T, VH>? = null
    override fun convert(holder: VH, item: T) {
        listener?.bindLayout(holder, holder.layoutPosition - headerLayoutCount, item)
    }

    fun setBindListener(l: OnCallBindLayoutListener<T, VH>) {
        this.listener = l
    }

}
