/*
 * Realm model for one search history entry: its text and a timestamp.
 */
package com.quadadex.base.business.relam

import io.realm.RealmModel
import io.realm.annotations.RealmClass

/**
 * 搜索历史记录数据库表
 */
@RealmClass
open class SearchHistoryTable : RealmModel {
    var content: String = ""
    var datetime: Long = 0
}
