/*
 * Manages one shared Realm handle behind a lazily created singleton. getRealm reuses the open
 * handle or reopens it through init, which sets the default configuration. setOnTransaction wraps
 * a callback in a write transaction on that handle. close releases the handle and drops the
 * singleton, so the next lookup builds a fresh manager.
 */
package com.quadadex.base.business.relam

import android.app.Application

import com.quadadex.common.config.AppConfig

import io.realm.Realm
import io.realm.RealmConfiguration

class RealmManager {
    private val REALM_VERSION = 1L
    private var mRealm: Realm? = null

    companion object {
        private var mInstance: RealmManager? = null

        /**
         * The instance getter creates the manager when it is missing, so the non-null assertion
         * here does not fail.
         */
        @Synchronized
        fun get(): RealmManager = instance!!

        @JvmStatic
        val instance: RealmManager?
            get() {
                if (mInstance == null) {
                    mInstance = RealmManager()
                }
                return mInstance
            }
    }

    fun close() {
        mRealm?.let {
            if (!it.isClosed) {
                it.close()
                mRealm = null
            }
        }
        // The singleton is cleared even when the handle was already closed or never opened.
        mInstance = null
    }

    fun getRealm(): Realm {
        mRealm?.let {
            if (!it.isClosed) {
                return mRealm!!
            }
        }
        // A missing or closed handle is rebuilt from the application held in AppConfig.
        return init(AppConfig.app)!!
    }

    fun init(app: Application): Realm? {
        Realm.init(app)
        val configuration: RealmConfiguration = RealmConfiguration.Builder()
            .name("szz_dp_realm.realm")
            .schemaVersion(REALM_VERSION)
            .deleteRealmIfMigrationNeeded()
            .build()
        Realm.setDefaultConfiguration(configuration)
        mRealm = Realm.getDefaultInstance()
        return mRealm
    }

    fun setOnTransaction(onTransaction: () -> Unit, onEnd: () -> Unit) {
        // Without an open handle, onTransaction is skipped entirely, but onEnd still runs.
        mRealm?.let {
            mRealm?.beginTransaction()
            onTransaction.invoke()
            mRealm?.commitTransaction()
        }
        onEnd.invoke()
    }


}
