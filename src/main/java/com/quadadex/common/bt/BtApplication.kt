/*
 * Application base class that installs MultiDex, stores itself in AppConfig, and adds an Android
 * log adapter to Logger. It pins resources to a default Configuration so the system font scale is
 * not applied, and it reports whether the current process is the main one.
 */
package com.quadadex.common.bt

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Process
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.quadadex.common.config.AppConfig
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

open class BtApplication :  MultiDexApplication() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext, before onCreate and before classes from secondary dex files
        // are needed.
        MultiDex.install(base)
    }

    /**
     * 判断是否为主进程
     */
    open fun isMainProcess(): Boolean {
        // The main process is named after the package. Other processes, for example "pkg:remote",
        // do not match.
        return this.applicationContext.packageName == getCurrentProcessName()
    }

    /**
     * 获取当前进程名
     */
    open fun getCurrentProcessName(): String? {
        val pid = Process.myPid()
        val am = applicationContext
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Returns "" when no running process matches the pid. The loop keeps the last match.
        var processName = ""
        for (process in am.runningAppProcesses) {
            if (process.pid == pid) {
                processName = process.processName
            }
        }
        return processName
    }

    override fun onCreate() {
        super.onCreate()
        // These fields are set only here, so they are not available before onCreate.
        AppConfig.app = this
        AppConfig.context = this

        Logger.addLogAdapter(AndroidLogAdapter())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A scale such as 1.3 triggers getResources, which resets the configuration before super
        // handles the change.
        if (newConfig.fontScale != 1.0f) {
            getResources()
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        // Each call replaces the resources configuration with defaults, so fontScale returns to 1.
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }
}
