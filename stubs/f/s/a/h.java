// Adapter to Orhanobut Logger's Printer (com.orhanobut:logger:2.2.0) with the obfuscated method
// names the app calls on Logger.t(tag); written for this project.
package f.s.a;

import com.orhanobut.logger.Printer;

public final class h {
    private final Printer printer;

    h(Printer printer) {
        this.printer = printer;
    }

    /** json(String). */
    public void a(String json) {
        printer.json(json);
    }

    /** i(String, Object...). */
    public void b(String message, Object... args) {
        printer.i(message, args);
    }

    /** d(Object). */
    public void c(Object object) {
        printer.d(object);
    }

    /** e(String, Object...). */
    public void g(String message, Object... args) {
        printer.e(message, args);
    }

    /** w(String, Object...). */
    public void i(String message, Object... args) {
        printer.w(message, args);
    }
}
