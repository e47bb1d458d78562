/*
 * Runs the launch screen. It reads OpenInstall wake-up and install data, asks once for consent to
 * the usage terms, then requests permissions and shows a splash ad before routing to the main
 * page. loadBindData starts the chain. initPermission then picks either the consent dialog or
 * loadAdvView, and consenting stores a preference so later launches skip the dialog. The ad
 * listener, onPause and onResume share the isClick and isOnPause flags so that the main page opens
 * once, whether the ad closes, fails, or was clicked and the user left the app. Wake-up data
 * holding an articleId and install data holding an inviteCode are saved for later use.
 */
package com.quadadex.sxkd

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import com.alibaba.fastjson.JSON
import com.fm.openinstall.OpenInstall
import com.kc.openset.OSETListener
import com.kc.openset.OSETSplash
import com.shenzhuanzhe.chigua.R
import com.quadadex.adv.AdvListView
import com.quadadex.adv.AdvViewUtils
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.dialog.UseAppTipDialog
import com.quadadex.base.business.permission.PermissionsUtils
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.base.business.web.WebIntent
import com.quadadex.common.logger.LogUtils
import com.quadadex.sxkd.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    /**
     * Set when the splash ad is clicked. onPause marks the screen as left only after such a click.
     */
    private var isClick = false
    /**
     * True once the activity has paused after an ad click. It makes onResume open the main page
     * and stops onClose from opening it a second time.
     */
    private var isOnPause = false
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A wake-up that arrives while this activity is already running goes to the same handler
        // as the one read in loadBindData.
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
    }

    private val wakeUpAdapter: f.k.a.c.c = object : f.k.a.c.c() {
        override fun onWakeUp(data: f.k.a.d.a) {
            LogUtils.d(TAG + "_OpenInstall", "getWakeUp : wakeupData = " + data)
            data.a()
            val bindData = data.b()
            // The text is parsed as JSON only when it contains articleId, so other payloads are
            // ignored. The id is kept in AppCacheManager.
            if (bindData.contains("articleId")) {
                val json = JSON.parseObject(bindData)
                AppCacheManager.get().articleId = (json.getString("articleId"))
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun initPermission() {
        // The use_app_tip flag defaults to false, so a first launch shows the consent dialog. It
        // becomes true only in submitClick.
        val useAppTip = PreferencesUtils.getBool("use_app_tip", false)
        if (!useAppTip) {
            showAppTip()
        } else {
            loadAdvView()
        }
    }

    private fun loadAdvView() {
        val permissionList = arrayOf<String>(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The block below runs as the permission callback, so ad loading and the splash ad wait
        // for the permission step.
        PermissionsUtils.checkPermission(
            this,
            permissionList,
            "app"
        ) {
            AdvViewUtils.TAG
            AdvListView.get().getAdvGyInformation(mActivity)
            //开屏广告
            OSETSplash.getInstance().show(
                this,
                binding.advLayout,
                "YOUR_SPLASH_AD_ID",
                object : OSETListener {
                    override fun onShow() {
                        AdvViewUtils.TAG
                    }

                    override fun onError(id: String?, error: String?) {
                        AdvViewUtils.TAG
                        val message = "onError()   $id    $error"
                        openMainPage() //加载广告失败，调转首页
                    }

                    override fun onClose() {
                        AdvViewUtils.TAG
                        // If the user clicked the ad and left, onResume opens the main page
                        // instead, so skipping here avoids opening it twice.
                        if (!isOnPause) {
                            openMainPage() //广告展示成功，跳转首页
                        }
                    }

                    override fun onItemError(
                        id: String?,
                        error: String?
                    ) {
                        AdvViewUtils.TAG
                        val message = "onItemError()   $id    $error"
                    }

                    override fun onClick() {
                        AdvViewUtils.TAG
                        isClick = true
                    }
                })
        }
    }

    /**
     * Finishing after routing takes the splash screen off the back stack, so Back from the main
     * page does not return here.
     */
    fun openMainPage() {
        RouterMain.mainActivity()
        finish()
    }

    private fun showAppTip() {
        val dialog = BaseDialogFragment.showDialog(
            mActivity,
            UseAppTipDialog::class.java
        ) as UseAppTipDialog
        dialog.setOnClickLoginDialogListener(object :
            UseAppTipDialog.OnClickLoginDialogListener {
            override fun agreementClick() {
                WebIntent.gotoH5Title(
                    mActivity.getString(R.string.agreement),
                    mActivity.getString(R.string.agreement_text)
                )
            }

            override fun privacyClick() {
                WebIntent.gotoH5Title(
                    mActivity.getString(R.string.pravicy_agreement),
                    mActivity.getString(R.string.pravicy_agreement_text)
                )
            }

            // Declining the terms closes the splash screen without loading ads or opening the main
            // page.
            override fun cancelClick() {
                finish()
            }

            override fun submitClick() {
                // The flag is stored before loading so that the dialog is not shown on the next
                // launch.
                PreferencesUtils.put("use_app_tip", true)
                //点击同意 加载广告
                loadAdvView()
            }
        })
    }

    override fun initView() {
        setFitsImmersionBar(true)
    }

    override fun loadBindData() {
        // Reads wake-up data from the launching intent. onNewIntent handles any later intents.
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
        AppCacheManager.get().init()
        //请求权限
        initPermission()
        OpenInstall.getInstall(object : f.k.a.c.a() {
            override fun onInstall(data: f.k.a.d.a) {
                val bindData = data.b()
                LogUtils.d("${TAG}_OpenInstall", bindData.toString())
                if (bindData.contains("inviteCode")) {
                    val json = JSON.parseObject(bindData)
                    LogUtils.d(
                        "${TAG}_OpenInstall",
                        "getWakeUp : wakeupData = $json"
                    )
                    LogUtils.d(
                        "${TAG}_OpenInstall",
                        json.getString("inviteCode")
                    )
                    // When the install payload contains inviteCode, that code is saved as the
                    // superior invite through SzzUtils.
                    SzzUtils.saveSuperiorInvite(json.getString("inviteCode"))
                }
            }
        })
    }

    override fun getViewBind(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    override fun onDestroy() {
        // Releases the OSETSplash instance before the base class runs its own teardown.
        OSETSplash.getInstance().destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Only a pause after an ad click counts, so pauses caused by the dialog or the permission
        // request do not trigger navigation on resume.
        if (isClick) {
            isOnPause = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning after an ad click opens the main page here. For example, a click sets isClick,
        // leaving the app pauses with isOnPause set to true, and coming back routes onward.
        if (isOnPause) {
            openMainPage()
        }
    }
}
