// Stand-in written for this project for the IBX SDK: base of the info collectors; holds the
// collected key/value map.
package app.collector;

import java.util.HashMap;
import java.util.Map;

public class InfoCollector {
    private final Map<String, Object> info = new HashMap<>();

    public Map<String, Object> getInfo() {
        return info;
    }
}
