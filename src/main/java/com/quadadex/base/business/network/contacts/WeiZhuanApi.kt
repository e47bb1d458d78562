/*
 * Holds paths for the secondary service: profile, earnings, login, article, sharing, disciple and
 * prize requests. Unlike the paths in the other objects, every one starts with a slash.
 */
package com.quadadex.base.business.network.contacts

object WeiZhuanApi {
    //个人中心
    const val personalCenter = "/user/personalCenter"

    //账单收益
    const val earningsList = "/user/earningsDetail"

    //微赚登陆
    const val wzLogin = "/login/mobile"

    //文章分类
    const val articleCate = "/cate/list"

    //文章列表
    const val articleList = "/article/list"

    //文章详情
    const val articleDetails = "/article/info"

    const val shareUrl = "/article/shareUrl"

    //分享参数
    const val shareParam = "/article/shareParam"
    /**
     * Holds the same path string as shareUrl.
     */
    const val shareShortUrl = "/article/shareUrl"

    //徒弟信息
    const val discipleData = "/disciple/data"

    //兑换列表
    const val prizeList = "/prize/list"

    //兑换奖品
    const val prizeExchange = "/prize/exchange"

    //用户奖品
    const val exchangePrizeRecord = "/user/exchangePrizeRecord"
}
