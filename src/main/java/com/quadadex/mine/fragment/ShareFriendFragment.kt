/*
 * Shows a pull-to-refresh list of the users the current user has invited, below a header that
 * holds the invite code, a QR code of the share link and buttons to copy or share that link. The
 * base list fragment drives paging through onCallback, which passes each page from HttpAccount to
 * onHttpSuccess or onHttpFail, and bindItemLayout then fills each row. lazyInit has to run before
 * any sharing: it inflates the header into headBinding, adds it to the list and wires its buttons,
 * and share() reads that binding later. The share link is read from SzzUtils.mineInfo again on
 * each click, not cached here.
 */
package com.quadadex.mine.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.wz.WzShareType
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.mine.ShareFriendEntity
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.widget.RefreshHeaderRedLayout
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.StringUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.databinding.HeadShareFriendBinding
import com.quadadex.mine.databinding.LayoutEmptyShareBinding
import com.quadadex.share.WeChatShareUtils
import com.quadadex.common.utils.QRCodeUtil

@Route(path = "/mine/ShareFriendFragment")
class ShareFriendFragment : BaseListPullLoadFragment<ShareFriendEntity, BaseItemViewHolder>() {

    /**
     * Assigned in lazyInit. The header's click handlers and share() use it, and those handlers
     * only exist once lazyInit has run.
     */
    private lateinit var headBinding: HeadShareFriendBinding

    /**
     * Builds a fresh view each time. It differs from getErrorLayout only in the image resource.
     */
    override fun getEmptyLayout(emptyLabel: String): View {
        val layoutEmptyBinding = LayoutEmptyShareBinding.inflate(LayoutInflater.from(mActivity))
        layoutEmptyBinding.iamgeEmpty.setImageResource(R.mipmap.icon_default_empty)
        layoutEmptyBinding.textEmpty.text = emptyLabel
        return layoutEmptyBinding.root
    }


    override fun getErrorLayout(error: String): View {
        val layoutEmptyBinding = LayoutEmptyShareBinding.inflate(LayoutInflater.from(mActivity))
        layoutEmptyBinding.iamgeEmpty.setImageResource(R.mipmap.icon_default_fail)
        layoutEmptyBinding.textEmpty.text = error
        return layoutEmptyBinding.root
    }

    override fun getItemLayout(): Int {
        return R.layout.item_share_friend
    }

    @SuppressLint("SetTextI18n")
    override fun lazyInit() {
        super.lazyInit()
        showDefaultView()
        UMengUtil.get().onShow(mActivity, UMengContact.Show.SHARE_PAGE)
        binding.refreshLayout.setRefreshHeader(RefreshHeaderRedLayout(mActivity))
        // Inflated against listRv for layout params, with attachToRoot false, because addHeadView
        // attaches it below.
        headBinding = HeadShareFriendBinding.inflate(layoutInflater, binding.listRv, false)
        // Render the share link as a 220dp QR code
        if (SzzUtils.mineInfo != null && !TextUtils.isEmpty(SzzUtils.mineInfo?.qrCodeUrl)) {
            // When the link is missing, no bitmap is set and the QR view keeps whatever its layout
            // defines.
            headBinding.rivQrCode.setImageBitmap(QRCodeUtil.createQRCodeBitmap(SzzUtils.mineInfo?.qrCodeUrl, DisplayUtils.dp2px(220F), DisplayUtils.dp2px(220F)))
        }
        headBinding.tvShareCode.text = "我的邀请码：${SzzUtils.loginInfo!!.invite}"
        addHeadView(headBinding.root)
        headBinding.tvCopy.onClick {
            // Stored on the clipboard under the label "shareCode".
            SzzUtils.loginInfo?.invite?.let { AppUtils.copy("shareCode", it) }
            ToastUtil.showMessage("复制成功")
        }
        headBinding.tvWx.onClick {
            UMengUtil.get().onEvent(mActivity, UMengContact.Event.MINE_SHARE)
            share(WzShareType.SESSION)
        }
        headBinding.tvFriend.onClick {
            UMengUtil.get().onEvent(mActivity, UMengContact.Event.MINE_SHARE)
            share(WzShareType.TIMELINE)
        }
        headBinding.tvCopyUrl.onClick {
            // Uses the same guard as share(), so copying and sharing both refuse when the link has
            // not loaded yet.
            if (SzzUtils.mineInfo == null || TextUtils.isEmpty(SzzUtils.mineInfo?.qrCodeUrl)) {
                ToastUtil.showMessage("未获取分享链接")
                return@onClick
            }
            // Builds three lines: the app name, a fixed promotional sentence, and the share link.
            val share = StringBuffer()
                .append(AppUtils.getAppName(mActivity)).append("\n")
                .append("看资讯就能赚现金，海量商品等你来兑,当前已有10万+用户参与活动").append("\n")
                .append(SzzUtils.mineInfo?.qrCodeUrl).toString()

            AppUtils.copy("shareCodeUrl", share.toString())
            ToastUtil.showMessage("复制成功")
        }
        initEvent()
        setBackgroundColor("#FF2E2E")
        // The reward line is only filled in when this request returns. Until then the header shows
        // its layout text.
        HttpAccount.loadUserInviteReward(lifecycleScope, {
            headBinding.tvUserInvite.text = "再邀请 1 名好友注册可得${it?.reward}积分"
        })
    }

    /**
     * The base class supplies page and pageSize. The error code is dropped and only the message
     * reaches onHttpFail.
     */
    override fun onCallback(page: Int, pageSize: Int) {
        HttpAccount.loadUserInviteList(lifecycleScope, page, pageSize, {
            onHttpSuccess(it)
        }, {
            _, msg -> onHttpFail(msg)
        })
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: ShareFriendEntity) {
        holder.setText(R.id.tvNickName, item.userName)
        // The phone number is passed through StringUtils.changPhoneNum before display instead of
        // being shown raw.
        holder.setText(R.id.tvMobile, StringUtils.changPhoneNum(item.phone))
        holder.setText(R.id.tvCoin, "+${item.jfNum}积分")
        holder.setText(R.id.tvDateTime, item.createAt)
        ImageLoadUtils.loadImage(mActivity, item.uavatar, holder.getView(R.id.rivAvatar))
    }

    private fun initEvent() {
        LiveEventBus.get(WeChatShareEvent::class.simpleName.toString(), WeChatShareEvent::class.java).observe(this) {}
    }

    private fun share(type: WzShareType) {
        if (SzzUtils.mineInfo == null || TextUtils.isEmpty(SzzUtils.mineInfo?.qrCodeUrl)) {
            ToastUtil.showMessage("未获取分享链接")
            return
        }
        // For TIMELINE an image of shareLayout is shared. The first callback hides the copy button
        // and shows the app name and label before capture. The second receives the bitmap, shares
        // it, then puts the visibility back. Doing the restore before capture would put the copy
        // button into the shared image.
        if (type == WzShareType.TIMELINE) {
            WeChatShareUtils.getViewBitmap(headBinding.shareLayout, {
                headBinding.tvCopy.visibility = View.GONE
                headBinding.tvAppName.visibility = View.VISIBLE
                headBinding.showLabel.visibility = View.VISIBLE
            }, {bitmap ->
                WzShareUtils.shareImage(mActivity, type, bitmap)
                headBinding.tvCopy.visibility = View.VISIBLE
                headBinding.tvAppName.visibility = View.INVISIBLE
                headBinding.showLabel.visibility = View.INVISIBLE
            })
        } else {
            // For the other types a link card is shared instead. The progress dialog stays up
            // while Glide loads the logo bitmap and is dismissed in onResourceReady before the
            // share call.
            showProgressDialog()
            Glide.with(mActivity).asBitmap().load(R.mipmap.icon_share_logo).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    dismissProgress()
                    // mineInfo is read again at this point, after the asynchronous load, not at
                    // the time of the check at the top of share().
                    WeChatShareUtils.share(
                        mActivity, type,
                        SzzUtils.mineInfo!!.qrCodeUrl,
                        "您收到一个现金红包点击领取",
                        "爱分享爱创作上视讯看点，您的每一次分享都有收益。", resource)
                }
            })
        }
    }

}
