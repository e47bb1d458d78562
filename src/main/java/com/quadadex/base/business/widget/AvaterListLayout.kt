/*
 * Shows three avatar images, each inside its own frame. `init` gathers the images and frames into
 * two parallel lists and hides them all. `setImageList` then loads one URL into each slot and
 * shows the slots.
 */
package com.quadadex.base.business.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.quadadex.base.business.databinding.LayoutListAvatarBinding
import com.quadadex.common.imageload.ImageLoadUtils

class AvaterListLayout@JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int =0,
) : FrameLayout(ctx, attrs, defStyleAttr) {

    var listIv = mutableListOf<ImageView>()
    var listLayout = mutableListOf<FrameLayout>()
    var binding: LayoutListAvatarBinding

    init {
        binding = LayoutListAvatarBinding.inflate(LayoutInflater.from(ctx),this,true);
        listIv.add(binding.image1)
        listIv.add(binding.image2)
        listIv.add(binding.image3)
        listLayout.add(binding.framelayout1)
        listLayout.add(binding.framelayout2)
        listLayout.add(binding.framelayout3)
        // Index i links image i with frame i, so both lists must keep the same order and length.
        for (i in 0..<listIv.size){
            listIv[i].visibility=GONE
            listLayout[i].visibility= GONE
        }
    }

    fun setImageList(list: MutableList<String>){
        // A list with fewer than three URLs is ignored, and the current avatars stay as they are.
        // From a longer list, only the first three URLs are used: five URLs fill the three slots
        // and drop the last two.
        if(list.size<listIv.size){
            return
        }
        for (i in 0..<listIv.size){
            listIv[i].visibility=GONE
            listLayout[i].visibility= GONE
        }
        for (i in 0..<listIv.size){
            ImageLoadUtils.loadAvatar(context, list[i], listIv[i])
            listIv[i].visibility=VISIBLE
            listLayout[i].visibility= VISIBLE
        }

    }

}
