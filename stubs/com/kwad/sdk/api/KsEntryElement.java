// Stand-in written for this project for the Kuaishou content SDK: an entry widget; the project only stores it.
package com.kwad.sdk.api;

public interface KsEntryElement {
}
