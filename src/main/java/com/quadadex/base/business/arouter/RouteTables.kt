/*
 * Hands each named route class to ARouter's LogisticsCenter through reflection, so the route maps
 * are filled without a dex scan. register() looks up the private register(String) once, then walks
 * TABLES and invokes it for each class that isBuilt can resolve. isBuilt only probes for the class
 * and does not initialize it. The whole step has to run before ARouter.init, and every name is
 * resolved through RouteTables' own class loader.
 */
package com.quadadex.base.business.arouter

import com.alibaba.android.arouter.core.LogisticsCenter

/**
 * Registers the route tables with ARouter by name, as the arouter-register plugin does. Without
 * the plugin, ARouter.init finds tables by scanning the APK's dex files for the package
 * com.alibaba.android.arouter.routes. Under Robolectric there is no dex, and the module tables
 * live in each module's own `routes` package, so the scan finds none of them.
 *
 * Call before ARouter.init: init's afterInit already navigates to arouter-api's own
 * /arouter/service/interceptor. init then still runs its scan (its loadRouterMap() clears the
 * "registered by plugin" mark). On a device the scan loads arouter-api's tables a second time,
 * which puts the same entries again.
 */
object RouteTables {

    /**
     * arouter-api's own tables, then the root of each module. A module left out of the build
     * (build/not-built.txt) takes its tables with it; its name is then skipped.
     */
    private val TABLES = arrayOf(
        "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
        "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi",
        "com.quadadex.account.routes.ARouter\$\$Root\$\$account",
        "com.quadadex.home.routes.ARouter\$\$Root\$\$home",
        "com.quadadex.main.routes.ARouter\$\$Root\$\$main",
        "com.quadadex.mine.routes.ARouter\$\$Root\$\$mine",
        "com.quadadex.msg.routes.ARouter\$\$Root\$\$msg",
        "com.quadadex.task.routes.ARouter\$\$Root\$\$task",
        "com.quadadex.union.routes.ARouter\$\$Root\$\$union",
    )

    fun register() {
        // The private LogisticsCenter.register(String) is the method the plugin's code calls from
        // loadRouterMap(): it loads an IRouteRoot, IProviderGroup or IInterceptorGroup.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        // Needed because register is private; without it, invoke throws IllegalAccessException.
        register.isAccessible = true
        // The receiver passed to invoke is null because register is static; tables are loaded in
        // the order TABLES lists them.
        for (name in TABLES) {
            // register() would log a missing class through ARouter.logger, which stays null until
            // ARouter.init, so missing classes are skipped here.
            if (isBuilt(name)) register.invoke(null, name)
        }
    }

    private fun isBuilt(name: String): Boolean = try {
        // Passing false for initialize only checks that the class exists, so no static initializer
        // of a route class runs here.
        Class.forName(name, false, RouteTables::class.java.classLoader)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
