/*
 * A centered dialog that shows share rules. bindView wires the close icon to dismiss and fills
 * three labels with fixed HTML strings, rendered through Html.fromHtml so the highlighted figures
 * get font color spans and <br/> becomes a line break.
 */
package com.quadadex.mine.dialog

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.mine.R

/**
 * 分润规则
 */
class ShareRulesDialogFragment : BaseCenterDialogFragment() {

    private lateinit var tvLabel2: TextView
    private lateinit var tvLabel3: TextView
    private lateinit var tvLabel4: TextView

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_share_rules
    }
    
    override fun getDialogMarginLr(): Float {
        return 60f
    }
    
    override fun bindView(v: View?) {
        v?.findViewById<ImageView>(R.id.ivClose)?.onClick {
            dismiss()
        }
        // The close-icon lookup tolerates a null view, but this non-null assertion throws if
        // bindView receives null.
        tvLabel2 = v!!.findViewById(R.id.tvLabel2)
        tvLabel3 = v.findViewById(R.id.tvLabel3)
        tvLabel4 = v.findViewById(R.id.tvLabel4)
        
        tvLabel2.text = Html.fromHtml("徒弟获得阅读收益，你获得该收益的<font color='#00B7BA'> 20%</font><br/>徒孙获得阅读收益，你获得该收益的<font color='#00B7BA'> 10%</font>")
        tvLabel3.text = Html.fromHtml("1.徒弟首次提现，你获得奖励<font color='#00B7BA'> 1元</font><br/>2.徒弟二次提现，你获得奖励<font color='#00B7BA'> 2元</font><br/>3.徒弟三次提现，你获得奖励<font color='#00B7BA'> 4元</font><br/>4.徒弟提现满<font color='#00B7BA'> 100元</font>，你获得<font color='#00B7BA'> 8元 </font>奖励")
        // The totals in this text are literal strings and are not computed from any data.
        tvLabel4.text = Html.fromHtml("只需要100个徒弟，200个徒孙，每人每天赚5元，你就能获得以下收益：<br/><font color='#00B7BA'>提现奖励 = 100人*15元 = 1500元<br/>徒弟提成 = 100人*5元*20%*30天 = 3000元<br/>徒孙提成 = 200人*5元*10%*30天 = 3000元</font>")
    }
}
