/*
 * Supplies BannerEntity pages to the youth banner carousel. onCreateHolder inflates layout_banner
 * for each page and keeps its banner_riv view in a BannerViewHolder. onBindView then loads that
 * item's image into the holder's view. The image field is checked at run time: a String and an Int
 * go to different ImageLoadUtils overloads.
 */
package com.quadadex.base.business.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quadadex.base.business.R
import com.quadadex.base.business.network.entity.BannerEntity
import com.quadadex.common.imageload.ImageLoadUtils
import com.youth.banner.adapter.BannerAdapter

class BannerViewAdapter(private val context: Context,
                        list: List<BannerEntity>
) :
    BannerAdapter<BannerEntity, BannerViewAdapter.BannerViewHolder?>(list) {

    override fun onBindView(
        holder: BannerViewHolder?, data: BannerEntity?,
        position: Int, size: Int
    ) {
        // The !! operators make a null item or holder throw. An image that is neither String nor
        // Int is skipped, so a recycled view keeps its previous picture.
        if (data!!.image is String) {
            ImageLoadUtils.loadImage(context, data.image.toString(), holder!!.imageView)
        } else if (data.image is Int) {
            ImageLoadUtils.loadImage(context, data.image as Int, holder!!.imageView)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_banner, parent, false)
        return BannerViewHolder(view)
    }

    class BannerViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        var imageView: ImageView

        init {
            // The cast assumes that banner_riv in layout_banner is an ImageView or a subclass of
            // it.
            imageView = view.findViewById<View>(R.id.banner_riv) as ImageView
        }
    }
}
