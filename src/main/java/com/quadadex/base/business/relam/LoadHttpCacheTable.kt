/*
 * Realm model that pairs a string key with its cached string data; both fields start empty.
 */
package com.quadadex.base.business.relam

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class LoadHttpCacheTable : RealmModel {
    var data: String = ""
    var key: String = ""
}
