package com.quadadex.base.business.network.entity.account

/**
 * Desc 用户信息
 */
class PersonalInfoEntity {
    //性别
    var usex: Int? = 0

    /**
     * Text fields default to empty strings, so readers never see null here.
     */
    var unickname: String = ""
    var ubackImage: String = ""
    /**
     * Only usex is nullable; every other field here has a non-null default.
     */
    var uavatar: String   = ""


    //年龄
    var uage: Int = 0

    //生日
    var ubirthday: String = ""

    //生日
    var ubirth: String = ""

    //地址
    var uaddress: String = ""

    //平台id
    var uplatformId: String = ""

    //用户邀请码
    var uinviteCode: String = ""

    //二维码图片
    var qrCodeUrl: String = ""

    //用户二维码
    var uqrCode: String = ""

    //手机号
    var phone: String = ""

    //绑定的微信名
    var wxName: String = ""

    //是否 绑定了微信
    var bindWeChat: Boolean = false

    //父级ID
    var parentId: String = ""

    //父级邀请码
    var parentInviteCode: String = ""

    /**
     * Parent fields stay empty strings when no parent is set.
     */
    var parentNickname: String = ""

    var parentIcon: String = ""
}
