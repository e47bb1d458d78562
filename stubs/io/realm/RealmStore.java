// Stand-in written for this project for Realm Java (io.realm): the process-wide in-memory data
// behind the Realm stand-in. One store per configuration name holds, per model class, the list of
// managed objects; fields are read and copied by reflection.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RealmStore {
    /** Every store of the process, by configuration name. All access is guarded by this map. */
    static final Map<String, RealmStore> STORES = new HashMap<>();

    final String name;
    long schemaVersion;
    /** Number of Realm instances of this store that have a write transaction open. */
    int openTransactions;
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();

    private RealmStore(String name, long schemaVersion) {
        this.name = name;
        this.schemaVersion = schemaVersion;
    }

    static RealmStore open(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getRealmFileName());
            if (store == null) {
                store = new RealmStore(configuration.getRealmFileName(), configuration.getSchemaVersion());
                STORES.put(store.name, store);
            } else if (store.schemaVersion != configuration.getSchemaVersion()) {
                // A new schema version: deleteRealmIfMigrationNeeded drops the old data, otherwise it
                // is kept as it is (the stand-in has no migrations).
                if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    store.tables.clear();
                }
                store.schemaVersion = configuration.getSchemaVersion();
            }
            return store;
        }
    }

    /** The store holding this very object (by identity), or null when it is not managed. */
    static RealmStore ownerOf(Object object) {
        synchronized (STORES) {
            for (RealmStore store : STORES.values()) {
                if (store.indexOf(object) >= 0) {
                    return store;
                }
            }
            return null;
        }
    }

    /** Rows of one class in insertion order; the returned list is the live table. */
    List<Object> table(Class<?> clazz) {
        List<Object> rows = tables.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(clazz, rows);
        }
        return rows;
    }

    private int indexOf(Object object) {
        List<Object> rows = tables.get(object.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    return i;
                }
            }
        }
        return -1;
    }

    boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        tables.get(object.getClass()).remove(index);
        return true;
    }

    /**
     * Stores a copy of an unmanaged object. When its class has a @PrimaryKey field and a row with
     * the same key exists, that row's fields are overwritten instead. A managed object is left as
     * it is.
     */
    void insertOrUpdate(Object object) {
        if (indexOf(object) >= 0) {
            return;
        }
        List<Object> rows = table(object.getClass());
        Field primaryKey = primaryKeyField(object.getClass());
        if (primaryKey != null) {
            Object key = read(primaryKey, object);
            for (Object row : rows) {
                if (equal(read(primaryKey, row), key)) {
                    copyFields(object, row);
                    return;
                }
            }
        }
        rows.add(copyOf(object));
    }

    // ---- reflection helpers ----

    static List<Field> persistedFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Fields marked with Realm's @Ignore are stored and copied too, as only static,
                // transient and synthetic ones are skipped.
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Field f : persistedFields(clazz)) {
            if (f.getName().equals(fieldName)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Field f : persistedFields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static void copyFields(Object from, Object to) {
        for (Field f : persistedFields(from.getClass())) {
            try {
                // A copy by reference: linked objects and lists stay shared with the caller and
                // get no rows of their own, while Realm's insertOrUpdate also stores the objects a
                // row links to.
                f.set(to, f.get(from));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object copyOf(Object object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            copyFields(object, copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            // No usable no-argument constructor: keep the object itself.
            return object;
        }
    }

    /** Removes every row of the list from the store; true when at least one was removed. */
    boolean removeAll(List<?> objects) {
        boolean removed = false;
        for (Iterator<?> it = objects.iterator(); it.hasNext(); ) {
            removed |= remove(it.next());
        }
        return removed;
    }
}
