/*
 * Generic response envelope whose fields start as code 0, null data, empty message and success
 * true.
 */
package com.quadadex.base.business.network.http

open class HttpResponse<T>{
    var errorCode = 0
    var data: T ?=null
    var errorMsg = ""
    var success = true

    override fun toString(): String {
        return "HttpResponse(errorCode='$errorCode', data=$data, errorMsg='$errorMsg', success=$success)"
    }
}
