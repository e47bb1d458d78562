/*
 * Shows the box reward amount and offers a BOX reward video. bindView fills the amount text from
 * the "intent_content" argument and wires two clicks: the close icon dismisses the dialog, and the
 * sign button dismisses first, then asks AdvViewUtils to show the video, passing a callback that
 * dismisses again.
 */
package com.quadadex.task.dialog

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.quadadex.adv.AdvViewUtils
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.enum_.RewardVideoType
import com.quadadex.common.etx.onClick
import com.quadadex.task.R

class BoxCoinDialogFragment : BaseCenterDialogFragment() {

    private var tvCoinCount: TextView? = null
    private var btnSign: Button? = null

    @SuppressLint("SetTextI18n")
    override fun bindView(v: View?) {
        tvCoinCount = v?.findViewById(R.id.tvCoinCount)
        // A missing argument yields "+null积分", since Kotlin string concatenation turns null into
        // "null".
        tvCoinCount?.text = "+" + arguments?.getString("intent_content") + "积分"

        btnSign = v?.findViewById(R.id.btnSign)

        v?.findViewById<ImageView>(R.id.ivCloseDialog)?.onClick {
            dismiss()
        }

        btnSign?.onClick {
            dismiss()
            AdvViewUtils.get().showRewardVideo(RewardVideoType.BOX){
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_box_coin
    }

    override fun onStart() {
        super.onStart()
        dialogTransparent(0.8F)
    }
}
