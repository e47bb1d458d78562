// Stand-in written for this project for Realm Java (io.realm.RealmObject): only the static
// deleteFromRealm used by the io.realm.kotlin.deleteFromRealm extension. Removes a managed row
// from its in-memory store; a write transaction must be open on that store.
package io.realm;

public abstract class RealmObject implements RealmModel {
    public static <E extends RealmModel> void deleteFromRealm(E object) {
        synchronized (RealmStore.STORES) {
            RealmStore store = object == null ? null : RealmStore.ownerOf(object);
            if (store == null) {
                throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
            }
            if (store.openTransactions <= 0) {
                throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
            }
            // The removed object stays readable; a deleted Realm object turns invalid and throws
            // on access.
            store.remove(object);
        }
    }
}
