/*
 * Copies one string extra into a SearchResultActivity when ARouter injects that activity, keeping
 * the field's value if the extra is absent.
 */
package com.quadadex.home.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills search from the launching intent's "intent_content" string extra.
 */
class `SearchResultActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast ties this injector to SearchResultActivity; any other target throws a
    // ClassCastException.
    val substitute = target as SearchResultActivity
    // A missing extra leaves the current value (an empty string).
    substitute.search = substitute.intent.getStringExtra("intent_content") ?:
        substitute.search
  }
}
