/*
 * Wraps a single share-type string, empty until assigned.
 */
package com.quadadex.base.business.network.entity.wz

class WzShareTypeEntity {

    var shareType = ""

}
