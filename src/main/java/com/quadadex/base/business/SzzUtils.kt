/*
 * Every getter reads PreferencesUtils afresh; SzzUtils keeps no copy of its own, so a value saved
 * anywhere is seen by the next read. Entities go through the private read/write pair. That pair
 * turns absent or unparsable JSON into null, and turns a null value into removal of the key. Plain
 * strings are stored with null mapped to "". Login state comes from two keys, LOGIN_USER_INFO and
 * LOGIN_USER_TOKEN. RefrshTokenUtils saves both of them, and saveLoginInfo(null) removes both
 * together.
 */
package com.quadadex.base.business

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.network.entity.account.LoginUserInfoEntity
import com.quadadex.base.business.network.entity.account.PersonalInfoEntity
import com.quadadex.base.business.network.entity.wz.WzLoginUserEntity
import com.quadadex.base.business.sp.PreferencesContants
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.common.utils.DateUtils

/**
 * Login state and user data, kept in PreferencesUtils under the PreferencesContants keys
 * (entities as fastjson JSON).
 *
 * Callers use both `SzzUtils.getX()` and `SzzUtils.x` for some members, so those have a function
 * and a property; the property getters get other JVM names so the two do not clash.
 */
object SzzUtils {

    /* ---------------- login state ---------------- */

    /**
     * Logged in while login info and an access token are stored; saveLoginInfo(null) clears both.
     */
    fun isLogin(): Boolean = getLoginInfo() != null && !TextUtils.isEmpty(getLoginToken())

    /**
     * Without the rename, this getter would compile to isLogin(), the same signature as the
     * function above.
     */
    @get:JvmName("isLoginValue")
    val isLogin: Boolean
        get() = isLogin()

    /**
     * Opens the login screen (the WeChat login page, as after a logout).
     */
    fun login() {
        RouterAccount.loginWxActivity()
    }

    fun getLoginToken(): String = PreferencesUtils.getString(PreferencesContants.LOGIN_USER_TOKEN)

    /**
     * getLoginToken() would otherwise be this getter's JVM name as well.
     */
    @get:JvmName("loginTokenValue")
    val loginToken: String
        get() = getLoginToken()

    fun saveLoginToken(token: String?) {
        // null is stored as "", which isLogin treats the same as no token at all.
        PreferencesUtils.put(PreferencesContants.LOGIN_USER_TOKEN, token ?: "")
    }

    fun getLoginInfo(): LoginUserInfoEntity? =
        read(PreferencesContants.LOGIN_USER_INFO, LoginUserInfoEntity::class.java)

    @get:JvmName("loginInfoValue")
    val loginInfo: LoginUserInfoEntity?
        get() = getLoginInfo()

    /**
     * null logs out: the login info and the access token are removed.
     */
    fun saveLoginInfo(info: LoginUserInfoEntity?) {
        // Removing the token here as well keeps isLogin false after a logout, even though the
        // token lives under its own key.
        if (info == null) {
            PreferencesUtils.remove(PreferencesContants.LOGIN_USER_INFO)
            PreferencesUtils.remove(PreferencesContants.LOGIN_USER_TOKEN)
        } else {
            // A non-null save writes only the info; the token is saved separately by
            // saveLoginToken, so isLogin stays false until both are present.
            PreferencesUtils.put(PreferencesContants.LOGIN_USER_INFO, JSON.toJSONString(info))
        }
    }

    /**
     * Phone number of the last login; also the user name for the refresh_token request.
     */
    fun getLoginMobile(): String = PreferencesUtils.getString(PreferencesContants.LOGIN_MOBILE)

    fun saveLoginMobile(mobile: String?) {
        PreferencesUtils.put(PreferencesContants.LOGIN_MOBILE, mobile ?: "")
    }

    /* ---------------- user data ---------------- */

    fun getMineInfo(): PersonalInfoEntity? =
        read(PreferencesContants.LOGIN_MINE_INFO, PersonalInfoEntity::class.java)

    @get:JvmName("mineInfoValue")
    val mineInfo: PersonalInfoEntity?
        get() = getMineInfo()

    fun saveMineInfo(info: PersonalInfoEntity?) {
        // write removes the key on null, so getMineInfo then returns null.
        write(PreferencesContants.LOGIN_MINE_INFO, info)
    }

    /**
     * Never null: an empty entity (token "") when no WZ user is stored.
     */
    fun getWzLoginUser(): WzLoginUserEntity =
        read(PreferencesContants.WZ_LOGIN_USER_INFO, WzLoginUserEntity::class.java) ?: WzLoginUserEntity()

    fun saveWzLoginUser(user: WzLoginUserEntity?) {
        write(PreferencesContants.WZ_LOGIN_USER_INFO, user)
    }

    /**
     * Invite code of the user who invited this install ("" when none).
     */
    fun getSuperiorInvite(): String = PreferencesUtils.getString(PreferencesContants.INVITE)

    @get:JvmName("superiorInviteValue")
    val superiorInvite: String
        get() = getSuperiorInvite()

    fun saveSuperiorInvite(invite: String?) {
        PreferencesUtils.put(PreferencesContants.INVITE, invite ?: "")
    }

    /* ---------------- upload ---------------- */

    fun getQiNiuToken(): String = PreferencesUtils.getString(PreferencesContants.QINIU_TOKEN)

    fun saveQiNiuToken(token: String?) {
        PreferencesUtils.put(PreferencesContants.QINIU_TOKEN, token ?: "")
    }

    /**
     * Base url that uploaded keys are appended to.
     */
    val qiNiuUrl: String
        get() = PreferencesUtils.getString(PreferencesContants.QINIU_BASEURL)

    fun saveQiNiuUrl(url: String?) {
        PreferencesUtils.put(PreferencesContants.QINIU_BASEURL, url ?: "")
    }

    /* ---------------- switches ---------------- */

    /**
     * App-store (review) build: hides publishing, image ads and some tasks. Nothing in this tree
     * (manifest, AppConfigEntity) marks such a build, so this is always false.
     */
    fun isAppStore(): Boolean = false

    @get:JvmName("isAppStoreValue")
    val isAppStore: Boolean
        get() = isAppStore()

    /**
     * Once-a-day gate for a dialog: true (and today is stored under key) when the date stored for
     * key is not today; false when the dialog was already allowed today.
     */
    fun isOpenDialog(key: String): Boolean {
        // The day is the current timestamp formatted with DateUtils.FORMAT, so the gate reopens
        // once that text changes; a key never stored does not equal today and opens the dialog.
        val today = DateUtils.formatTime(DateUtils.getTimeStamp(), DateUtils.FORMAT)
        if (PreferencesUtils.getString(key) == today) return false
        // Storing the date before returning true means a second call on the same day returns
        // false, even if the first caller never showed the dialog.
        PreferencesUtils.put(key, today)
        return true
    }

    /* ---------------- JSON storage ---------------- */

    private fun <T> read(key: String, cls: Class<T>): T? {
        val json = PreferencesUtils.getString(key)
        if (TextUtils.isEmpty(json)) return null
        return try {
            JSON.parseObject(json, cls)
        } catch (e: Exception) {
            // Unparsable JSON yields null rather than an exception, so a corrupt entry reads as
            // absent; for LOGIN_USER_INFO that means logged out.
            null
        }
    }

    private fun write(key: String, value: Any?) {
        // Removing the key instead of storing "null" lets read find no JSON next time and return
        // null.
        if (value == null) {
            PreferencesUtils.remove(key)
        } else {
            PreferencesUtils.put(key, JSON.toJSONString(value))
        }
    }
}
