/*
 * Binds a mixed list of ad rows and article rows, choosing one of six layouts from each row's view
 * type. Image ads come from AdvListView by the item's advType, and their icon is sized to the
 * available width. Native ad views are cached on item.view and moved into the row's container.
 * When no ad view is ready, an async load stores the view on the item and calls notifyItemChanged,
 * so the next bind finds it. Article rows show a title, an earnings line and up to three images,
 * and setHomePage decides whether the share label is shown.
 */
package com.quadadex.home.wz

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.quadadex.adv.AdvListView
import com.quadadex.adv.ks.KsSubAdActivity
import com.quadadex.base.business.network.entity.adv.AdvListEntity
import com.quadadex.base.business.network.entity.adv.AdvListType
import com.quadadex.base.business.network.entity.wz.ArticleInfoList
import com.quadadex.base.business.utils.picture.PictureSelector
import com.quadadex.base.business.web.WebIntent
import com.quadadex.base.business.widget.adapter.ItemPhotoAdapter
import com.quadadex.base.business.widget.decoration.GridSpacingItemDecoration
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.widget.RoundView
import com.quadadex.home.R
import com.chad.library.adapter.base.module.LoadMoreModule
import java.text.NumberFormat

class ArticleListAdapter : BaseMultiItemQuickAdapter<ArticleInfoList, BaseViewHolder>(null), LoadMoreModule {
    init {
        // Both BXM codes share the image ad layout, and KS and GY share a layout with an advLayout
        // container; an item whose view type matches none of these six codes has no layout
        // registered here.
        addItemType(AdvListType.ADV_BXM_ONE.code, R.layout.item_article_adv_image)
        addItemType(AdvListType.ADV_BXM_TWO.code, R.layout.item_article_adv_image)
        addItemType(AdvListType.ADV_KS.code, R.layout.item_article_adv_gy)
        addItemType(AdvListType.ADV_GY.code, R.layout.item_article_adv_gy)
        addItemType(AdvListType.OTHER.code, R.layout.item_article_list)
        addItemType(AdvListType.OTHER_IMAGE.code, R.layout.item_article_list_image)
    }

    private var isHot = false
    /**
     * A View can have only one parent, and addView throws IllegalStateException if the child is
     * still attached. Cached ad views can still sit in a recycled row's container, so this
     * detaches the view and returns it unchanged; it returns null only when given null.
     */
    private fun getChildrenView(view: View?): View? {
        val parent = view?.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(view)
        }
        return view
    }

    //加载图片
    private fun loadImageView(helper: BaseViewHolder, advList: AdvListEntity?) {
        // No image ad for the slot: the row stays an empty placeholder.
        if (advList == null) return
        // The icon's layoutParams are cast to FrameLayout.LayoutParams in the callback, so
        // rivAdvIcon must sit directly inside a FrameLayout.
        val view = helper.getView<RoundView>(R.id.rivAdvIcon)
        Glide.with(context)
            .asBitmap()
            .load(advList.icon)
            .into(object : BitmapImageViewTarget(view) {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val numberFormat = NumberFormat.getInstance()
                    numberFormat.minimumFractionDigits = 2
                    // 图片宽度与可用宽度的比例，保留两位小数
                    val i = numberFormat.format(
                        resource.width.toFloat() / (DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(
                            28f
                        ))
                    )
                    // The format string is parsed back, so the divisor is the width ratio rounded
                    // to two places; e.g. a 1000px image on 1052px available width gives 0.95, and
                    // a 500px tall image becomes 526px. NumberFormat.getInstance follows the
                    // default locale, so its output is parsed back with the same format.
                    val p = (resource.height.toDouble() / numberFormat.parse(i)!!.toDouble()).toInt()
                    // The width is the same screen width minus 28dp used as the ratio's divisor,
                    // so the image fills that width and the height computed above keeps its aspect
                    // ratio.
                    val layoutParams = view.layoutParams as FrameLayout.LayoutParams
                    layoutParams.height = p
                    layoutParams.width = DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(28f)
                    view.layoutParams = layoutParams
                    view.setImageBitmap(resource)
                }
            })
        // Set outside the image callback so the ad stays clickable while the bitmap is still
        // loading.
        view.setOnClickListener { WebIntent.goH5NotTitle(advList.path) }
    }

    /**
     * Defaults to true, so the share label is shown unless setHomePage(false) is called.
     */
    private var isPageHome = true
    fun setHomePage(homePage: Boolean) {
        this.isPageHome = homePage
    }

    fun setHot(hot: Boolean) {
        this.isHot = hot
    }

    /**
     * Branches on the view type registered in init; each branch fills only the views present in
     * its own layout.
     */
    override fun convert(helper: BaseViewHolder, item: ArticleInfoList) {
        val adType = helper.itemViewType
        // Looked up for every row, although only the two image ad branches use it; the !! throws
        // if AdvListView.instance has not been set up before binding.
        val advList = AdvListView.instance!!.getListData(item.advType)
        if (adType == AdvListType.ADV_BXM_ONE.code) {
            loadImageView(helper, advList)
        } else if (adType == AdvListType.ADV_BXM_TWO.code) {
            loadImageView(helper, advList)
        } else if (adType == AdvListType.ADV_GY.code) {
            //(ADV_GY)
            val layout = helper.getView<FrameLayout>(R.id.advLayout)
            // Only an empty container is filled; when the recycled container already holds a
            // child, the row is left as it is.
            if (layout.childCount <= 0) {
                if (item.view != null) {
                    // The first call detaches the view from any old parent, and the second call
                    // returns the same view, which now has no parent, so addView does not throw.
                    if (getChildrenView(item.view) != null) {
                        layout.removeAllViews()
                        layout.addView(getChildrenView(item.view))
                    }
                } else {
                    // A ready GY view is used at once; when none is ready, the async request below
                    // stores the view on the item and triggers a rebind that takes the cached
                    // branch.
                    item.view = AdvListView.get().getAdvGyView(context)

                    if (item.view != null) {
                        if (getChildrenView(item.view) != null) {
                            layout.removeAllViews()
                            layout.addView(getChildrenView(item.view))
                        }
                    } else {
                        AdvListView.get().getAdvGyInformation(context) {
                            item.view = it
                            // Uses the holder's position at the time the callback runs, so the
                            // rebind targets the row's current index even if the list shifted
                            // meanwhile.
                            notifyItemChanged(helper.layoutPosition)
                        }
                    }
                }
            }
        } else if (adType == AdvListType.ADV_KS.code) {
            //(ADV_KS)
            val layout = helper.getView<FrameLayout>(R.id.advLayout)
            // Unlike the GY branch, the container is not checked for children, so a cached KS view
            // always replaces what the container holds.
            if (item.view != null) {
                if (getChildrenView(item.view) != null) {
                    layout.removeAllViews()
                    layout.addView(getChildrenView(item.view))
                }
            } else {
                AdvListView.get().loadKsEntry { scene, element ->
                    if (element != null && scene != null) {
                        // A tap on the entry view starts KsSubAdActivity; the cast needs the
                        // adapter's context to be an Activity.
                        item.view = element.getEntryView(context) { _, _, _ ->
                            KsSubAdActivity.start(context as Activity, scene)
                        }
                        // Nothing happens when the scene or the element is null, so the row stays
                        // empty until it is bound again.
                        notifyItemChanged(helper.layoutPosition)
                    }
                }
            }
        } else if (adType == AdvListType.OTHER_IMAGE.code) {
            //有图片 1-3个图片
            val photoView = helper.getView<RecyclerView>(R.id.rvPhoto)
            // The layout manager and photo adapter are created again on every bind, which drops
            // the previous row's images.
            val mLayoutManager = GridLayoutManager(context, 3)
            photoView.layoutManager = mLayoutManager
            val photoAdapter = ItemPhotoAdapter(10f, 3)
            photoView.adapter = photoAdapter
            // Decorations pile up on a recycled RecyclerView, so without this check each rebind
            // would add another 10dp spacing.
            if (photoView.itemDecorationCount == 0) {
                photoView.addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        DisplayUtils.dp2px(10f),
                        false
                    )
                )
            }
            // Keeps at most the first three images: with 5 images, indices 0 to 2 are added; with
            // 2 images, both are added.
            val imgList: MutableList<String> = ArrayList()
            for (i in item.articleImages.indices) {
                if (item.articleImages.size > 3) {
                    if (i < 3) {
                        imgList.add(item.articleImages[i])
                    }
                } else {
                    imgList.add(item.articleImages[i])
                }
            }
            photoAdapter.setList(imgList)
            // The viewer gets every non-empty image, not only the three shown, and always opens at
            // index 0 whatever cell was tapped.
            photoAdapter.setOnItemClickListener { adapter, view, position ->
                val imgs = ArrayList<LocalMedia>()
                for (img in item.articleImages) {
                    if (!TextUtils.isEmpty(img)) {
                        val media = LocalMedia()
                        media.realPath = img
                        media.path = img
                        imgs.add(media)
                    }
                }
                PictureSelector.look(
                    "ArticleListAdapter",
                    context as FragmentActivity, 0, imgs, false
                )
            }
            helper.setText(R.id.tvTitle, item.articleTitle)
            // A non-empty readMoney shows its description with the short share label; otherwise
            // the amount is built from money.
            if (!TextUtils.isEmpty(item.readMoney)) {
                helper.setText(R.id.tvMoney, item.readMoneyDesc)
                helper.setText(R.id.tvShare, "转发")
            } else {
                helper.setText(R.id.tvMoney, "转发阅读" + item.money + "元/人")
                helper.setText(R.id.tvShare, "一键转发")
            }
            // The share label is hidden on every page except the home page.
            helper.setGone(R.id.tvShare, !isPageHome)
        } else if (adType == AdvListType.OTHER.code) {
            //文章单图
            val ivArticle = helper.getView<RoundView>(R.id.ivArticle)
            // With no images the thumbnail is hidden; otherwise only the first image is loaded,
            // and tapping it opens all non-empty images.
            if (item.articleImages.isEmpty()) {
                ivArticle.visibility = View.GONE
            } else {
                ivArticle.visibility = View.VISIBLE
                ImageLoadUtils.loadImage(context, item.articleImages[0], ivArticle)
                ivArticle.setOnClickListener {
                    val imgs = ArrayList<LocalMedia>()
                    for (img in item.articleImages) {
                        if (!TextUtils.isEmpty(img)) {
                            val media = LocalMedia()
                            media.realPath = img
                            media.path = img
                            imgs.add(media)
                        }
                    }
                    PictureSelector.look(
                        "ArticleListAdapter",
                        context as FragmentActivity, 0, imgs
                    )
                }
            }
            helper.setText(R.id.tvTitle, item.articleTitle)
            // Same earnings and share-label rules as the multi-image row.
            if (!TextUtils.isEmpty(item.readMoney)) {
                helper.setText(R.id.tvMoney, item.readMoneyDesc)
                helper.setText(R.id.tvShare, "转发")
            } else {
                helper.setText(R.id.tvMoney, "转发阅读" + item.money + "元/人")
                helper.setText(R.id.tvShare, "一键转发")
            }
            helper.setGone(R.id.tvShare, !isPageHome)
        }
    }
}
