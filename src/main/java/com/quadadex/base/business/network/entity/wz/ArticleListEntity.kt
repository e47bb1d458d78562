/*
 * Wraps one page of article items with optional paging info.
 */
package com.quadadex.base.business.network.entity.wz

class ArticleListEntity {
    var data = mutableListOf<ArticleInfoList>()
    var resultPage: WzPageInfoEntity? = null
}
