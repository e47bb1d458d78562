/*
 * Keeps a process-wide key-value map so one screen can leave an object for another to pick up by
 * key. Values go in through putTransferData and come out through typed getters. Each getter
 * returns a fixed fallback (false, -1, an empty string, null or a value the caller gives) when the
 * key is null, absent, or holds a value of another type. Entries stay in the map until
 * removeTransferData is called, and that call also returns the removed value.
 */
package com.quadadex.base.business.utils

import java.util.HashMap

object TransferCacheUtils {
    private var cache: HashMap<Any, Any>? = null

    init {
        cache = HashMap()
    }

    fun containsKey(key: Any?): Boolean {
        if (key == null || cache == null) {
            return false
        } else {
            try {
                return cache!!.containsKey(key)
            } catch (e: Exception) {
            }
            return false
        }
    }

    fun getTransferData(key: Any?): Any? {
        if (key == null || cache == null) {
            return null
        } else {
            try {
                return cache!![key]
            } catch (e: Exception) {
            }
            return null
        }
    }

    fun getTransferDataBool(key: Any?): Boolean {
        if (key == null || cache == null) {
            return false
        } else {
            try {
                // Example: a stored true returns true, while a stored "true" string fails the
                // Boolean cast, so the exception is caught and false is returned.
                return if (cache!![key] != null) (cache!![key] as Boolean) else false
            } catch (e: Exception) {
            }
            return false
        }
    }

    fun getTransferDataInt(key: Any?): Int {
        if (key == null || cache == null) {
            return -1
        } else {
            try {
                // Since -1 is also the fallback, a stored -1 looks the same to callers as a
                // missing or non-Int entry.
                return if (cache!![key] != null) (cache!![key] as Int) else -1
            } catch (e: Exception) {
            }
            return -1
        }
    }

    fun getTransferDataStr(key: Any?): String? {
        if (key == null || cache == null) {
            return ""
        } else {
            try {
                return if (cache!![key] != null) (cache!![key] as String?) else ""
            } catch (e: Exception) {
            }
            return ""
        }
    }

    fun putTransferData(key: Any?, value: Any?) {
        // Null keys and null values are dropped, so the map never holds null and a null lookup
        // always means the key is absent.
        if (key != null && value != null) cache!![key] = value
    }

    fun removeTransferData(key: Any?): Any? {
        if (key == null || cache == null) {
            return null
        } else {
            try {
                return cache!!.remove(key)
            } catch (e: Exception) {
            }
            return null
        }
    }

    /**
     * Works like the one-argument form, but the caller chooses the fallback instead of false.
     */
    fun getTransferDataBool(key: Any?, value: Boolean): Boolean {
        if (key == null || cache == null) {
            return value
        } else {
            try {
                return if (cache!![key] != null) (cache!![key] as Boolean) else value
            } catch (e: Exception) {
            }
            return value
        }
    }

    fun getTransferDataStr(key: Any?, value: String?): String? {
        if (key == null || cache == null) {
            return value
        } else {
            try {
                return if (cache!![key] != null) (cache!![key] as String?) else value
            } catch (e: Exception) {
            }
            return value
        }
    }
}
