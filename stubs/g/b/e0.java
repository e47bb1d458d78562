// Stand-in written for this project for Realm Java: g.b.e0 is the obfuscated Realm type the app
// stores its Realm in (assigned from RealmManager.getRealm(), an io.realm.Realm). io.realm.Realm
// extends it; q0 = where(Class), n0 = insertOrUpdate(RealmModel).
package g.b;

import io.realm.RealmModel;
import io.realm.RealmQuery;

public abstract class e0 {
    protected e0() {
    }

    public abstract <E extends RealmModel> RealmQuery<E> q0(Class<E> clazz);

    public abstract void n0(RealmModel object);
}
