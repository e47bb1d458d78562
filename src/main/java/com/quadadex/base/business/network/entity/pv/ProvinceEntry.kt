/*
 * Top level of the province, city and district tree, shown by name.
 */
package com.quadadex.base.business.network.entity.pv

import f.h.b.a

import java.util.ArrayList

/**
 * 省列表
 */
open class ProvinceEntry : a {
    open lateinit var code: String
    open lateinit var name: String
    /**
     * Starts empty; each city carries its own district list.
     */
    open var cityList: MutableList<CityEntry> = ArrayList()
    override val pickerViewText: String
        get() = name
}
