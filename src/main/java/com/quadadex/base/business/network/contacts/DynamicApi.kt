/*
 * Holds relative paths for listing, auditing and saving articles, all under the article prefix.
 */
package com.quadadex.base.business.network.contacts

object DynamicApi {

    //获取动态列表
    const val shortArticleList = "article/page"

    //审核文章
    const val articleAudit = "article/audit"

    //保存文章
    const val shortSaveArticle = "article/shortArticle/save"
}
