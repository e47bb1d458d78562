/*
 * Injector that ARouter uses to fill PersonDetailsActivity fields from its intent.
 */
package com.quadadex.account.activity.user

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PersonDetailsActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Casting fails for any other target type, and a missing extra leaves mUserId as an empty
        // string.
        val substitute = target as PersonDetailsActivity
        substitute.mUserId = substitute.intent.getStringExtra("intent_user_id") ?: ""
    }
}
