// Adapter to Orhanobut Logger's AndroidLogAdapter (com.orhanobut:logger:2.2.0) under the
// obfuscated name the app uses; written for this project.
package f.s.a;

import com.orhanobut.logger.AndroidLogAdapter;

public class a extends AndroidLogAdapter {
    public a() {
        super();
    }
}
