// Stand-in written for this project for Realm Java (io.realm.RealmResults): a snapshot list of
// managed rows from a query of the in-memory store (not live like the real one).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = new ArrayList<>(rows);
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Removes every row of these results from the store. */
    public boolean deleteAllFromRealm() {
        realm.checkWritable();
        boolean removed;
        synchronized (RealmStore.STORES) {
            removed = realm.store.removeAll(rows);
        }
        rows.clear();
        return removed;
    }
}
