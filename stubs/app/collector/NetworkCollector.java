// Stand-in written for this project for the IBX SDK: network info collector; collects nothing.
package app.collector;

public class NetworkCollector extends InfoCollector {
}
