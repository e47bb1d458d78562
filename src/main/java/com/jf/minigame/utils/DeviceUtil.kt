/*
 * Obtains the device OAID through MdidSdkHelper and offers static helpers for an IMEI and a random
 * id. getDeviceIds records the context and starts the SDK with this object as its listener. The
 * SDK then calls OnSupport, which saves the OAID to preferences and passes it on to the
 * AppIdsUpdater given to the constructor.
 */
package com.jf.minigame.utils

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import java.util.UUID

/**
 * 获取设备ID（OAID）的工具类
 */
class DeviceUtil (private val _listener: AppIdsUpdater?) : IIdentifierListener{

    private var context :Context?= null

    private fun CallFromReflect(cxt: Context?): Int {
        return MdidSdkHelper.InitSdk(cxt,true,this)
    }

    override fun OnSupport(isSupport: Boolean, _supplier: IdSupplier) {
        var _OAID: String? = null
        var _VAID: String? = null
        var _AAID: String? = null
        _OAID = _supplier.oaid
        _VAID = _supplier.vaid
        _AAID = _supplier.aaid

        val idBuilder = StringBuilder()
        idBuilder.append("support: ")
            .append(if (isSupport) "true" else "false").append("\n")
        idBuilder.append("OAID: ").append(_OAID).append("\n")
        idBuilder.append("VAID: ").append(_VAID).append("\n")
        idBuilder.append("AAID: ").append(_AAID).append("\n")
        SPUtils.getInstance(context!!)!!.saveStringData("oaId", _OAID)
        // A null OAID is passed on as an empty string, after the stored value has already been written.
        _listener?.OnIdsAvalid(_OAID ?: "")

    }

    /**
     * 内部接口
     */
    interface AppIdsUpdater {
        fun OnIdsAvalid(ids: String)
    }

    fun getDeviceIds(cxt: Context?){
        try{
            // context has to be set before InitSdk runs, because OnSupport dereferences it with !!
            // when it saves the OAID. An exception thrown while starting the SDK is only printed.
            context = cxt
            CallFromReflect(cxt)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * 获取IMEI号
         */
        @SuppressLint("MissingPermission")
        fun getIMEI(context: Context): String {
            val mTelephonyMgr =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            try {
                val c = mTelephonyMgr.javaClass
                // getImei(int) is looked up by reflection and queried for slots 0 and 1. If either
                // step throws, control falls through to deviceId below.
                val getImeiDual = c.getMethod("getImei", Int::class.javaPrimitiveType)
                val nSim1 = getImeiDual.invoke(mTelephonyMgr, 0) as String
                val nSim2 = getImeiDual.invoke(mTelephonyMgr, 1) as String
                // When both slots are filled, the lexicographically smaller string is returned. An
                // empty slot 1 returns slot 0, and an empty slot 0 with a filled slot 1 returns an
                // empty string.
                return if (TextUtils.isEmpty(nSim2)) {
                    nSim1
                } else if (!TextUtils.isEmpty(nSim1)) {
                    if (nSim1 > nSim2) nSim2 else nSim1
                } else {
                    ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return mTelephonyMgr.deviceId
        }

        fun getUUID(): String{
            val uuid = UUID.randomUUID()
            println(uuid)
            // A UUID string is 36 characters, including four hyphens, so removing the hyphens
            // leaves 32 hex digits. This UUID is a different one from the one printed above.
            val u = java.util.UUID.randomUUID().toString().trim { it <= ' ' }
            return u.replace("-".toRegex(), "")
        }

    }
}
