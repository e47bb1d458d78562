/*
 * Holds the routes for the home, search, news, article and red-packet screens and wraps each one
 * in a method that builds the ARouter request, adds an extra where needed, and navigates. The home
 * entry is a Fragment, so it is returned for the caller to embed rather than started.
 */
package com.quadadex.base.business.arouter

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @类名: RouterHome
 * @描述: 首页相关组件（新闻，文章详情，搜索等）
 */
object RouterHome {

    /**
     * 首页Fragment
     */
    const val FRAGMENT_HOMEPGE = "/home/HomeFragment"

    /**
     * 文章搜索Activity
     */
    const val ACTIVITY_SEARCH = "/search/SearchActivity"

    /**
     * 文章搜索结果Activity
     */
    const val ACTIVITY_SEARCH_RESULT = "/search/SearchResultActivity"

    /**
     * 新闻Activity
     */
    const val ACTIVITY_NEWS = "/home/NewsActivity"

    /**
     * 文章详情Activity
     */
    const val ACTIVITY_ARTICLE_DETAIL = "/home/ArticleDetailActivity"

    /**
     * 红包转发（红包雨）
     */
    const val ACTIVITY_HOT_FORWARD = "/home/HotForwardActivity"

    /**
     * 首页
     */
    fun homeFragment(): Fragment {
        // For a Fragment route, navigation() returns a new instance instead of showing anything,
        // and the cast throws if the lookup yields null or an object that is not a Fragment.
        return ARouter.getInstance().build(FRAGMENT_HOMEPGE).navigation() as Fragment
    }

    /**
     * 文章搜索页面
     */
    fun searchActivity() {
        ARouter.getInstance().build(ACTIVITY_SEARCH).navigation()
    }

    /**
     * 文章搜索结果页面
     */
    fun searchResultActivity(search: String) {
        // The search text is sent under 'intent_content', and an empty string is passed on
        // unchanged.
        ARouter.getInstance().build(ACTIVITY_SEARCH_RESULT).withString("intent_content", search)
            .navigation()
    }

    /**
     * 新闻页面
     */
    fun newsActivity() {
        ARouter.getInstance().build(ACTIVITY_NEWS).navigation()
    }

    /**
     * 文章详情页面
     */
    fun articleDetailActivity(articleId: String) {
        // The article id is sent as a string extra under 'intent_article_id', which is the only
        // data this screen gets through the route.
        ARouter.getInstance().build(ACTIVITY_ARTICLE_DETAIL)
            .withString("intent_article_id", articleId)
            .navigation()
    }

    /**
     * 红包转发
     */
    fun hotForwardActivity(){
        ARouter.getInstance().build(ACTIVITY_HOT_FORWARD).navigation()
    }
}
