/*
 * Mutable holder of two Int counts, days and num, both starting at zero.
 */
package com.quadadex.base.business.network.entity.account

class SignEntity {
    var days: Int = 0
    var num: Int = 0
}
