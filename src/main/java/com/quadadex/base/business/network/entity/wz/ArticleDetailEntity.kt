package com.quadadex.base.business.network.entity.wz

/**
 * Full detail of one article; each string defaults to empty rather than null.
 */
class ArticleDetailEntity {
    var articleCode = ""//文章id
    var articleContent = ""//文章内容
    var articleId = 0
    var articleTitle = ""// 文章标题
    /**
     * Type 1 is an article and type 2 is a video; playAddress and videoCover apply to videos.
     */
    var articleType = 0// 文章类型 1:文章 2:视频
    var author = ""// 作者名称
    var authorCover = ""// 作者头像
    var authorId = ""// 作者id
    var cateId = 0// 文章栏目id
    var channel: Any? = null
    var coins = 0// 金币
    var createTime: Long = 0// 创建时间
    var osPlayAddress = ""
    var playAddress = ""// 播放地址
    var shareCover = ""// 视频宣传图
    var videoCover = ""// 视频封面
    var videoType: Any? = null
    var likes: Any? = null
    var article_source = ""
}
