/*
 * Groups the account, login, WeChat binding, invitation, withdrawal, Alipay, point, sign-in and
 * box endpoints as relative path constants with no leading slash. They hold no logic or state and
 * mix two prefixes, user and user_point.
 */
package com.quadadex.base.business.network.contacts

/**
 * Because these are const val members of an object, each value is inlined at compile time wherever
 * it is used, so changing a path means recompiling its callers.
 */
object AccountApi {

    // 登录
    const val login = "user/uAccountInfo/registerandlogin"

    // 一键登录
    const val token = "auth/oauth/token"

    // 退出登录
    const val logout = "user/uAccountInfo/loginout"

    //发送验证码
    const val sendMsgCode = "user/common/send/code"

    //获取个人信息
    const val getUserInfo = "user/uUserInfo/userInfo"

    //绑定微信用户信息
    const val bindWxUserInfo = "user/uAccountInfo/bindWxUserInfo"

    //绑定微信登陆用户
    const val wxLogin = "user/uAccountInfo/getWxUserInfo"

    //解绑微信用户信息
    const val unbindWxUserInfo = "user/uAccountInfo/unbindWxUserInfo"

    //获取佣金列表
    const val getCommissionList = "user/uUserInfo/getCommissionList"

    //查询用户邀请人数
    const val loadUserInviteList = "user/uUserInfo/loadUserInviteList"

    //查询邀请用户奖励
    const val loadUserInviteReward = "user_point/info/loadUserInviteReward"

    //获取里程运数据
    const val getMilestoneIndexInfo = "user/uUserInfo/getMilestoneIndexInfo"

    //提现
    const val withdrawal = "user/with/withdrawal"

    //获取提现渠道
    const val withdrawalConfigList = "user/with/withdrawalConfigList"

    //获取金豆明细
    const val getGoldList = "user_point/gold/info/userPage"

    //查询积分列表
    const val getPointList = "user_point/info/user/page"

    //绑定支付宝账户
    const val bindingAlipayAccount = "user/alipay/bindingAlipayAccount"

    //查询是否绑定了支付宝
    const val bindingAlipayStatus = "user/alipay/bindingAlipayStatus"

    //支付宝提现
    const val alipayCashOut = "user/alipay/alipayCashOut"

    //获取支付宝提现记录
    const val getCashoutList = "user/alipay/getCashoutList"

    //查询签到信息
    const val getSignInfo = "user_point/check/task/getsigninfo"

    //签到
    const val sign = "user_point/check/task/sign"

    //发金币
    const val openBox = "user_point/task/openbox"

    //返回打开宝箱剩余次数
    const val loadOpenBoxResidue = "user_point/task/loadopenboxresidue"

    //查询用户积分发放详情
    const val userScore = "user_point/info/userDetail"

    //删除签到红点
    const val loadSignCheck = "user_point/check/task/loadUserCheck"

    //修改邀请人数
    const val modifyInviterNum = "user/uUserInfo/modifyInviterNum"

    /**
     * Task configuration list path, under the same user_point prefix as the sign-in, box and point
     * paths.
     */
    const val taskList = "user_point/taskConfig/list"

    //投诉反馈
    const val feedBack = "user/feedback/save"

}
