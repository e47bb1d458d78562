// Stand-in written for this project for the OSET ad SDK: parsed feed response (list, batch, message).
package com.kc.openset.bean;

import java.util.List;

public class NewsResult {
    private final List<NewsItem> list;
    private final int batch;
    private final String message;

    public NewsResult(List<NewsItem> list, int batch, String message) {
        this.list = list;
        this.batch = batch;
        this.message = message;
    }

    public List<NewsItem> getList() {
        return list;
    }

    public int getBatch() {
        return batch;
    }

    public String getMessage() {
        return message;
    }
}
