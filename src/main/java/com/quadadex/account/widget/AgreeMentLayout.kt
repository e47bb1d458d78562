/*
 * Builds the consent row for login screens and reports whether the user ticked it. The tick state
 * lives in agree, and showCheck mirrors it in ivCheck. The sentence in tvContent is assembled from
 * plain text and two spans made by link. Each span opens a web page whose address and title come
 * from string resources.
 */
package com.quadadex.account.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quadadex.account.R
import com.quadadex.account.databinding.LayoutAgreementBinding
import com.quadadex.base.business.web.WebIntent

/**
 * The agreement line of the login screens: a tick box (ivCheck) and the text with the
 * 《用户协议》 and 《隐私政策》 links (tvContent), each opening its page. Starts unticked.
 */
class AgreeMentLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(ctx, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout.
     */
    private val binding: LayoutAgreementBinding =
        LayoutAgreementBinding.inflate(LayoutInflater.from(ctx), this, true)

    private var agree = false

    init {
        showCheck()
        binding.ivCheck.setOnClickListener {
            agree = !agree
            showCheck()
        }
        // Cleared first, so any text set in the layout is replaced rather than appended to.
        binding.tvContent.text = ""
        binding.tvContent.append("我已阅读并同意")
        binding.tvContent.append(link("《用户协议》", R.string.agreement, R.string.agreement_text))
        binding.tvContent.append("和")
        binding.tvContent.append(link("《隐私政策》", R.string.pravicy_agreement, R.string.pravicy_agreement_text))
        // Without LinkMovementMethod the ClickableSpans draw but never receive clicks.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Whether the user has ticked the agreement. */
    fun isAgreeStatu(): Boolean = agree

    private fun showCheck() {
        binding.ivCheck.setImageResource(if (agree) R.mipmap.icon_agreement_check else R.mipmap.icon_agreement_uncheck)
    }

    private fun link(label: String, url: Int, title: Int): SpannableString {
        val text = SpannableString(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Both resource ids are resolved at click time, so each page opens with its own
                // title.
                WebIntent.gotoH5Title(context.getString(url), context.getString(title))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#0091FF")
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
