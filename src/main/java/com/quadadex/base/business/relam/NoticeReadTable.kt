/*
 * Realm model that records, for each string id, whether it has been read; the flag defaults to
 * false.
 */
package com.quadadex.base.business.relam

import io.realm.RealmModel
import io.realm.annotations.RealmClass

/**
 * 消息标记已读
 */
@RealmClass
open class NoticeReadTable : RealmModel {
    var id: String = ""
    var read: Boolean = false
}
