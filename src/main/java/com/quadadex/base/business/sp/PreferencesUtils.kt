/*
 * Wraps one private SharedPreferences file with typed put, get and remove calls. The file is
 * opened once, on first use of the object, and every write goes through a single shared editor
 * that is applied asynchronously. Each getter returns the caller's default, or a zero, false or
 * empty fallback, when the key is absent.
 */
package com.quadadex.base.business.sp

import android.content.Context
import android.content.SharedPreferences

import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.config.AppConfig

/**
 * SharePreferences 工具类 键值对存储
 */
object PreferencesUtils {
    private var sp: SharedPreferences
    private var editor: SharedPreferences.Editor

    init {
        // The file name is the app package name followed by "_preference".
        sp = AppConfig.app.getSharedPreferences(
            "${AppUtils.getAppPackageName()}_preference",
            Context.MODE_PRIVATE
        )
        // This one editor is reused for every put and remove rather than created per call.
        editor = sp.edit()
    }

    /**
     * 存储
     */
    fun put(key: String, value: Any) {
        // A value of any other type writes nothing, but apply still runs.
        if (value is String) editor.putString(key, value)
        else if (value is Boolean) editor.putBoolean(key, value)
        else if (value is Int) editor.putInt(key, value)
        else if (value is Long) editor.putLong(key, value)
        else if (value is Double) editor.putString(
            key,
            value.toString()
        )  // 由于android不提供putDouble，所以要讲Double类型都转换成String
        // apply returns before the data reaches disk, while the in-memory values are updated at
        // once.
        editor.apply() // 异步
    }

    /**
     * 读取
     */
    fun getBool(key: String, defaultData: Boolean): Boolean = sp.getBoolean(key, defaultData)
    fun getBool(key: String): Boolean = sp.getBoolean(key, false)
    fun getInt(key: String): Int = sp.getInt(key, 0)
    fun getInt(key: String, defaultData: Int): Int = sp.getInt(key, defaultData)
    fun getLong(key: String, defaultData: Long): Long = sp.getLong(key, defaultData)
    fun getLong(key: String): Long = sp.getLong(key, 0L)
    /**
     * The non-null assertion holds because a non-null default is passed; a Double saved by put
     * must be read back here and parsed.
     */
    fun getString(key: String): String = sp.getString(key, "")!!
    fun getString(key: String, defaultData: String): String = sp.getString(key, defaultData)!!


    /**
     * 移除指定数据
     */
    fun remove(key: String) {
        editor.remove(key)
        editor.apply()
    }
}
