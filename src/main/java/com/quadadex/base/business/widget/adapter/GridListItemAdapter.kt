/*
 * BaseQuickAdapter inflates item_gridlist_item for each GridListItem and calls convert for every
 * bound position. convert loads the icon into ivIcon and sets tvTitle to the item's title.
 */
package com.quadadex.base.business.widget.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.R
import com.quadadex.base.business.network.entity.GridListItem
import com.quadadex.common.imageload.ImageLoadUtils

class GridListItemAdapter: BaseQuickAdapter<GridListItem, BaseViewHolder>(R.layout.item_gridlist_item) {

    override fun convert(holder: BaseViewHolder, item: GridListItem) {
        ImageLoadUtils.loadImage(context, item.icon, holder.getView<ImageView>(R.id.ivIcon))
        holder.setText(R.id.tvTitle, item.title)
    }
}
