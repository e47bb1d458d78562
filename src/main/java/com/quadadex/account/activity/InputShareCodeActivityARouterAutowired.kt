/*
 * ARouter injector for `InputShareCodeActivity` that copies the "intent_type" boolean extra into
 * `isLogin`. Called on the target Activity, usually when it injects its routed fields.
 */
package com.quadadex.account.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InputShareCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Current `isLogin` (false by default) serves as the fallback when the intent lacks the
        // extra.
        val substitute = target as InputShareCodeActivity?
        substitute!!.isLogin = substitute.getIntent().getBooleanExtra(
            "intent_type",
            substitute.isLogin
        )
    }
}
