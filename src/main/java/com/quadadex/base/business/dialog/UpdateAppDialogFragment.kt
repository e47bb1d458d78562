/*
 * Compares the AppVersionEntity held by AppConfigManager with the installed version code and shows
 * the version name and HTML release notes. It then either installs an APK already in
 * FileCacheManager or downloads it with DownLoadFileUtils, filling a progress bar, and installs on
 * success. mDownFileUrl is the shared state: the cache check or the download fills it, and
 * installApk reads it. When minVersionCode is above the installed code, the update is forced: the
 * close icon is hidden and the dialog cannot be cancelled.
 */
package com.quadadex.base.business.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.FileProvider
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.R
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.update.AppVersionEntity
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.download.DownLoadFileUtils
import com.quadadex.common.download.FileCacheManager
import com.quadadex.common.download.FileType
import com.quadadex.common.utils.ToastUtil
import java.io.File

/**
 *
 *  APP更新提示
 */

class UpdateAppDialogFragment : BaseCenterDialogFragment() {
    /**
     * Request code for launching the installer; the unknown-sources settings screen is started
     * with 10086 instead.
     */
    private val REQ_CODE_INSTALL_APP = 99
    //实体数据
    lateinit var mAppVersionEntity: AppVersionEntity
    //文件下载路径
    lateinit var mDownFileUrl: String

    /**
     * Builds an ACTION_VIEW intent with the APK MIME type; on any exception, such as a null file
     * on N and above, it shows the error as a toast and returns null.
     */
    private fun getInstallAppIntent(context: Context, appFile: File?): Intent? {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                val authority = context.applicationContext.packageName + ".fileProvider"
                // The authority is the package name plus ".fileProvider", which FileProvider only
                // accepts if a provider with that authority is declared.
                val uri = FileProvider.getUriForFile(context, authority, appFile!!)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(appFile), "application/vnd.android.package-archive")
            }
            return intent
        } catch (e: Exception) {
            ToastUtil.showMessage(e.toString())
        }
        return null
    }

    /**
     * 安装apk
     */
    fun installApk() {
        val apkFile = File(mDownFileUrl)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // On Android O and above, this app must be allowed to install unknown apps before the
            // installer can run.
            val canInstall = mActivity.packageManager.canRequestPackageInstalls()
            if (canInstall) {
                installApp(apkFile)
            } else {
                // 跳转到设置页面，引导开启未知来源应用权限
                val packageURI = Uri.parse("package:${mActivity.packageName}")
                // Opens this app's unknown-sources setting; installation does not start on this
                // path.
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                mActivity.startActivityForResult(intent, 10086)
            }
        } else {
            installApp(apkFile)
        }
    }


    /**
     * 安装应用
     */
    private fun installApp(appFile: File): Boolean {
        return try {
            val installAppIntent = getInstallAppIntent(mActivity, appFile)
            val packageManager = mActivity.packageManager
            // A null intent throws here and is caught, returning false. If no activity matches,
            // nothing launches but true is still returned.
            val appList = packageManager.queryIntentActivities(installAppIntent!!, 0)
            if (appList.size > 0) {
                mActivity.startActivityForResult(installAppIntent, REQ_CODE_INSTALL_APP)
            }
            true
        } catch (e: Exception) {
            ToastUtil.showMessage(e.toString())
            false
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(v: View?) {
        try {
            // The !! turns a missing entity into an exception, so the dialog dismisses without
            // binding any views.
            mAppVersionEntity = AppConfigManager.get().mAppVersionEntity!!
        } catch (e: Exception) {
            dismiss()
            return
        }
        //如果要更新的版本 小于等于当前版本 return
        if (mAppVersionEntity.versionCode <= AppUtils.getAppVersionCode(mActivity)) {
            ToastUtil.showMessage("已经是最新版本了")
            dismiss()
            return
        }

        val ivClose = v?.findViewById<ImageView>(R.id.ivClose)
        val tvVersionCode = v?.findViewById<TextView>(R.id.tvVersionCode)
        val tvContent = v?.findViewById<TextView>(R.id.tvContent)
        val progressBar = v?.findViewById<ProgressBar>(R.id.progressBar)
        val btnUpdate = v?.findViewById<Button>(R.id.btnUpdate)
        if (ivClose != null) {
            // For example, a minVersionCode of 110 with 100 installed hides the close icon, so the
            // update is forced.
            ivClose.visibility = if (mAppVersionEntity.minVersionCode > AppUtils.getAppVersionCode(mActivity)) View.GONE else View.VISIBLE
        }
        tvVersionCode?.text = "发现新版本:${mAppVersionEntity.versionName}"
        if (tvContent != null) {
            tvContent.text = Html.fromHtml(mAppVersionEntity.versionContent)
        }

        //先判断是否已经下载
        val downfile: Boolean = FileCacheManager.get().checkFile(FileType.APK, mAppVersionEntity.apkDownLoadUrl) { mDownFileUrl = it }
        if (downfile) btnUpdate?.text = "立即安装" else btnUpdate?.text = "立即更新"
        ivClose?.onClick { dismiss() }
        btnUpdate?.onClick {
            // downfile is fixed when the view is bound, so an APK cached later goes through the
            // download branch.
            if (downfile && !TextUtils.isEmpty(mDownFileUrl)) {
                installApk()
                return@onClick
            }
            // Disabled until the final callback so repeated taps cannot start parallel downloads.
            btnUpdate.isEnabled = false
            DownLoadFileUtils.loadFile(FileType.APK, mAppVersionEntity.apkDownLoadUrl, {
                btnUpdate.text = "立即安装"
                mDownFileUrl = it
                installApk()
            }, {
                ToastUtil.showMessage("下载失败")
            }, { total,progress,fileProgress ->
                btnUpdate.text = "下载中..."
                progressBar?.visibility = View.VISIBLE
                progressBar?.max = total.toInt()
                progressBar?.progress = progress.toInt()
            }, {
                //下载结束，恢复下载按钮可点击
                btnUpdate.isEnabled = true
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_update_app
    }

    override fun onStart() {
        super.onStart()
        // A missing entity returns early and also skips the dimming below.
        mAppVersionEntity = AppConfigManager.get().mAppVersionEntity ?: return
        if (mAppVersionEntity.minVersionCode > AppUtils.getAppVersionCode(mActivity)) {
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            // Returning false leaves back handling to the dialog, which is already non-cancelable.
            dialog!!.setOnKeyListener { dialog, keyCode, event ->
                return@setOnKeyListener false
            }
        }
        dialogTransparent(0.5f)
    }
}
