/*
 * District entry shown by its name; reading the picker text before name is set throws.
 */
package com.quadadex.base.business.network.entity.pv

import f.h.b.a

/**
 * 区/县列表
 */
open class AreaEntry : a {
    open lateinit var code: String
    open lateinit var name: String
    override val pickerViewText: String
        get() = name
}
