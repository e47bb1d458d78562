// Stand-in written for this project for the OSET ad SDK: parses the feed response
// {"code":1,"message":..,"batch":n,"data":[{"title":..},..]}; the list is null when code is not 1.
package com.kc.openset.infofeed;

import com.kc.openset.bean.NewsItem;
import com.kc.openset.bean.NewsResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class NewsParser {
    public static NewsResult parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        List<NewsItem> list = null;
        if (root.optInt("code") == 1) {
            list = new ArrayList<>();
            JSONArray data = root.optJSONArray("data");
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                list.add(new NewsItem(item == null ? "" : item.optString("title")));
            }
        }
        return new NewsResult(list, root.optInt("batch"), root.optString("message"));
    }
}
