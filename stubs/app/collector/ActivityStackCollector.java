// Stand-in written for this project for the IBX SDK: activity-stack collector; collect() records nothing.
package app.collector;

public class ActivityStackCollector extends InfoCollector {
    public void collect() {
    }
}
