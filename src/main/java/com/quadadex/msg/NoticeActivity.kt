/*
 * Shows a paged, pull-to-refresh list of system notices under a banner header, and keeps each
 * notice's read state in a local Realm table. initView builds the header, shows the banner and
 * subscribes to the login and message-refresh events, each of which reloads the list. The base
 * class calls onCallback with a page and page size. On page 1 each notice is marked read or unread
 * from NoticeReadTable before the list goes to onHttpSuccess. Tapping a row opens its detail by
 * type and, if the notice was unread, stores a read row and redraws that position.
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
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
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
 * Registered under this path so the router can open the screen by path.
 */
@Route(path = "/msg/NoticeActivity")
class NoticeActivity : BaseListPullLoadActivity<NoticeEntity, BaseItemViewHolder>() {

    /**
     * lateinit, so it may only be touched after initView has inflated it.
     */
    private lateinit var headBinding: HeaderNoticeBannerBinding

    private fun initEvent() {
        // Only a LOGIN event reloads the list and other account types are ignored; the observer is
        // tied to this activity's lifecycle.
        LiveEventBus.get(LogOutEvent::class.simpleName.toString(), LogOutEvent::class.java).observe(this) {
            when (it.type) {
                AccountType.LOGIN -> onRefresh()
                else -> {
                }
            }
        }
        // Any MsgRefresh post reloads the list, whatever its contents.
        LiveEventBus.get(MsgRefresh::class.simpleName.toString(), MsgRefresh::class.java).observe(this) {
            onRefresh()
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_msg_notice
    }

    override fun initView() {
        super.initView()
        // Inflated against the list with attach set to false, so that addHeadView is the one that
        // attaches it as the list header.
        headBinding =
            HeaderNoticeBannerBinding.inflate(layoutInflater, binding.listRv, false)

        // Every listener callback is empty, so a banner that fails to show simply leaves the
        // header layout empty.
        OSETBanner.getInstance().show(mActivity, "YOUR_BANNER_AD_ID", headBinding.bannerLayout,object:OSETListener{
            override fun onShow() {

            }

            override fun onClick() {

            }

            override fun onClose() {

            }

            override fun onError(p0: String?, p1: String?) {

            }

            override fun onItemError(p0: String?, p1: String?) {

            }
        })

        addHeadView(headBinding.root)
        initEvent()
        setBackgroundColor(R.color.white_tip)
    }

    override fun getTitleLabel(): String? {
        return "系统通知"
    }

    override fun onCallback(page: Int, pageSize: Int) {
        // When logged out no request is made; an empty list ends the refresh.
        if (!SzzUtils.isLogin()) {
            onHttpSuccess(null)
            return
        }
        HttpMsg.loadOfficialList(lifecycleScope, page, pageSize, {
            // Read state is merged only for page 1, and later pages keep the read flags they
            // arrived with.
            if (page == 1) {
                // first page: mark each notice with its locally stored read state
                val dataList = mutableListOf<NoticeEntity>()
                it?.forEach { tab ->
                    val realm = RealmManager.get().getRealm()
                    RealmManager.get().setOnTransaction({
                        // Looks up the stored row by id. For example, id 7 with a stored read=true
                        // shows without the dot, while id 8 with no row, or read=false, shows as
                        // unread.
                        val get = realm.where(NoticeReadTable::class.java)
                        get.equalTo("id", tab.id)
                        val targetRealmTable = get.findFirst()
                        tab.read = targetRealmTable?.read == true
                    }, {
                        // Each notice is appended in the block passed second to setOnTransaction,
                        // and only the list built this way reaches onHttpSuccess.
                        dataList.add(tab)
                    })

                }
                onHttpSuccess(dataList)
            } else {
                onHttpSuccess(it)
            }

        }, { _, it ->
            onHttpFail(it)
        })
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: NoticeEntity) {
        holder.setText(R.id.datetime_tv, item.officialTime)
        holder.setText(R.id.title_tv, item.title)
        val contentTv = holder.getView<TextView>(R.id.content_tv)
        val lookMoreTv = holder.getView<TextView>(R.id.look_more_tv)
        // The look-more link opens the detail, but unlike a row tap it does not mark the notice
        // read.
        lookMoreTv.setOnClickListener {
            openDetail(item)
        }
        // The unread indicator is hidden when item.read is true.
        holder.setGone(R.id.unReadRiv, item.read)
        // Renders the content's HTML markup as styled text.
        contentTv.text = Html.fromHtml(item.content)
    }

    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        v: View?,
        position: Int,
        item: NoticeEntity
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        openDetail(item)
        // Nothing is written for a notice already read. Otherwise any existing row for the id is
        // deleted first and a fresh row with read=true is inserted.
        if (!item.read) {
            val realm = RealmManager.get().getRealm()
            RealmManager.get().setOnTransaction({
                val get = realm.where(NoticeReadTable::class.java)
                get.equalTo("id", item.id)
                val targetRealmTable = get.findFirst()
                targetRealmTable?.deleteFromRealm()
                val noticeTable = NoticeReadTable()
                noticeTable.id = item.id
                noticeTable.read = true
                realm.insertOrUpdate(noticeTable)
            }, {
                // Updates the in-memory item and rebinds its position so the dot disappears
                // without a reload.
                item.read = true
                setData(position, item)
            })
        }
    }

    private fun openDetail(item: NoticeEntity) {
        // Type 1 opens item.url as a web page with no title bar, and type 2 opens the detail
        // screen with 0 and the item. Any other type opens nothing.
        when (item.type) {
            1 -> {
                WebIntent.goH5NotTitle(item.url)
            }
            2 -> {
                RouterMsg.noticeDetailsActivity(0, item)
            }
            else -> {
            }
        }
    }
}
