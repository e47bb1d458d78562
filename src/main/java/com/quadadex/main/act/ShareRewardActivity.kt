/*
 * Shows the user's share-reward page: invite code, a QR code built from the profile's share URL,
 * reward totals and buttons to share, copy or save. initView wires every click handler and then
 * calls initEvent, while loadBindData separately fetches the reward amounts and fills in the
 * totals. All sharing paths read the cached profile from SzzUtils at click time and stop with a
 * toast when its qrCodeUrl is missing. Photo sharing hands off to a dialog fragment, while the
 * other share types load the logo through Glide before calling WzShareUtils.
 */
package com.quadadex.main.act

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
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.wz.WzShareType
import com.quadadex.adv.wz.WzShareUtils
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.network.HttpActivity
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.web.WebIntent
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.main.R
import com.quadadex.main.databinding.ActivityShareRewardBinding

import app.constants.TargetApp
import app.share.util.PackageChecker

import app.qrcode.util.QrCodeUtils

/**
 * 分享奖励
 */
@Route(path = "/main/ShareRewardActivity")
class ShareRewardActivity : BaseActivity<ActivityShareRewardBinding>() {

    private fun initEvent() {
        LiveEventBus
            .get(WeChatShareEvent::class.java.simpleName, WeChatShareEvent::class.java)
            .observe(this) {

            }
    }

    /**
     * Checks the profile and its qrCodeUrl first, so later code in this method reads them only
     * after that check has passed at call time.
     */
    private fun share(shareType: WzShareType) {
        if (SzzUtils.getMineInfo() == null || TextUtils.isEmpty(SzzUtils.getMineInfo()?.qrCodeUrl)) {
            ToastUtil.showMessage("未获取分享链接")
            return
        }
        // PHOTO does not go through WzShareUtils; it opens ShareRewardDialogFrgament and returns
        // before any progress dialog is shown.
        if (shareType == WzShareType.PHOTO) {
            BaseDialogFragment.showDialog(mActivity, ShareRewardDialogFrgament::class.java)
            return
        }
        // The progress dialog stays up until Glide delivers the logo bitmap, and it is dismissed
        // in onResourceReady just before the share call.
        showProgressDialog()
        Glide.with(mActivity)
            .asBitmap()
            .load(R.mipmap.icon_share_logo)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    dismissProgress()
                    // The share passes the nickname-based title, a fixed subtitle, the avatar and
                    // the share URL to WzShareUtils together with the chosen share type.
                    WzShareUtils.share(
                        mActivity, shareType,
                        "[微信红包]${SzzUtils.getMineInfo()?.unickname}分享给你一个红包，快去领取吧",
                        "下载注册APP领取更多红包",
                        SzzUtils.getMineInfo()!!.uavatar, SzzUtils.getMineInfo()!!.qrCodeUrl
                    )
                }
            })
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        setFitsImmersionBar(false)

        binding.layoutLeft.onClick { finish() }
        binding.layoutRight.onClick { RouterMain.shareRewardRecordActivity() }

        // The invite code comes from the login info, not from the profile that the QR code and
        // share methods use.
        binding.tvShareCode.text = "我的邀请码：${SzzUtils.getLoginInfo()!!.invite}"
        // The QR bitmap is generated at 220dp by 220dp only when a share URL exists; otherwise the
        // image view keeps whatever the layout gives it.
        if (SzzUtils.getMineInfo() != null && !TextUtils.isEmpty(SzzUtils.getMineInfo()?.qrCodeUrl)) {
            binding.rivQrCode.setImageBitmap(
                QrCodeUtils.createQrBitmap(
                    SzzUtils.getMineInfo()?.qrCodeUrl,
                    DisplayUtils.dp2px(220f),
                    DisplayUtils.dp2px(220f)
                )
            )
        }

        binding.tvCopy.onClick {
            // Copies only when an invite code is present, but the success toast is shown either
            // way.
            SzzUtils.getLoginInfo()?.invite?.let { AppUtils.copy("shareCode", it) }
            ToastUtil.showMessage("复制成功")
        }

        // Each of the three share buttons logs the same MINE_SHARE analytics event before calling
        // share with its own type.
        binding.tvWx.onClick {
            UMengUtil.get().onEvent(
                mActivity,
                UMengContact.Event.MINE_SHARE
            )
            share(WzShareType.SESSION)
        }

        binding.tvFriend.onClick {
            UMengUtil.get().onEvent(
                mActivity,
                UMengContact.Event.MINE_SHARE
            )
            share(WzShareType.TIMELINE)
        }

        binding.tvSavePhoto.onClick {
            UMengUtil.get().onEvent(
                mActivity,
                UMengContact.Event.MINE_SHARE
            )
            share(WzShareType.PHOTO)
        }

        binding.ivTop.onClick {
            // The login token is appended as a query parameter to the configured ranking URL.
            WebIntent.goH5NotTitle("${AppConfigManager.get().appConfigEntity?.rankingUrl}?token=${SzzUtils.getLoginToken()}")
        }

        // The tvFriend button, which shares with TIMELINE, is shown only when the TargetApp
        // package is installed on the device.
        if (PackageChecker.isPackageInstalled(
                mActivity,
                TargetApp.packageName
            )
        ) {
            binding.tvFriend.visibility = View.VISIBLE
        } else {
            binding.tvFriend.visibility = View.GONE
        }

        binding.tvCopyUrl.onClick {
            if (SzzUtils.getMineInfo() == null || TextUtils.isEmpty(SzzUtils.getMineInfo()?.qrCodeUrl)) {
                ToastUtil.showMessage("未获取分享链接")
                return@onClick
            }
            // The copied text is the share title, the subtitle and the share URL, each on its own
            // line, matching the text that share sends.
            val shareCodeUrl = StringBuffer()
                .append("[微信红包]${SzzUtils.getMineInfo()?.unickname}分享给你一个红包，快去领取吧").append("\n")
                .append("下载注册APP领取更多红包").append("\n")
                .append(SzzUtils.getMineInfo()?.qrCodeUrl)
                .toString()
            AppUtils.copy("shareCodeUrl", shareCodeUrl)
            ToastUtil.showMessage("复制成功")
        }

        // Both the withdraw button and the money area open the same assets center screen.
        binding.tvOutMoney.onClick {
            RouterMine.assetsCenterActivity()
        }
        binding.layoutMoney.onClick {
            RouterMine.assetsCenterActivity()
        }

        // Registered last, after all click handlers have been set up.
        initEvent()
    }

    @SuppressLint("SetTextI18n")
    override fun loadBindData() {
        super.loadBindData()
        // The progress dialog is dismissed in onEnd and not in onSuccess, so it is not tied to the
        // success callback.
        showProgressDialog()
        HttpActivity.loadAmount(
            lifecycleScope,
            onSuccess = {
                binding.tvShareMoney.text = "总奖励：${it?.allAmount}元"
                binding.tvDiscipleCount.text = "徒弟：${it?.tdAmount}"
                binding.tvDiscipleChildCount.text = "徒孙：${it?.tsAmount}"
            },
            onEnd = {
                dismissProgress()
            }
        )
    }

    /**
     * Supplies the view binding that BaseActivity exposes as binding.
     */
    override fun getViewBind(inflater: LayoutInflater) =
        ActivityShareRewardBinding.inflate(inflater)
}
