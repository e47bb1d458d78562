/*
 * Data class pairing a Boolean check flag with an Int count, both defaulted.
 */
package com.quadadex.base.business.network.entity.account

data class MineSignCheck(var check: Boolean = false, var num: Int = 0)
