// Support-library name that io.github.scwang90:refresh-layout-kernel (2.0.5, built against the
// pre-androidx support library) links to; handed on to androidx. Written for this project.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
