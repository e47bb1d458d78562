// Stand-in written for this project for Realm Java (io.realm): sort order of RealmQuery sorting.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
