/*
 * Shows a pull-to-load list of goods that can be exchanged for coins. Each row has a swipeable
 * image carousel with a page counter, a title, a coin price and an exchanged count. initView adds
 * an order-list action to the title bar and a header with a scrolling notice, which pauses and
 * resumes with the activity. onCallback builds twenty entries and passes them to onHttpSuccess,
 * and each item is then drawn by bindItemLayout. Tapping an image opens a viewer over that item's
 * images, and the exchange button hands the item to ExchangeShopDetailsActivity.
 */
package com.quadadex.task.shop

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.BannerEntity
import com.quadadex.base.business.network.entity.shop.ExchangeShopEntity
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.utils.picture.PictureSelector
import com.quadadex.base.business.widget.adapter.BannerViewAdapter
import com.quadadex.task.R
import com.xiaweizi.marquee.MarqueeTextView
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener

@Route(path = "/task/ExchangeShopActivity")
class ExchangeShopActivity : BaseListPullLoadActivity<ExchangeShopEntity, BaseItemViewHolder>() {
    /**
     * Row layout; bindItemLayout fills its tvBannerIndex, bannerShop, tvShopName, tvCoinCount and
     * btnExchange views.
     */
    override fun getItemLayout(): Int {
        return R.layout.item_exchange_shop
    }

    /**
     * Kept so onPause and onResume can reach the marquee; it is null until initView runs, hence
     * the safe calls.
     */
    private var tvLabel: MarqueeTextView? = null
    override fun initView() {
        super.initView()
        titleBar.setRightContent("订单", { RouterTask.orderListActivity() })
        // The header is added once per initView, and its marquee label is looked up by id inside
        // the inflated header.
        tvLabel = addHeaderLayout(R.layout.head_exchange_shop).findViewById(R.id.tvHeadLabel)
        tvLabel?.text = "新疆、云南、西藏，内蒙古四个省份暂无法兑换商品，敬请谅解"
        tvLabel?.startScroll()
    }

    // Fills the list with 20 locally built sample goods
    override fun onCallback(page: Int, pageSize: Int) {
        val list = mutableListOf<ExchangeShopEntity>()
        for (i in 1..20) {
            val entity = ExchangeShopEntity()
            val bannerList = mutableListOf<BannerEntity>()
            bannerList.add(BannerEntity(0, "https://img0.baidu.com/it/u=3189666038,4200462254&fm=26&fmt=auto&gp=0.jpg", ""))
            bannerList.add(BannerEntity(1, "https://img0.baidu.com/it/u=2926606219,3542086242&fm=26&fmt=auto&gp=0.jpg", ""))
            bannerList.add(BannerEntity(2, "https://img0.baidu.com/it/u=3148475254,3017374812&fm=26&fmt=auto&gp=0.jpg", ""))
            bannerList.add(BannerEntity(3, "https://img2.baidu.com/it/u=230144754,2385315017&fm=26&fmt=auto&gp=0.jpg", ""))
            bannerList.add(BannerEntity(4, "https://img2.baidu.com/it/u=2155582342,3951289055&fm=26&fmt=auto&gp=0.jpg", ""))
            // Every entry carries five carousel images, so its counter starts as "1/5".
            entity.list = bannerList
            entity.title = "精品牛仔裤精品牛仔裤精品牛仔裤精品牛仔裤精品牛仔裤精品牛仔裤精品牛仔裤精品牛仔裤精品牛仔"
            entity.coin = "1250"
            entity.count = "250"
            list.add(entity)
        }
        onHttpSuccess(list)
    }

    override fun onPause() {
        super.onPause()
        tvLabel?.pauseScroll()
    }

    override fun onResume() {
        super.onResume()
        tvLabel?.resumeScroll()
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: ExchangeShopEntity) {
        // Initial counter for the first page; onPageSelected rewrites it with the 1-based
        // position, e.g. position 2 of 5 shows "3/5".
        holder.setText(R.id.tvBannerIndex, "1/${item.list.size}")
        val bannerView = holder.getView<Banner<BannerEntity, BannerViewAdapter>>(R.id.bannerShop)
        // Looping is off, so pages change only when the user swipes.
        bannerView.isAutoLoop(false)
        // The lifecycle observer lets the carousel library follow this activity's lifecycle; the
        // adapter gets this row's image list.
        bannerView.addBannerLifecycleObserver(this).setAdapter(BannerViewAdapter(mActivity, item.list))
        bannerView.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                //滚动监听
                holder.setText(R.id.tvBannerIndex, "${position + 1}/${item.list.size}")
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Builds the viewer list from the item's images, skipping any whose string is empty, and
        // opens it at the tapped page.
        bannerView.setOnBannerListener { data, position ->
            val selectList = mutableListOf<LocalMedia>()
            item.list.forEach {
                if (!TextUtils.isEmpty(it.image.toString())) {
                    val localMedia = LocalMedia()
                    localMedia.realPath = it.image.toString()
                    localMedia.path = it.image.toString()
                    selectList.add(localMedia)
                }
            }
            PictureSelector.look(TAG, mActivity, position, selectList, false)
        }
        holder.setText(R.id.tvShopName, item.title)
        // Shows the coin price and exchanged count separated by two spaces, e.g. "1250  已兑250".
        holder.setText(R.id.tvCoinCount, "${item.coin}  已兑${item.count}")
        // The whole item goes to the details screen, which reads it back from a shared cache.
        holder.getView<View>(R.id.btnExchange).onClick { ExchangeShopDetailsActivity.start(mActivity, item) }
    }

    override fun getTitleLabel(): String? {
        return "兑换商品"
    }
}
