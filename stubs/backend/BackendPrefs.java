/*
 * Backend replacement written for this project (a stand-in for the app's own servers): points the
 * app at a running Backend. Writes the two base URLs into the app's own settings, the
 * SharedPreferences file "<packageName>_preference" (base/business/sp/PreferencesUtils.kt) under
 * the keys read by network/contacts/HttpUrlConfig.kt on every call:
 *   base_http    = backend.baseUrl()    (main API, ends with "/")
 *   wz_base_http = backend.wzBaseUrl()  (WZ API, no trailing "/")
 * Kept apart from Backend because it is the only part that needs android.content.Context.
 */
package backend;

import android.content.Context;
import android.content.SharedPreferences;

public final class BackendPrefs {

    public static final String BASE_HTTP = "base_http";
    public static final String WZ_BASE_HTTP = "wz_base_http";

    private BackendPrefs() {
    }

    /** Points the app at the server started last (Backend.current()). */
    public static void pointAppAt(Context context) {
        Backend b = Backend.current();
        if (b == null) throw new IllegalStateException("backend: not started (call Backend.start() first)");
        pointAppAt(context, b);
    }

    /** Writes base_http / wz_base_http synchronously (commit), so the next request already uses them. */
    public static void pointAppAt(Context context, Backend backend) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences sp = app.getSharedPreferences(app.getPackageName() + "_preference", Context.MODE_PRIVATE);
        sp.edit()
                .putString(BASE_HTTP, backend.baseUrl())
                .putString(WZ_BASE_HTTP, backend.wzBaseUrl())
                .commit();
        System.out.println("backend: app " + app.getPackageName() + " now uses " + backend.baseUrl()
                + " and " + backend.wzBaseUrl());
    }

    /** Removes both keys: the app falls back to its built-in release URLs. */
    public static void reset(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        app.getSharedPreferences(app.getPackageName() + "_preference", Context.MODE_PRIVATE).edit()
                .remove(BASE_HTTP).remove(WZ_BASE_HTTP).commit();
    }
}
