/*
 * Base activity that injects routed parameters, calls the overridable loadBindData hook on create
 * and on refresh, keeps one reusable progress dialog, and records the largest keyboard height
 * seen. showProgressDialog creates the dialog lazily and dismissProgress tears it down; onPause
 * also calls dismissProgress, so no dialog outlives a paused screen.
 */
package com.quadadex.base.business.base

import android.app.ProgressDialog
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.common.bt.BtActivity
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity<VB: ViewBinding> : BtActivity<VB>() {

    private var mProgressDialog: ProgressDialog?=null
    /**
     * Largest keyboard height this instance has seen; it starts at 0, so the first positive height
     * is always stored.
     */
    private var keyHeight: Int = 0

    fun dismissProgress() {
        try {
            // Only a showing dialog is cancelled and cleared; a created but hidden one keeps its
            // reference and is reused by the next show call. Exceptions from dismissing are
            // printed and swallowed.
            if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                mProgressDialog?.cancel()
                mProgressDialog?.dismiss()
                mProgressDialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and loadBindData, so routed fields are already
        // filled when they run.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        loadBindData()
    }

    override fun onPause() {
        super.onPause()
        dismissProgress()
    }

    override fun onRefresh() {
        loadBindData()
    }

    override fun setImmersionBar(immersionBar: ImmersionBar) {
        super.setImmersionBar(immersionBar)
        mImmersionBar.setOnKeyboardListener { keyboardEnable, keyboardHeight ->
            //获取键盘高度并保存该值
            if (keyboardHeight > keyHeight) {
                PreferencesUtils.put("keyboard_height", keyboardHeight)
                keyHeight = keyboardHeight
            }
        }
    }

    /******************************* 加载圈 */
    /**
     * 初始化数据，界面或刷新时调用
     */
    open fun loadBindData() {
    }

    fun showProgressDialog() {
        showProgressDialog("正在加载中，请稍后···")
    }

    fun showProgressDialog(msg: String?) {
        showProgressDialog(true, false, msg)
    }

    fun showProgressDialog(cancelable: Boolean, touchOutside: Boolean, msg: String?) {
        // Returns without showing anything when the host is finishing or destroyed, since a dialog
        // cannot be attached to a window that is going away.
        if (mActivity.isDestroyed || mActivity.isFinishing) {
            return
        }

        dismissProgress()

        if (mProgressDialog == null)
            mProgressDialog = ProgressDialog(mActivity)
        mProgressDialog?.setCancelable(cancelable) // 设置进度框是否允许取消
        mProgressDialog?.setCanceledOnTouchOutside(touchOutside) // 设置是否点击进度框以外的区域，取消显示当前进度框
        mProgressDialog?.setMessage(msg) // 设置进度条显示的文字信息
        if (!mProgressDialog!!.isShowing)
            mProgressDialog?.show()
    }
}
