/*
 * Codes 0 to 2 follow declaration order, so each code equals the ordinal; WZ is 0.
 */
package com.quadadex.base.business.enum_

/**
 * Which balance a withdrawal or record page is for; passed between pages through
 * TransferCacheUtils. code is the "type" sent to user/with/withdrawalConfigList and
 * user/with/withdrawal.
 */
enum class WithdrawalType(val code: Int) {
    WZ(0),
    SHARE(1),
    LEVEL(2)
}
