/*
 * Plain request body for a dynamic post: an optional id plus title, text and image list, each read
 * and written through getters and setters with no checks.
 */
package com.quadadex.base.business.network.entity.dynamic;

import java.util.ArrayList;
import java.util.List;

public class DynamicRequest {

    /**
     * 动态ID，默认为空
     */
    private String id = null;
    /**
     * 文章标题
     */
    private String articleTitle;
    /**
     * 文章内容
     */
    private String articleContent;
    /**
     * 文章图片
     */
    private List<String> articleImages;

    public String getArticleContent() {
        return articleContent;
    }

    /**
     * Creates and stores an empty list on first read, so callers can add images without a null
     * check and later reads return that same list; passing null to setArticleImages brings the
     * lazy creation back on the next read.
     */
    public List<String> getArticleImages() {
        if (articleImages == null) {
            articleImages = new ArrayList<>();
        }
        return articleImages;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getId() {
        return id;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public void setArticleImages(List<String> articleImages) {
        this.articleImages = articleImages;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setId(String id) {
        this.id = id;
    }
}
