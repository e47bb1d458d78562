// Stand-in written for this project for the OSET ad SDK: builds the Yidian news page (YdNewsFragment).
package com.kc.openset.news;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class YdNewsAdapter {
    public Fragment create(Activity activity, String appId, String appKey, String insertId, String bannerId, boolean isShare, ArrayList<String> typeData) {
        return new YdNewsFragment();
    }
}
