/*
 * Generic serializable envelope pairing an HttpWzHeader with a typed body. Both fields start null,
 * so readers must null-check them.
 */
package com.quadadex.base.business.network.wz

import com.quadadex.base.business.network.entity.wz.HttpWzHeader
import java.io.Serializable

/**
 * @Description: 自定义返回数据格式
 */
open class HttpWzResponse<T> : Serializable {
    var header: HttpWzHeader? = null
    var body: T? = null
    override fun toString(): String {
        return "HttpWzResponse(header=$header, body=$body)"
    }
}
