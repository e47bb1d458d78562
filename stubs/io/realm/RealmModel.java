// Stand-in written for this project for Realm Java (io.realm): marker interface of the classes
// the in-memory store below keeps.
package io.realm;

public interface RealmModel {
}
