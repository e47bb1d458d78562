package com.quadadex.base.business.enum_

/**
 * Which balance a withdrawal or record page is for; passed between pages through
 * TransferCacheUtils.
 */
enum class WithdrawalType {
    WZ,
    SHARE,
    LEVEL
}
