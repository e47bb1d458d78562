/*
 * Shows the signed-in user's system notices as a paged, pull-to-refresh list with a banner ad
 * header, and keeps each notice's read state in a local Realm table. The base list fragment calls
 * onCallback for each page, and the server result goes back through onHttpSuccess or onHttpFail.
 * The first page takes its read flags from NoticeReadTable. Tapping an item opens its detail and
 * records it as read in the same table. Login events and MsgRefresh events both restart loading
 * through onRefresh.
 */
package com.quadadex.msg

import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.openset.OSETBanner
import com.kc.openset.OSETListener
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMsg
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.livebus.MsgRefresh
import com.quadadex.base.business.network.HttpMsg
import com.quadadex.base.business.network.entity.msg.NoticeEntity
import com.quadadex.base.business.relam.NoticeReadTable
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.base.business.web.WebIntent
import com.quadadex.msg.databinding.HeaderNoticeBannerBinding
import io.realm.kotlin.deleteFromRealm

/**
 * 通知
 */
@Route(path = "/msg/NoticeFragment")
class NoticeFragment : BaseListPullLoadFragment<NoticeEntity, BaseItemViewHolder>() {

    /**
     * Holds the list header that contains the banner container; it is set in lazyInit and is not
     * ready before then.
     */
    private lateinit var headBinding: HeaderNoticeBannerBinding

    /**
     * Both observers are bound to this fragment's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    private fun initEvent() {
        LiveEventBus.get(LogOutEvent::class.simpleName.toString(), LogOutEvent::class.java).observe(this) {
            when (it.type) {
                // Only a login reloads the list; other account types, such as logout, are ignored
                // here.
                AccountType.LOGIN -> onRefresh()
                else -> {}
            }
        }

        LiveEventBus.get(MsgRefresh::class.simpleName.toString(), MsgRefresh::class.java).observe(this) {
            onRefresh()
        }
    }

    /**
     * 打开详情
     */
    private fun openDetail(item: NoticeEntity) {
        // A notice of type 1 opens its url as a web page and type 2 opens the native detail
        // screen; any other type does nothing on tap.
        when (item.type) {
            1 -> {
                //1：H5
                WebIntent.goH5NotTitle(item.url)
            }

            2 -> {
                //2：普通公告
                RouterMsg.noticeDetailsActivity(0, item)
            }
        }
    }

    override fun getItemLayout(): Int = R.layout.item_msg_notice

    override fun lazyInit() {
        super.lazyInit()
        titleBar.setTitle("系统通知").showTopViewVisibility(View.VISIBLE).setLeftDrawable(null)

        // Inflating against listRv without attaching gives the header the list's layout params
        // before addHeadView inserts it.
        headBinding =
            HeaderNoticeBannerBinding.inflate(layoutInflater, binding.listRv, false)

        OSETBanner.getInstance().show(mActivity,
            "YOUR_BANNER_AD_ID",
            headBinding.bannerLayout,
            object : OSETListener {
                override fun onShow() {
                }

                override fun onClick() {
                }

                override fun onClose() {
                }

                override fun onError(
                    p0: String?,
                    p1: String?,
                ) {
                }

                override fun onItemError(
                    p0: String?,
                    p1: String?,
                ) {
                }
            })
        // The header must be added after the banner is handed its container, so the ad shows at
        // the top of the list.
        addHeadView(headBinding.root)

        initEvent()

        setBackgroundColor(R.color.white_tip)
    }


    /**
     * Loads one page of official notices; page 1 replaces the list and later pages append through
     * the base class.
     */
    override fun onCallback(
        page: Int,
        pageSize: Int,
    ) {
        // A signed-out user triggers no request and no success or fail callback.
        if (!SzzUtils.isLogin()) {
            return
        }

        HttpMsg.loadOfficialList(lifecycleScope,
            page,
            pageSize,
            { result ->
                if (page == 1) {
                    // Only the first page is checked against local read records; later pages keep
                    // the read value sent by the server.
                    val temp = ArrayList<NoticeEntity>()
                    result?.forEach {
                        RealmManager.get().let { rm ->
                            val r = rm.getRealm()
                            // Each notice is read if a NoticeReadTable row with its id has read
                            // true; a missing row leaves it unread.
                            rm.setOnTransaction(
                                onTransaction = {
                                    val nr = r.where(NoticeReadTable::class.java).equalTo("id", it.id)
                                        .findFirst()
                                    it.read = nr?.read == true
                                },
                                onEnd = {
                                    temp.add(it)
                                })
                        }
                    }
                    onHttpSuccess(temp)
                } else {
                    onHttpSuccess(result)
                }
            },
            { _, msg ->
                onHttpFail(msg)
            })
    }

    override fun bindItemLayout(
        holder: BaseViewHolder,
        position: Int,
        item: NoticeEntity,
    ) {
        holder.setText(R.id.datetime_tv, item.officialTime)
        holder.setText(R.id.title_tv, item.title)
        val contentTv = holder.getView<TextView>(R.id.content_tv)
        holder.getView<TextView>(R.id.look_more_tv).setOnClickListener {
            openDetail(item)
        }
        // Read notices hide the unread dot, so the dot shows only while read is false.
        holder.setGone(R.id.unReadRiv, item.read)
        contentTv.text = Html.fromHtml(item.content)

    }

    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View?,
        position: Int,
        item: NoticeEntity,
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        openDetail(item)
        // Skips the database write for notices already marked read.
        if (!item.read) {
            val nr = RealmManager.get().getRealm()
            // Any old row for this id is deleted and a new one is inserted with read true, leaving
            // one read record per id. After the write, the item is redrawn so its dot disappears.
            RealmManager.get().setOnTransaction(
                onTransaction = {
                    nr.where(NoticeReadTable::class.java).equalTo("id", item.id)
                        .findFirst()?.deleteFromRealm()
                    nr.insertOrUpdate(NoticeReadTable().also {
                        it.id = item.id
                        it.read = true
                    })
                },
                onEnd = {
                    item.read = true
                    setData(position, item)
                })
        }
    }
}
