/*
 * Holds the relative path for loading the official notice list.
 */
package com.quadadex.base.business.network.contacts

object MessageApi {
    const val loadOfficialList = "notice/loadOfficialList"
}
