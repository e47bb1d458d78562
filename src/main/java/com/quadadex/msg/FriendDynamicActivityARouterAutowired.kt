/*
 * Implements ARouter's ISyringe so that autowiring copies the intent_dynamic_type extra into
 * FriendDynamicActivity.type.
 */
package com.quadadex.msg

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the route extras into FriendDynamicActivity
class `FriendDynamicActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast assumes the target is a FriendDynamicActivity; passing any other object throws
        // ClassCastException.
        val substitute = target as FriendDynamicActivity
        // The extra must have been put as a Serializable FriendDynamicType.
        substitute.type =
            substitute.intent.getSerializableExtra("intent_dynamic_type") as com.quadadex.base.business.network.entity.msg.FriendDynamicType
    }
}
