/*
 * Wraps one private SharedPreferences file for saving and reading strings, booleans, ints and
 * longs, with each save applied asynchronously. A companion object caches one instance, and every
 * instance opens the file named by CONFIG. Reads of a missing key fall back to an empty string or
 * zero, while the boolean read takes its default from the caller.
 */
package com.jf.minigame.utils

import android.content.Context
import android.content.SharedPreferences

class SPUtils(context: Context) {
    private val mSp: SharedPreferences
    /**
     * A single editor is kept for the instance's lifetime, and every save reuses it.
     */
    private val editor: SharedPreferences.Editor
    fun saveStringData(key: String, value: String?) {
        editor.putString(key, value)
            .apply()
    }

    fun getStringData(key: String): String? {
        return mSp.getString(key, "")
    }

    fun saveBooleanData(key: String?, value: Boolean) {
        editor.putBoolean(key, value)
            .apply()
    }

    fun getBooleanData(key: String, value: Boolean): Boolean {
        return mSp.getBoolean(key, value)
    }

    fun saveIntData(key: String, value: Int) {
        editor.putInt(key, value)
            .apply()
    }

    fun getIntData(key: String): Int {
        return mSp.getInt(key, 0)
    }

    fun saveLongData(key: String, value: Long) {
        editor.putLong(key, value)
            .apply()
    }

    fun getLongData(key: String): Long {
        return mSp.getLong(key, 0)
    }

    fun clearAllData() {
        editor.clear()
            .apply()
    }

    companion object {
        private var mInstance: SPUtils? = null
        private const val CONFIG = "mConfig"
        private var SERVER_NAME = "serverName"
        private var SERVER_BASE_URL = "serverBaseUrl"
        private var mfileName = ""
        /**
         * Double-checked creation, so later calls get the same object whatever context they pass.
         */
        fun getInstance(context: Context): SPUtils? {
            if (mInstance == null) {
                synchronized(SPUtils::class.java) {
                    if (mInstance == null) {
                        mInstance = SPUtils(context)
                    }
                }
            }
            return mInstance
        }

        /**
         * Builds a new instance whenever fileName differs from the last name seen, so a, then b,
         * then a creates three instances; the name is used only for this check.
         */
        fun getInstance(context: Context, fileName: String): SPUtils? {
            if (mfileName != fileName) {
                mfileName = fileName
                mInstance = SPUtils(context)
            }
            return mInstance
        }

        /**
         * The two key names below live in the companion object, so a change is seen by every
         * caller in the process.
         */
        var sERVER_NAME: String
            get() = SERVER_NAME
            set(sERVER_NAME) {
                SERVER_NAME = sERVER_NAME
            }

        var sERVER_BASE_URL: String
            get() = SERVER_BASE_URL
            set(sERVER_BASE_URL) {
                SERVER_BASE_URL = sERVER_BASE_URL
            }
    }

    /**
     * Opens the file and its editor here so that every method can rely on both being set.
     */
    init {
        mSp = context.getSharedPreferences(
            CONFIG,
            Context.MODE_PRIVATE
        )
        editor = mSp.edit()
    }
}
