/*
 * Holds one article entry for a list and serves as a multi-type adapter item. The item type comes
 * from the image count and the assigned ad type, so the adapter can pick a layout for each entry.
 * All fields are mutable, with empty, zero or null defaults, and a View can be attached to the
 * entry.
 */
package com.quadadex.base.business.network.entity.wz

import android.view.View
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.quadadex.base.business.network.entity.adv.AdvListType

class ArticleInfoList : MultiItemEntity {
    var articleCode = ""//id
    var articleLevel = 0
    var articleType = 0//1.图文 2.视频
    var articleTitle = ""//文章标题
    var author = ""//作者名称
    var authorId = ""//作者id
    var authorCover = ""//作者头像地址
    var articleDescription = ""//文章描述（图文的描述）
    var articleWriting = ""//文章描述
    var articleImages = mutableListOf<String>()//文章图片地址
    var createTime: Long = 0
    var articleId = 0
    var channel: Any? = null
    var coins: Int = 0
    var likes: Any? = null
    var cateId = 0
    var isUserUpload = 0
    var videoType: Any? = null
    var isHighPrice = 0
    var isTop = 0
    var playAddress = ""//视频地址
    var videoCover = ""//视频封面
    var shareCover = ""//分享图片
    var osPlayAddress = ""
    var shareCount = ""//分享次数
    var clickCount = ""//点击量
    var addCoinsCount = ""
    var readCoins = ""//阅读可获得的金币数
    var readMoney = ""//阅读可获得的金钱数
    var readMoneyDesc = ""//阅读描述
    var money = 0.0
    var view: View? = null
    /**
     * itemType reads this only when the entry has at most one image.
     */
    var advType: AdvListType = AdvListType.OTHER

    override val itemType: Int get() {
        // Two or more images always give OTHER_IMAGE, even if advType is set. With zero or one
        // image, the code of advType is used, which is OTHER by default.
        return if (articleImages.size > 1) AdvListType.OTHER_IMAGE.code else advType.code
    }
}
