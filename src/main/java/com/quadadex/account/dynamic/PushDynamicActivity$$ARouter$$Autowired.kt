/*
 * Implements ARouter's injector for PushDynamicActivity: inject fetches the serialization service,
 * then copies the "intent_id" string extra into the activity's intentId field.
 */
package com.quadadex.account.dynamic

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PushDynamicActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
      SerializationService::class.java
    )
    val substitute: PushDynamicActivity = target as PushDynamicActivity
    // A null extra skips the assignment, so the field keeps its default.
    substitute.intent.getStringExtra("intent_id")?.let { substitute.intentId = it }
  }
}
