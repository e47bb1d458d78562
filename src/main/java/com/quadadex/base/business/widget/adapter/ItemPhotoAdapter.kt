/*
 * Shows image strings in a grid, loading each into a RoundView. Each cell is sized as a square
 * from the screen width, the dp spacing and spanCount, which should match the GridLayoutManager's
 * span count.
 */
package com.quadadex.base.business.widget.adapter

import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.R
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.widget.RoundView

class ItemPhotoAdapter(var spacing: Float, var spanCount: Int): BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo_list) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val rivPhoto = holder.getView<RoundView>(R.id.rivPhoto)
        ImageLoadUtils.loadImage(context, item, rivPhoto)

        // Square cells: screen width minus the gaps, split evenly across the columns
        val layoutItem = holder.getView<RelativeLayout>(R.id.layoutItem)
        // The cast needs the RecyclerView to use a GridLayoutManager.
        val layoutParams = layoutItem.layoutParams as GridLayoutManager.LayoutParams
        // Example: a 1080 px screen, 8 dp spacing at density 3 and spanCount 3 give 32 dp, which
        // is 96 px. Then (1080 - 96) / 3 = 328 px. Integer division drops any remainder.
        layoutParams.width = (DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(spacing * (spanCount + 1))) / spanCount
        layoutParams.height = layoutParams.width
        layoutItem.layoutParams = layoutParams
    }
}
