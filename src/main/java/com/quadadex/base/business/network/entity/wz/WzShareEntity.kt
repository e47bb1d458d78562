/*
 * Pairs a share URL with an optional share-type holder, null by default.
 */
package com.quadadex.base.business.network.entity.wz

class WzShareEntity {

    var paramMap: WzShareTypeEntity? = null
    var shareUrl = ""

}
