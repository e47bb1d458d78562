// Stand-in written for this project for Realm Java's Kotlin extensions (io.realm.kotlin):
// deleteFromRealm removes a managed row from the in-memory store (see io.realm.RealmObject).
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmObject

fun RealmModel.deleteFromRealm() {
    RealmObject.deleteFromRealm(this)
}
