// Stand-in written for this project for the OSET ad SDK: listener type the project only stores; no members are called.
package com.kc.openset;

public interface OSETDialListener {
}
