// Stand-in written for this project for the Kuaishou content SDK: a content page; its fragment is
// an empty androidx Fragment (no content is loaded).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new Fragment();
    private boolean addSubEnable;

    public void setAddSubEnable(boolean enable) {
        this.addSubEnable = enable;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
