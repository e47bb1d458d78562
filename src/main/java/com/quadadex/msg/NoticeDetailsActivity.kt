/*
 * Displays one notice's title, HTML content and time, and picks the screen title from a type flag.
 * Both values are filled from the launching intent under the keys named in their @Autowired
 * annotations.
 */
package com.quadadex.msg

import android.text.Html
import android.view.LayoutInflater
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.network.entity.msg.NoticeEntity
import com.quadadex.msg.databinding.ActivityNoticeDetailsBinding
import kotlin.jvm.JvmField

@Route(path = "/msg/NoticeDetailsActivity")
class NoticeDetailsActivity : BaseActivity<ActivityNoticeDetailsBinding>() {
    @Autowired(name = "intent_notice_details")
    @JvmField
    var entity: NoticeEntity? = null

    @Autowired(name = "intent_notice_type")
    @JvmField
    var type: Int = 0

    override fun initView() {
        // Type 0 gives the system-notice detail title, and any other value gives the
        // official-announcement title.
        titleBar.setTitle(if (type == 0) "系统通知详情" else "官方公告详情")
    }

    override fun loadBindData() {
        binding.titleTv.text = entity?.title
        binding.contentTv.text = Html.fromHtml(entity?.content ?: "")
        binding.tvTime.text = entity?.officialTime
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityNoticeDetailsBinding {
        return ActivityNoticeDetailsBinding.inflate(inflater)
    }
}
