// Stand-in written for this project for the IBX SDK: builds the collector list from a
// comma-separated product list ("network" adds a NetworkCollector; other names are ignored).
package app.collector.core.manager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.collector.InfoCollector;
import app.collector.NetworkCollector;

public class CollectorManager {
    private final List<InfoCollector> collectors = new ArrayList<>();

    public CollectorManager(Context context) {
    }

    public void parse(String products) {
        if (products != null && products.contains("network")) {
            collectors.add(new NetworkCollector());
        }
    }

    public List<InfoCollector> getCollectors() {
        return collectors;
    }

    public void register(InfoCollector collector) {
    }
}
