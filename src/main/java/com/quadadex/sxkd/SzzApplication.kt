/*
 * Installs MultiDex before anything else runs, then sets up a 128 MiB (134,217,728 byte) HTTP
 * response cache in the http folder of the cache directory.
 */
package com.quadadex.sxkd

import android.content.Context
import android.net.http.HttpResponseCache
import androidx.multidex.MultiDex
import com.quadadex.AdvApplication
import java.io.File

class SzzApplication : AdvApplication() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
    override fun onCreate() {
        super.onCreate()
        HttpResponseCache.install(File(applicationContext.cacheDir, "http"), 128 * 1024 * 1024.toLong())
        isMainProcess()
    }
}
