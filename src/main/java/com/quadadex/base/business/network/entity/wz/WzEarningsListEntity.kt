/*
 * Holds one earnings entry, with every field defaulting to zero or empty.
 */
package com.quadadex.base.business.network.entity.wz

class WzEarningsListEntity {
    var amount: Double = 0.0
    var rate: Double = 0.0
    var taskName: String = ""
    var time: String = ""
}
