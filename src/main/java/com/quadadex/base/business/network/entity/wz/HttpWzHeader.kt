/*
 * Mutable header record holding a chain id, numeric code, memo, message and timestamp text.
 */
package com.quadadex.base.business.network.entity.wz

data class HttpWzHeader(
    var chainId: String,
    var code: Int,
    var memo: HeaderMemo,
    var message: String,
    var timestamp: String
)
