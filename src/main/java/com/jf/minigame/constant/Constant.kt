/*
 * Gathers constants shared across the SDK: preference keys, ad network names, per-network ad slot
 * keys, and the handler names and header fields exchanged with the H5 page. Callers match the
 * string values, not the Kotlin names, against stored keys or page messages. Renaming a value
 * breaks existing preferences or page calls.
 */
package com.jf.minigame.constant

/**
 * 存放所有SDK相关的常量
 *
 */
object Constant {
    const val GameUrl = "http://game-portal.example/"
    const val Channel = ""

    const val CACHE_MODE = "cache_mode"

    const val CACHE_LOCAL_CHANGE = "cacheLocalChange"

    const val MINI_GAME_INDEX = "miniGameIndex"

    const val MINI_GAME_INDEX_CONFIG = "miniGameIndexConfig"

    const val MINI_GAME_APP_ID = "miniGameAppId"

    const val MINI_GAME_UPDATE = "miniGameUpdate"

    /**
     * The key string is envVersion, so stored data and readers use that value rather than the
     * constant's name.
     */
    const val MINI_GAME_VERSION = "envVersion"

    const val SDK_VERSION = "2.0.7"

    /**
     * 0 is the cache "yes" value and 1 the "no" value, not the boolean-style reverse.
     */
    const val CACHE_YES = 0

    const val CACHE_NO = 1

    const val AD_REWARD_VIDEO = "rewardvideo"

    const val AD_BANNER = "banner"

    const val AD_INSERT = "insert"

    /**
     * These names are compared against the result of AdHandlerUtils.getRandomAdvName in
     * BannerHandler's when block.
     */
    const val KS_SDK = "KS_SDK"

    const val ODSET_SDK = "OSETSDK"

    const val TOP_FLOW_SDK = "TOP_FLOW_SDK"

    /**
     * These are preference keys under which each network's slot IDs and app key are saved.
     * AdvHandlerGroup reads the ID keys through SPUtils.
     */
    const val ODSET_REWARD_VIDEO_ID = "ODSET_REWARD_VIDEO_ID"
    const val ODSET_BANNER_ID = "ODSET_BANNER_ID"
    const val ODSET_INSERT_ID = "ODSET_INSERT_ID"
    const val ODSET_APP_KEY = "ODSET_APP_KEY"
    const val TOP_FLOW_REWARD_VIDEO_ID = "TOP_FLOW_REWARD_VIDEO_ID"
    const val TOP_FLOW_BANNER_ID = "TOP_FLOW_BANNER_ID"
    const val TOP_FLOW_INSERT_ID = "TOP_FLOW_INSERT_ID"
    const val TOP_FLOW_APP_KEY = "TOP_FLOW_APP_KEY"
    const val KS_REWARD_VIDEO_ID = "KS_REWARD_VIDEO_ID"
    const val KS_BANNER_ID = "KS_BANNER_ID"
    const val KS_INSERT_ID = "KS_INSERT_ID"
    const val KS_APP_KEY = "KS_APP_KEY"

    // ============================================= H5交互使用的常量 =====================================================

    const val HEADER_VERSION = "version"

    /**
     * These are names the page uses to call native handlers. Their values must match the page's
     * calls exactly, including case.
     */
    const val HANDEL_BANNER_AD = "BannerAd"

    const val HANDLE_INSERT_AD = "InsertAd"

    const val HANDLE_VIDEO_AD = "VideoAd"

    const val HANDEL_USER_INFO = "UserInfo"

    const val HANDLER_NAME_CLOSE = "Close"

    const val HANDLER_NAME_TOAST = "toast"

    const val HANDLER_NAME_DURATION = "Duration"

    const val HANDLER_NAME_NAVIGATE = "NavigateToMiniProgram"

    const val HANDLER_NAME_APP_KEY = "AppKey"
    const val HANDLE_REQUEST_LOGIN = "login"
    const val HANDLER_PACKAGE = "Package"

    const val HEADER_DEVICE_ID = "deviceId"
    const val HEADER_OS = "os"
    const val OA_ID = "oaId"
}
