/*
 * ARouter's injector for AssetsCenterOutActivity; balance is the only field it sets.
 */
package com.quadadex.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills balance from the launching intent's "intent_content" double extra.
 */
class `AssetsCenterOutActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    // The current balance serves as the default for getDoubleExtra, so it is read before being
    // overwritten. A target of any other type fails the cast first.
    val substitute = target as AssetsCenterOutActivity
    // A missing extra leaves the current value (0.0).
    substitute.balance = substitute.intent.getDoubleExtra("intent_content", substitute.balance)
  }
}
