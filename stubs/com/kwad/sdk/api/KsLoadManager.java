// Stand-in written for this project for the Kuaishou content SDK: hands out empty content pages.
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}
