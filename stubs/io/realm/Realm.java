// Stand-in written for this project for Realm Java (io.realm.Realm), whose real engine is native.
// Keeps the data in a process-wide in-memory store (RealmStore), one per configuration name, so
// every getDefaultInstance() of the process sees the same rows. Writes need an open write
// transaction, as with the real Realm; changes apply at once (there is no rollback).
package io.realm;

import android.content.Context;

import java.io.Closeable;

public class Realm implements Closeable {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    final RealmStore store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.open(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
            if (defaultConfiguration == null) {
                defaultConfiguration = RealmConfiguration.defaultConfiguration();
            }
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /**
     * Each call makes a new instance, while Realm hands out one reference-counted instance per
     * thread; nor is any instance bound to the thread that opened it.
     */
    public static synchronized Realm getDefaultInstance() {
        if (applicationContext == null || defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        synchronized (RealmStore.STORES) {
            if (inTransaction) {
                inTransaction = false;
                store.openTransactions--;
            }
        }
        closed = true;
    }

    public void beginTransaction() {
        checkOpen();
        synchronized (RealmStore.STORES) {
            // Only this instance's flag is checked, so several instances of one store can write at
            // once; Realm makes beginTransaction wait until the other writer finishes.
            if (inTransaction) {
                throw new IllegalStateException("The Realm is already in a write-transaction in " + configuration.getRealmFileName());
            }
            inTransaction = true;
            store.openTransactions++;
        }
    }

    public void commitTransaction() {
        checkOpen();
        synchronized (RealmStore.STORES) {
            if (!inTransaction) {
                throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
            }
            inTransaction = false;
            store.openTransactions--;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void insertOrUpdate(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkWritable();
        synchronized (RealmStore.STORES) {
            store.insertOrUpdate(object);
        }
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkWritable() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
