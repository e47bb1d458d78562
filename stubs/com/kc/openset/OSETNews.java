// Stand-in written for this project for the OSET ad SDK: setters store values; showNewsYDFragment
// hands the news page (news.YdNewsAdapter, whose rows come from the host in system property
// "oset.news.url") to loadSuccess on the main looper.
package com.kc.openset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.news.YdNewsAdapter;
import com.kc.openset.ydnews.OSETNewsYDListener;

public class OSETNews {
    public static final String NEWS_URL_PROPERTY = "oset.news.url";
    private static OSETNews instance;
    private String insertId;
    private String bannerId;
    private boolean share;

    public static OSETNews getInstance() {
        if (instance == null) {
            instance = new OSETNews();
        }
        return instance;
    }

    public OSETNews setInsertId(String insertId) {
        this.insertId = insertId;
        return this;
    }

    public OSETNews setBannerId(String bannerId) {
        this.bannerId = bannerId;
        return this;
    }

    public OSETNews setIsShare(boolean share) {
        this.share = share;
        return this;
    }

    public void showNewsYDFragment(Activity activity, String posId, final OSETNewsYDListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.loadSuccess(new YdNewsAdapter().create(activity, posId, "", insertId, bannerId, share, null));
            }
        });
    }
}
