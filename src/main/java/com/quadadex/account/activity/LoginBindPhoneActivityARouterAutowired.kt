/*
 * ARouter calls this injector to fill LoginBindPhoneActivity's autowired field: it looks up
 * SerializationService, casts the target, and copies the "intent_id" extra into unionId, using an
 * empty string when absent.
 */
package com.quadadex.account.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by class name
class `LoginBindPhoneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as LoginBindPhoneActivity?
        substitute!!.unionId = substitute.getIntent().getStringExtra("intent_id") ?: ""
    }
}
