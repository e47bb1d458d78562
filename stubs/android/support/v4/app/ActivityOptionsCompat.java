// Shim written for this project so ARouter (com.alibaba:arouter-api 1.5.2) links under androidx:
// Postcard.withOptionsCompat takes this type and calls toBundle(). It wraps an androidx
// ActivityOptionsCompat (or nothing, giving null options).
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final androidx.core.app.ActivityOptionsCompat options;

    /**
     * A public constructor wrapping androidx; the support class builds instances through static
     * factories.
     */
    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options == null ? null : options.toBundle();
    }
}
