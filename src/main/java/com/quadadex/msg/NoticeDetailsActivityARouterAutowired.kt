/*
 * Fills NoticeDetailsActivity's fields from its launch intent: the serialized notice under
 * intent_notice_details and the int under intent_notice_type.
 */
package com.quadadex.msg

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.quadadex.base.business.network.entity.msg.NoticeEntity

class `NoticeDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as NoticeDetailsActivity
    // A missing notice extra sets entity to null, while a missing type extra keeps type's current
    // value, which defaults to 0.
    target.entity = target.intent.getSerializableExtra("intent_notice_details") as NoticeEntity?
    target.type = target.intent.getIntExtra("intent_notice_type", target.type)
  }
}
