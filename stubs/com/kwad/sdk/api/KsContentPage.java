// Stand-in written for this project for the Kuaishou content SDK: a content page; its fragment is a
// plain page with a label (no content is loaded).
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new PageFragment();
    private boolean addSubEnable;

    public void setAddSubEnable(boolean enable) {
        this.addSubEnable = enable;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("快手内容");
            text.setGravity(Gravity.CENTER);
            return text;
        }
    }
}
