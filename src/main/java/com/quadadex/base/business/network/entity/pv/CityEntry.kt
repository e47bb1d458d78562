/*
 * City entry shown by its name, holding its districts.
 */
package com.quadadex.base.business.network.entity.pv

import f.h.b.a

import java.util.ArrayList

/**
 * 市/区列表
 */
open class CityEntry : a {
    open lateinit var code: String
    open lateinit var name: String
    /**
     * Starts as an empty list, so districts can be added without assigning a new list.
     */
    open var areaList: MutableList<AreaEntry> = ArrayList()
    override val pickerViewText: String
        get() = name
}
