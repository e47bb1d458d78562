/*
 * Explains and requests Android runtime permissions. checkPermission asks getPermissionLabel for a
 * prompt naming the permissions that are currently denied. getPermissionLabel uses lacksPermission
 * to test each one and getLabel to turn it into text. If any are named, checkPermission shows
 * PermissionTipDialog, and that dialog's first callback requests the whole list through
 * RxPermissions; otherwise it reports agreement at once.
 */
package com.quadadex.base.business.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.common.config.AppConfig
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.utils.ToastUtil
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * desc: 判断权限，获取权限
 */
object PermissionsUtils {
    // 手机定位
    const val localFine = Manifest.permission.ACCESS_FINE_LOCATION
    const val localCoarse = Manifest.permission.ACCESS_COARSE_LOCATION
    const val writeStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE
    const val readStorage = Manifest.permission.READ_EXTERNAL_STORAGE
    const val camera = Manifest.permission.CAMERA
    const val recordAudio = Manifest.permission.RECORD_AUDIO
    const val audioSettings = Manifest.permission.MODIFY_AUDIO_SETTINGS
    const val readPhoneState = Manifest.permission.READ_PHONE_STATE

    // 返回 true 表示该权限未被拒绝（即已授予）
    private fun lacksPermission(ctx: Context?, permission: String?): Boolean {
        // checkSelfPermission returns either GRANTED or DENIED, so a result other than DENIED
        // means granted. Both arguments are forced non-null, so a null throws.
        return ContextCompat.checkSelfPermission(
            ctx!!,
            permission!!
        ) != PackageManager.PERMISSION_DENIED
    }

    /**
     * 检查权限
     * @param activity 当前上下文
     * @param list 权限集合
     * @param label 功能名称，用于提示文案
     * @param onAgree 同意后的回调
     * @param onRefused 拒绝后的回调
     * @param onEnd 不论是同意还是拒绝都会回调， done()
     */
    fun checkPermission(
        activity: FragmentActivity,
        list: Array<String>,
        label: String,
        onAgree: (Array<String>) -> Unit = {},
        onRefused: (Array<String>, String) -> Unit = { t, u -> },
        onEnd: () -> Unit = {}
    ) {
        val sb = StringBuffer()
        val perms = getPermissionLabel(list, sb.append("需要使用到"))
        //至少6个字符
        if (perms.length > 5) {
            perms.append("权限，")
            val bundle = Bundle()
            bundle.putString("intent_content", "${perms}以正常使用${label}功能。")
            // The dialog is shown on the top activity from ActivityUtils, while the request below
            // uses the passed activity. The !! throws if there is no top activity.
            ActivityUtils.get().topActivity!!.let {
                val dialog = BaseDialogFragment.showDialog(it, PermissionTipDialog::class.java,bundle) as PermissionTipDialog
                // Set once the first listener runs, so the second listener calls onEnd only when
                // no request was started and onEnd never fires twice.
                var requested = false
                dialog.setListener({
                    requested = true
                    // RxPermissions emits a single Boolean, true only when every permission in
                    // list is granted.
                    RxPermissions(activity).request(*list).subscribe { granted ->
                        if (granted) {
                            onAgree(list)
                        } else {
                            val sb = StringBuffer()
                            val perms = getPermissionLabel(list, sb.append("未获取"))
                            perms.append("权限,请去权限管理中授予相关权限")
                            ToastUtil.showMessage(perms.toString())
                            // Collects the permissions still denied after the request; onRefused
                            // receives these together with the toast text.
                            val allowList = arrayListOf<String>()
                            list.forEach { permission ->
                                if (!lacksPermission(AppConfig.context, permission)) {
                                    allowList.add(permission)
                                }
                            }
                            onRefused(allowList.toTypedArray(), perms.toString())

                        }
                        // Runs after both the granted and the refused outcome.
                        onEnd()
                    }
                },{
                    if (!requested) onEnd()
                })
            }

        } else {
            onAgree(list)
            onEnd()
        }
    }

    /**
     * Appends the label of each denied permission to sb, so the caller's buffer is changed as
     * well. Every non-empty label ends in 、, so the last 、 is cut, e.g. 未获取相机、录音、 becomes
     * 未获取相机、录音.
     */
    fun getPermissionLabel(list: Array<String>, sb: StringBuffer): StringBuffer {
        list.forEach {
            if (!lacksPermission(AppConfig.context, it)) {
                sb.append(getLabel(it))
            }
        }
        val perms = if (sb.toString().contains("、")) {
            StringBuffer(sb.toString().substring(0, sb.toString().length - 1))
        } else {
            StringBuffer(sb.toString())
        }
        return perms
    }

    /**
     * 检查权限
     * @param activity 当前上下文
     * @param list 权限集合
     * @param label 功能名称，用于提示文案
     * @param onAgree 同意后的回调
     * @param onRefused 拒绝后的回调
     */
    fun checkPermission(
        activity: FragmentActivity,
        list: List<String>,
        label: String,
        onAgree: (Array<String>?) -> Unit = {},
        onRefused: (Array<String>?, String) -> Unit = { t, u -> }
    ) {
        // No onEnd is passed, so the default no-op is used.
        checkPermission(activity, list.toTypedArray(), label, onAgree, onRefused)
    }


    /**
     * 获取权限说明
     *
     * @param permission 权限
     * @return 权限说明
     */
    private fun getLabel(permission: String): String {
        return when (permission) {
            // Both location permissions map to the same text, so when both are denied the label
            // appears twice in the message.
            localFine -> "手机定位、"
            localCoarse -> "手机定位、"
            writeStorage -> "读写设备上文件、"
            readStorage -> "读取设备上文件、"
            camera -> "相机、"
            recordAudio -> "录音、"
            audioSettings -> "修改声音设置、"
            readPhoneState -> "获取手机状态（包括手机号码、IMEI、IMSI等）、"
            else -> ""
        }
    }


}
