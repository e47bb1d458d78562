// Stand-in written for this project for the OSET ad SDK: the Yidian news page. It fetches news rows
// from the host named by the system property "oset.news.url" (GET <url>?page=N, answer
// {code:1, data:[YDNewsData fields + url]}), shows them with the project's own
// com.kc.openset.ydnews.adapter.YdNewsAdapter and opens a tapped row's url in a WebView.
// Without the property, or on a failed fetch, the list stays empty.
package com.kc.openset.news;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kc.openset.OSETNews;
import com.kc.openset.ydnews.OSETYDAdClick;
import com.kc.openset.ydnews.YDNewsData;
import com.kc.openset.ydnews.adapter.YdNewsAdapter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class YdNewsFragment extends Fragment {
    private final List<YDNewsData> items = new ArrayList<>();
    private final List<String> urls = new ArrayList<>();
    private FrameLayout root;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        YdNewsAdapter adapter = new YdNewsAdapter(inflater.getContext(), items, this::open, new OSETYDAdClick() {
            @Override
            public void click(YDNewsData data, int position) {
            }

            @Override
            public void downApk(YDNewsData data, int position) {
            }
        });
        list.setAdapter(adapter);
        root.addView(list);
        fetch(adapter);
        return root;
    }

    /** A tapped row: its page in a WebView over the list. */
    private void open(int position) {
        WebView web = new WebView(requireContext());
        root.addView(web);
        web.loadUrl(urls.get(position));
    }

    private void fetch(YdNewsAdapter adapter) {
        String url = System.getProperty(OSETNews.NEWS_URL_PROPERTY);
        if (url == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url + "?page=1").build()).execute()) {
                JsonObject o = new Gson().fromJson(r.body().string(), JsonObject.class);
                List<YDNewsData> rows = new ArrayList<>();
                List<String> links = new ArrayList<>();
                for (JsonElement e : o.getAsJsonArray("data")) {
                    rows.add(new Gson().fromJson(e, YDNewsData.class));
                    links.add(e.getAsJsonObject().get("url").getAsString());
                }
                main.post(() -> {
                    items.addAll(rows);
                    urls.addAll(links);
                    adapter.notifyDataSetChanged();
                });
            } catch (Exception e) {
                System.out.println("OSET stand-in: news fetch failed: " + e);
            }
        }).start();
    }
}
