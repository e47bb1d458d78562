// Stand-in written for this project for Realm Java (io.realm.RealmQuery): filters the rows of one
// class of the in-memory store by field equality (reflection) and sorts them by one field.
// Like the real query, equalTo and sort change this query and return it.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private Field sortField;
    private Sort sortOrder = Sort.ASCENDING;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = RealmStore.field(clazz, fieldName);
        if (field.getType() != String.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was STRING, expected "
                    + field.getType().getSimpleName() + ".");
        }
        fields.add(field);
        values.add(value);
        return this;
    }

    public E findFirst() {
        List<E> rows = matching();
        // The row given is the stored object itself, so writing its fields changes the store at
        // once without a transaction, while Realm throws IllegalStateException for that.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Orders the results by one field. */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(clazz, fieldName);
        if (!field.getType().isPrimitive() && !Comparable.class.isAssignableFrom(field.getType())) {
            throw new IllegalArgumentException("Field '" + fieldName + "' cannot be sorted.");
        }
        this.sortField = field;
        this.sortOrder = sortOrder == null ? Sort.ASCENDING : sortOrder;
        return this;
    }

    /** Every matching row, as a snapshot. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, matching());
    }

    private List<E> matching() {
        realm.checkOpen();
        List<E> result = new ArrayList<>();
        synchronized (RealmStore.STORES) {
            for (Object row : realm.store.table(clazz)) {
                if (matches(row)) {
                    result.add(clazz.cast(row));
                }
            }
        }
        if (sortField != null) {
            final Field f = sortField;
            Comparator<E> comparator = (a, b) -> compare(RealmStore.read(f, a), RealmStore.read(f, b));
            if (sortOrder == Sort.DESCENDING) {
                comparator = comparator.reversed();
            }
            Collections.sort(result, comparator);
        }
        return result;
    }

    private boolean matches(Object row) {
        for (int i = 0; i < fields.size(); i++) {
            if (!RealmStore.equal(RealmStore.read(fields.get(i), row), values.get(i))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
