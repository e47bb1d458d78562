// Stand-in written for this project for the OSET ad SDK: one Yidian news row; plain getters.
package com.kc.openset.ydnews;

import java.util.List;

public class YDNewsData {
    private String ctype;
    private String dtype;
    private String template;
    private String title;
    private String source;
    private String date;
    private String image;
    private List<String> image_urls;
    private String deepLinkUrl;
    private String pn;
    private int downType;
    private int downPro;

    public String getCtype() {
        return ctype;
    }

    public String getDtype() {
        return dtype;
    }

    public String getTemplate() {
        return template;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public List<String> getImage_urls() {
        return image_urls;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public String getPn() {
        return pn;
    }

    public int getDownType() {
        return downType;
    }

    public int getDownPro() {
        return downPro;
    }
}
