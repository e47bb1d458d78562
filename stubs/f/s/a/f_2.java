// Adapter to Orhanobut Logger (com.orhanobut:logger:2.2.0, com.orhanobut.logger.Logger) under the
// obfuscated names the app calls; written for this project.
package f.s.a;

import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.Logger;

public final class f_2 {
    private f_2() {
    }

    /** Logger.addLogAdapter. */
    public static void a(LogAdapter adapter) {
        Logger.addLogAdapter(adapter);
    }

    /** Logger.d(Object). */
    public static void b(Object object) {
        Logger.d(object);
    }

    /** Logger.json(String). */
    public static void c(String json) {
        Logger.json(json);
    }

    /** Logger.e(String, Object...). */
    public static void d(String message, Object... args) {
        Logger.e(message, args);
    }

    /** Logger.e(Throwable, String, Object...). */
    public static void e(Throwable throwable, String message, Object... args) {
        Logger.e(throwable, message, args);
    }

    /** Logger.i(String, Object...). */
    public static void f(String message, Object... args) {
        Logger.i(message, args);
    }

    /** Logger.t(tag): a printer that logs once under that tag. */
    public static h g(String tag) {
        return new h(Logger.t(tag));
    }

    /** Logger.w(String, Object...). */
    public static void h(String message, Object... args) {
        Logger.w(message, args);
    }
}
