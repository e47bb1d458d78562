/*
 * Reads device and system details from Build, Settings and TelephonyManager, and derives an
 * identifier from them. getDeviceId joins the IMEI, ANDROID_ID, serial and a cached UUID, hashes
 * the result through StringUtils and hex-encodes it, falling back to a fresh random UUID. The UUID
 * is kept in a companion field for the life of the process, so later calls reuse it. reboot and
 * shutdown only send platform action intents.
 */
package com.quadadex.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.quadadex.common.config.AppConfig
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.UUID

class DeviceUtils {
    companion object {
        /**
         * Set on the first getDeviceUuid call and never cleared; every caller in the process
         * shares it.
         */
        private var uuid: UUID? = null

        /**
         * 设备的唯一标识，由设备的imei、AndroidID、序列号和UUID合并后计算的hash值
         */
        fun getDeviceId(context: Context): String? {
            val sb = StringBuilder()
            val imei = getIMEI(context)
            val androidID = getAndroidID(context)
            val serial = getSERIAL()
            val uuid = getDeviceUuid(context).replace("-", "")
            // Empty parts are skipped, so the joined string and its hash change if, for example,
            // the IMEI becomes unreadable.
            if (imei.isNotEmpty()) {
                sb.append(imei)
                sb.append("|")
            }
            if (androidID.isNotEmpty()) {
                sb.append(androidID)
                sb.append("|")
            }
            if (serial.isNotEmpty()) {
                sb.append(serial)
                sb.append("|")
            }
            // uuid is never empty here, because getDeviceUuid returns either a UUID string or
            // "null". So sb is never empty, and the random fallback runs only if hashing throws or
            // gives an empty result.
            if (uuid.isNotEmpty()) {
                sb.append(uuid)
            }
            if (sb.isNotEmpty()) {
                try {
                    val hashKey: ByteArray = StringUtils.getHashByString(sb.toString())
                    val sha1: String = StringUtils.bytesToHex(hashKey)
                    if (sha1.isNotEmpty()) {
                        return sha1
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // This fallback differs on every call, so in that case callers get no stable id.
            val uuid1 = UUID.randomUUID().toString()
            return uuid1.replace("-", "")
        }

        /**
         * 品牌：例如:xiaomi
         *
         * @return
         */
        fun getDeviceBrand(): String? {
            return Build.BRAND
        }

        /**
         * 机型：例如：MI2SC
         *
         * @return
         */
        fun getModel(): String? {
            val model: String? = Build.MODEL
            // Trims spaces and control characters, then removes all remaining whitespace, so a
            // model name with spaces comes back joined; a null model gives an empty string.
            return model?.trim { it <= ' ' }?.replace("\\s*".toRegex(), "") ?: ""
        }

        /**
         * SDK版本号
         *
         * @return
         */
        fun getSDKVersion(): Int {
            return Build.VERSION.SDK_INT
        }

        /**
         * 操作系统版本号
         *
         * @return
         */
        fun getSysVersion(): String? {
            return Build.VERSION.RELEASE
        }

        /**
         * 系统语言
         *
         * @return
         */
        fun getLanguage(): String? {
            // From API 24 the first locale in the list is used. The result is language, a hyphen,
            // then country, such as "zh-CN", and it ends with a hyphen when the country is empty.
            val locale = if (Build.VERSION.SDK_INT >= 24) {
                AppConfig.app.resources.configuration.locales[0]
            } else {
                AppConfig.app.resources.configuration.locale
            }
            val language = locale.language

            return language + "-" + locale.country
        }

        /**
         * 获取设备的唯一标识，deviceId
         *
         * @param context
         * @return
         */
        private fun getIMEI(context: Context): String {
            // Any exception, such as one raised when reading the ID is not permitted, is printed
            // and becomes an empty string, which getDeviceId then skips.
            try {
                val TelephonyMgr = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                @SuppressLint("HardwareIds") val deviceId = TelephonyMgr.deviceId
                if (deviceId != null) {
                    return deviceId
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        private fun getSERIAL(): String {
            try {
                val deviceId = Build.SERIAL
                if (deviceId != null) {
                    return deviceId
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * 获取手机的AndroidID
         *
         * @param context
         * @return
         */
        @SuppressLint("HardwareIds")
        fun getAndroidID(context: Context): String {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

        /**
         * 获取设备的UUID
         *
         * @param context
         * @return
         */
        fun getDeviceUuid(context: Context?): String {
            if (uuid == null) {
                val androidID: String = getAndroidID(context!!)
                try {
                    // 部分设备的ANDROID_ID为固定值9774d56d682e549c，保证不了UUID的唯一，此时随机生成
                    uuid = if ("9774d56d682e549c" != androidID) {
                        UUID.nameUUIDFromBytes(androidID.toByteArray(Charset.forName("UTF-8")))
                    } else {
                        UUID.randomUUID()
                    }
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }
            }
            return uuid.toString()
        }
        /**
         * 重启设备
         */
        fun reboot(context: Context){

            // The intent is only broadcast; nothing here checks whether any receiver acted on it.
            val intent =  Intent("android.intent.action.REBOOT")
            intent.putExtra("nowait", 1)
            intent.putExtra("interval", 1)
            intent.putExtra("window", 0)
            context.sendBroadcast(intent)
        }



        fun shutdown(context: Context) {
            val intent = Intent("android.intent.action.ACTION_REQUEST_SHUTDOWN")
            intent.putExtra("android.intent.extra.KEY_CONFIRM", false)
            // NEW_TASK is needed because context may not be an Activity; KEY_CONFIRM set to false
            // asks for shutdown without a confirmation dialog.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
