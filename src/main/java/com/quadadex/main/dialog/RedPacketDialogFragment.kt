/*
 * Red packet dialog with two layouts, chosen in bindView by SzzUtils.isLogin(). When logged in, it
 * shows progress and balance from a WzPersonalCenter read from TransferCacheUtils. When logged
 * out, it hides those views and turns the button label into a WeChat login prompt with an icon.
 * The close button, the submit button and the balance text all dismiss the dialog, each after any
 * navigation it triggers. Like the notice dialog, onDismiss posts NextTask on LiveEventBus
 * whichever way the dialog closes.
 */
package com.quadadex.main.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.livebus.NextTask
import com.quadadex.base.business.network.entity.wz.WzPersonalCenter
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.etx.onClick
import com.quadadex.main.R

/**
 * 红包弹窗
 */
class RedPacketDialogFragment : BaseCenterDialogFragment() {
    /**
     * These lateinit views are assigned at the start of bindView and must not be read before it
     * runs.
     */
    private lateinit var tvBtnLabel: TextView
    private lateinit var tvNotLoginLabel: TextView
    private lateinit var tvShowContent: TextView
    private lateinit var progressBar: ProgressBar
    private lateinit var tvBalance: TextView
    private lateinit var loginLayout: LinearLayout
    override fun getLayoutId(): Int = R.layout.dialog_fragment_red_packet
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun bindView(v: View?) {
        loginLayout = v!!.findViewById<LinearLayout>(R.id.loginLayout)
        tvShowContent = v.findViewById(R.id.tvShowContent)
        progressBar = v.findViewById(R.id.progressBar)
        tvNotLoginLabel = v.findViewById(R.id.tvNotLoginLabel)
        tvBtnLabel = v.findViewById(R.id.tvBtnLabel)
        tvBalance = v.findViewById(R.id.tvBalance)

        // Login is checked here and checked again when submit is tapped, so the two checks can see
        // different states if the login status changes while the dialog is open.
        if (SzzUtils.isLogin()) {
            // In the logged-in branch, a WzPersonalCenter must already be cached under
            // "intent_wz_asset"; otherwise the cast throws.
            val wzPersonalCenter =
                TransferCacheUtils.getTransferData("intent_wz_asset") as WzPersonalCenter
            tvBtnLabel.text = "转发阅读继续提现"
            // Clears any compound drawable so the label shows text only, unlike the logged-out
            // branch, which adds the WeChat icon.
            tvBtnLabel.setCompoundDrawables(null, null, null, null)
            loginLayout.visibility = View.VISIBLE
            tvNotLoginLabel.visibility = View.GONE
            tvBalance.visibility = View.VISIBLE
            tvShowContent.text =
                "你有100元红包，已获取${wzPersonalCenter.totalMoney}元"
            // The bar's progress is totalMoney converted with toInt(); the bar's maximum comes
            // from the layout.
            progressBar.progress = wzPersonalCenter.totalMoney.toInt()
            // fromHtml turns the font tag into colour, so only the trailing withdraw prompt
            // appears in #00B7BA and the amount text stays in the default style.
            tvBalance.text = Html.fromHtml(
                "剩余${wzPersonalCenter.currentMoney}元未提现" +
                        "  <font color='#00B7BA'>去提现</font>"
            )

        } else {
            tvBtnLabel.text = "微信一键登录"
            val res = resources
            val drawable = res.getDrawable(R.mipmap.icon_hb_wx)
            // setCompoundDrawables draws using the drawable's existing bounds, so they are set to
            // its intrinsic minimum size; without bounds the icon would have zero size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvBtnLabel.setCompoundDrawables(drawable, null, null, null)
            loginLayout.visibility = View.GONE
            tvNotLoginLabel.visibility = View.VISIBLE
            tvBalance.visibility = View.GONE
        }

        v.findViewById<ImageView>(R.id.ivClose)?.onClick {
            dismiss()
        }
        v.findViewById<LinearLayout>(R.id.submitBtn)?.onClick {
            // When logged in, submit only dismisses; when logged out, it opens WeChat login first
            // and then dismisses.
            if (!SzzUtils.isLogin()) {
                RouterAccount.loginWxActivity()
            }
            dismiss()
        }
        // The balance text is visible only in the logged-in branch, so this handler can only be
        // reached from there; it opens the assets center and then closes the dialog.
        tvBalance.onClickLogin {
            RouterMine.assetsCenterActivity()
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires on every dismissal path, including close, submit and balance taps.
        LiveEventBus.get<NextTask>(NextTask::class.java.simpleName).post(NextTask())
    }
}
