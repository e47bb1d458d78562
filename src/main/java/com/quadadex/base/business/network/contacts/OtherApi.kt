/*
 * Groups relative paths for the app version check, common configuration, the upload token, and
 * article summary, search and hot-keyword lookups, as compile-time constants.
 */
package com.quadadex.base.business.network.contacts

object OtherApi {
    //版本更新
    const val updateApp = "user/common/loadAppversion"
    const val config = "user/common/loadCommonConfig"

    //获取七牛云token
    const val getQiNiuToken = "user/common/uploadfile/getToken"

    const val pageSummaryArticle = "user/wzArticleInfo/pageSummaryArticle"

    //微赚搜索
    const val searchArticleByKeyword = "user/wzArticleInfo/searchArticleByKeyword"

    const val hotKeywords = "user/wzArticleInfo/hotKeywords"

    const val loadAllList = "user/with/loadAllList"
}
