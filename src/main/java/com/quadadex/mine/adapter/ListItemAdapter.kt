/*
 * Binds MineItemEntity rows into item_mine_item by setting each row's icon from a drawable
 * resource id and setting its title text.
 */
package com.quadadex.mine.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.network.entity.mine.MineItemEntity
import com.quadadex.mine.R

class ListItemAdapter : BaseQuickAdapter<MineItemEntity, BaseViewHolder>(R.layout.item_mine_item) {
    override fun convert(holder: BaseViewHolder, item: MineItemEntity) {
        holder.getView<ImageView>(R.id.ivIcon).setImageResource(item.icon)
        holder.setText(R.id.tvTitle, item.title)
        // The title view is hidden whenever the title is null or empty, while the icon still
        // shows.
        holder.setGone(R.id.tvTitle, TextUtils.isEmpty(item.title))
    }
}
