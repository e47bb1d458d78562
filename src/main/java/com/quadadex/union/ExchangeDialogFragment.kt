/*
 * Shows a centered dialog where the user enters a whole number of coins to exchange, capped by a
 * balance passed in the arguments. As the text changes, each value that parses and is within the
 * balance is sent to HttpUnion, and the matching fire coin amount is shown in tvHuoCoin. The
 * exchange button checks the input again, then dismisses the dialog and passes the number to the
 * callback stored by setSubmint.
 */
package com.quadadex.union

import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.etx.textValue
import com.quadadex.base.business.network.HttpUnion
import com.quadadex.base.business.network.entity.union.UnionInput
import com.quadadex.common.utils.ToastUtil

class ExchangeDialogFragment : BaseCenterDialogFragment() {
    private lateinit var tvHuoCoin: TextView
    /**
     * Defaults to a no-op, so a submit made before setSubmint is called does nothing beyond
     * closing the dialog.
     */
    private var onSubmit: (Int) -> Unit = {}
    private var mEditCoinEt: EditText? = null
    private var tvShowTitle: TextView? = null
    /**
     * Balance read from the "intent_content" argument in bindView and compared against Int input:
     * with 4.5 stored, 5 is rejected and 4 is accepted.
     */
    private var coinNum = 0.0

    /**
     * 火币
     */
    private fun inputCard(num: String) {


        // The failure callback is empty, so a failed lookup leaves the previously shown amount in
        // place.
        HttpUnion.getExchangeFireCoinAmount(lifecycleScope, num, { it: UnionInput? ->
            tvHuoCoin.text = it?.fireCoinAmount
        }) {

        }
    }


    override fun bindView(v: View?) {
        coinNum = arguments?.getDouble("intent_content")!!
        mEditCoinEt = v?.findViewById(R.id.etInputCoin)
        tvShowTitle = v?.findViewById(R.id.tvShowTitle)
        tvShowTitle?.text = "消耗金币量(金币：$coinNum）"
        tvHuoCoin = v?.findViewById(R.id.tvHuoCoin)!!

        v.findViewById<Button>(R.id.btnExchange)?.onClick {
            val textValue = mEditCoinEt?.textValue
            // Empty text and values of zero or less are rejected before the balance check.
            if (TextUtils.isEmpty(textValue) || textValue!!.toInt() <= 0) {
                ToastUtil.showMessage("请输入金币数")
                return@onClick
            }
            //大于可兑换余额
            if (textValue!!.toInt() > coinNum) {
                ToastUtil.showMessage("输入的金币数大于可兑换的数量")
                return@onClick
            }
            dismiss()
            onSubmit.invoke(textValue.toInt())
        }

        //输入金币后查询可兑换的火币
        mEditCoinEt?.onTextChangedListener {
            // Clearing the field also clears the shown fire coin amount.
            if (TextUtils.isEmpty(it)) {
                tvHuoCoin.text = ""
                return@onTextChangedListener
            }

            // Text that does not parse as an Int, such as "1.5", stops here with no lookup and no
            // message.
            val inputNum = it.toIntOrNull() ?: return@onTextChangedListener
            // A value over the balance shows a warning but keeps the last fetched amount on
            // screen.
            if (inputNum > coinNum) {
                ToastUtil.showMessage("输入的金币数大于可兑换的数量")
                return@onTextChangedListener
            }

            inputCard(it)


        }

        v?.findViewById<ImageView>(R.id.ivClose)?.onClick {
            this@ExchangeDialogFragment.dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_exchange
    }

    /**
     * Replaces the submit callback; calling it with no argument resets it to a no-op.
     */
    fun setSubmint(onSubmit: (Int) -> Unit = {}) {
        this.onSubmit = onSubmit
    }


}
