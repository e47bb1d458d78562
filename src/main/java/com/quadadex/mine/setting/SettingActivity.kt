/*
 * Builds the settings screen as a fixed seven-row list and reacts to taps on its rows.
 * loadBindData creates rows with ids 0 to 6, and each id equals the row's list position. The click
 * handler switches on that id, and several callbacks replace a row by a literal position, so the
 * row order must be kept. initView adds the logout footer, creates the WeChat API object and
 * subscribes to WxLogin events. Those events bind the account through HttpAccount, then update the
 * stored mine info and redraw the WeChat row.
 */
package com.quadadex.mine.setting

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.tools.PictureFileUtils
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListNotPullActivity
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.livebus.WxLogin
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.mine.SettingEntity
import com.quadadex.base.business.network.entity.mine.SettingType
import com.quadadex.base.business.network.entity.mine.StyleType
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.web.WebIntent
import com.quadadex.common.dialog.DialogUtils
import com.quadadex.common.download.FileCacheManager
import com.quadadex.common.etx.onClick
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.FileUtils
import com.quadadex.common.utils.StringUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.databinding.LayoutSettingFootBinding
import com.quadadex.mine.setting.adapter.SettingBindItemLayout
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 *设置中心
 */
@Route(path = "/mine/SettingActivity")
class SettingActivity : BaseListNotPullActivity<SettingEntity, BaseItemViewHolder>() {

    /**
     * 获取缓存的大小
     */
    private fun fileSize(): String {
        // Byte count of the image loader's cache. It is added to the download cache size, and the
        // sum is formatted once, so the row shows the combined total.
        val size1 = ImageLoadUtils.getCacheSizeByte(mActivity)
        val fileSize = FileCacheManager.get().getFileSize()
        return FileUtils.getFormatSize(fileSize + size1)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_setting
    }

    override fun getTitleLabel(): String? {
        return "设置中心"
    }

    override fun initView() {
        super.initView()

        // Inflated against the list RecyclerView with attachToRoot false, so the footer gets list
        // layout params but is attached only by addFootView below.
        val footBinding = LayoutSettingFootBinding.inflate(layoutInflater, binding.listRv, false)

        footBinding.btnExit.onClick {
            // The lambda runs only when the user confirms "退出". The screen is finished first, then
            // a LogOutEvent carrying AccountType.LOGOUT is posted under the class's simple name,
            // which observers must use as the key.
            DialogUtils.showAlterDialog(mActivity, "是否退出登录？", "取消", "退出") {
                finish()

                LiveEventBus.get<LogOutEvent>(LogOutEvent::class.simpleName.toString()).post(
                    LogOutEvent(AccountType.LOGOUT)
                )
            }
        }
        addFootView(footBinding.root)

        // wxapi stays null until this point, so the WeChat branch of the click handler depends on
        // initView having run first.
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        wxapi?.registerApp("YOUR_WECHAT_APP_ID")

        // The observer is tied to this activity's lifecycle. Each WxLogin event supplies a code
        // that is sent to the server to bind the account.
        LiveEventBus.get(
            WxLogin::class.simpleName.toString(), WxLogin::class.java
        ).observe(this) {


            showProgressDialog()

            HttpAccount.bindWxUserInfo(lifecycleScope, it.code, {
                // The response's state flag decides the outcome. bindWeChat mirrors it, and wxName
                // is overwritten only when state is true. The info is saved before the row is
                // redrawn, so loadBindData and the click handler read the new state.
                val mineInfo = SzzUtils.getMineInfo()
                mineInfo?.bindWeChat = it?.state == true
                if (it?.state == true) mineInfo?.wxName = it.wxName
                SzzUtils.saveMineInfo(mineInfo)

                if (it?.state == true) {
                    ToastUtil.showMessage("绑定微信成功")
                    // Position 1 is the WeChat row built in loadBindData. On success it shows the
                    // bound name; otherwise it returns to "去绑定".
                    setData(
                        1,
                        SettingEntity(
                            1, SettingType.TYPE_INTENT, "微信", it.wxName, StyleType.TYPE_DWON
                        )
                    )
                } else {
                    setData(
                        1,
                        SettingEntity(
                            1, SettingType.TYPE_INTENT, "微信", "去绑定", StyleType.TYPE_DWON
                        )
                    )
                }

            }, { code, msg ->
            }, {
                // The third callback hides the progress dialog that was opened before the request.
                dismissProgress()
            })

        }

        setBackgroundColor(R.color.white_tip)

    }

    /**
     * Rebuilds every row from locally stored data and hands the full list to onHttpSuccess.
     */
    override fun loadBindData() {
        val datas = ArrayList<SettingEntity>()


        val typeOnlyShow = SettingType.TYPE_ONLY_SHOW

        // The phone number goes through StringUtils.changPhoneNum before display. This
        // TYPE_ONLY_SHOW row has no case in the click handler.
        datas.add(
            SettingEntity(
                0,
                typeOnlyShow,
                "手机号",
                StringUtils.changPhoneNum(
                    SzzUtils.getMineInfo()?.phone
                ),
                StyleType.TYPE_UP
            )
        )


        val typeIntent = SettingType.TYPE_INTENT


        // A bound account shows the stored WeChat name, which is null if none was saved. Otherwise
        // the row shows the prompt to bind.
        val s = if (SzzUtils.getMineInfo()?.bindWeChat == true) {
            SzzUtils.getMineInfo()?.wxName
        } else {
            "去绑定"
        }

        datas.add(
            SettingEntity(
                1,
                typeIntent,
                "微信",
                s,
                StyleType.TYPE_DWON
            )
        )



        // Agreement rows and the about row use the constructor without a right-hand value.
        datas.add(
            SettingEntity(
                2,
                typeIntent,
                "用户协议",
                StyleType.TYPE_UP
            )
        )

        datas.add(
            SettingEntity(
                3, typeIntent, "隐私协议", StyleType.TYPE_CENTER
            )
        )


        // The cache size is computed synchronously through fileSize() each time the list is built.
        datas.add(
            SettingEntity(
                4,
                typeIntent,
                "清除缓存",
                fileSize(),
                StyleType.TYPE_CENTER
            )
        )
        // Shows the installed version name prefixed with V; for example, 2.3.0 becomes V2.3.0.
        datas.add(
            SettingEntity(
                5, typeIntent, "检查更新", "V${
                    AppUtils.getAppVersionName(
                        mActivity
                    )
                }", StyleType.TYPE_CENTER
            )
        )

        datas.add(
            SettingEntity(
                6, typeIntent, "关于我们", StyleType.TYPE_DWON
            )
        )


        onHttpSuccess(datas, false)
    }


    /**
     * Row drawing is delegated to SettingBindItemLayout. Its callback passes the tapped position
     * and entity to onCheckSwitch.
     */
    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: SettingEntity) {
        SettingBindItemLayout.bindItemLayout(holder, position, item) { position, data ->
            //选择状态点击
            onCheckSwitch(data, position)
        }

        // Registers contentLayout as a child click view so taps on it reach
        // onAdapterItemChildClick.
        addChildClickViewIds(R.id.contentLayout)
    }


    /**
     * 选中状态切换
     */
    private fun onCheckSwitch(item: SettingEntity, position: Int) {
        // Changes the entity in place, and setData at the same position redraws the row. 500 ms
        // later a toast shows the new state as true or false.
        item.check = !item.check
        setData(position, item)

        handler.postDelayed({
            ToastUtil.showMessage("${item.check}")
        }, 500)
    }


    override fun onAdapterItemChildClick(
        adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int, item: SettingEntity
    ) {
        super.onAdapterItemChildClick(adapter, view, position, item)

        when (view?.id) {
            R.id.contentLayout -> {

                // Branches on the entity id, which equals the row's position from loadBindData. Id
                // 0, the phone row, has no case.
                when (item.id) {
                    1 -> {
                        // Binding state is read from the stored mine info, not from the row text,
                        // so both must be updated together.
                        if (SzzUtils.getMineInfo()?.bindWeChat == true) {


                            DialogUtils.showAlterDialog(mActivity, "提示", "确定要解除微信绑定？", "取消", "确定") {


                                showProgressDialog()

                                // On success the stored flag is cleared and row 1 is reset to the
                                // bind prompt. The last callback dismisses the progress dialog.
                                HttpAccount.unbindWxUserInfo(lifecycleScope, {
                                    ToastUtil.showMessage("解除绑定成功")
                                    val mineInfo = SzzUtils.getMineInfo()
                                    mineInfo?.bindWeChat = false
                                    SzzUtils.saveMineInfo(mineInfo)

                                    setData(
                                        1,
                                        SettingEntity(
                                            1, SettingType.TYPE_INTENT, "微信", "去绑定", StyleType.TYPE_DWON
                                        )
                                    )
                                }, { code, msg ->
                                }, {
                                    dismissProgress()
                                })
                            }


                        } else {
                            if (!wxapi?.isWXAppInstalled!!) {
                                ToastUtil.showMessage("您的设备未安装微信客户端")
                                return
                            }
                            // Starts WeChat authorization with the snsapi_userinfo scope. The code
                            // used for binding is handled by the WxLogin observer registered in
                            // initView.
                            val req = SendAuth.Req()
                            req.scope = "snsapi_userinfo"
                            req.state = "wechat_sdk_chigua"
                            wxapi?.sendReq(req)
                        }

                    }

                    2 -> {


                        // The URL comes from string resources and opens in the in-app web page
                        // under the given title.
                        val agreement = mActivity.getString(R.string.agreement)


                        WebIntent.gotoH5Title(
                            agreement, "用户协议"
                        )
                    }


                    3 -> {


                        val pravicy_agreement = mActivity.getString(R.string.pravicy_agreement)


                        WebIntent.gotoH5Title(
                            pravicy_agreement, "隐私协议"
                        )
                    }

                    4 -> {
                        DialogUtils.showAlterDialog(
                            mActivity, "提示", "确定要清除本地的所有缓存？", "取消", "清除"
                        ) {

                            // The picture selector's cache is deleted only when storage write
                            // permission is granted. The image cache and the file cache are
                            // cleared either way.
                            if (PermissionChecker.checkSelfPermission(
                                    mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            ) {
                                PictureFileUtils.deleteAllCacheDirFile(mActivity)
                            }
                            ImageLoadUtils.clearImageAllCache(mActivity)
                            FileCacheManager.get().deleteCacheFile()
                            ToastUtil.showMessage("清除成功")

                            // The row is replaced with a fixed "0M" instead of calling fileSize()
                            // again.
                            setData(
                                position, SettingEntity(
                                    item.id,
                                    SettingType.TYPE_INTENT,
                                    "清除缓存",
                                    "0M",
                                    StyleType.TYPE_CENTER
                                )
                            )
                        }
                    }

                    5 -> {
                        showProgressDialog()
                        // The first callback closes the progress dialog. The second shows that the
                        // app is already the newest version.
                        AppConfigManager.get()
                            .checkAppVersion(mActivity, true, {
                                dismissProgress()
                            }, {
                                ToastUtil.showMessage("当前已经是最新版本了")
                            })
                    }


                    6 -> {
                        startActivity(Intent(mActivity, AboutUsActivity::class.java))
                    }
                }
            }
        }
    }


    /**
     * Created in initView and used only for the WeChat authorization request. It is null before
     * initView runs.
     */
    private var wxapi: IWXAPI? = null
}
