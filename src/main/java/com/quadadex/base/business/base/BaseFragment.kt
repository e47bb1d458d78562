/*
 * Base fragment that adds lazy loading, where lazyInit runs once when the fragment is visible,
 * plus the same reusable progress dialog as the activity base. Visibility arrives through
 * onHiddenChanged or setUserVisibleHint, and both feed judgeLazyInit. onViewCreated marks the view
 * ready and calls lazyInit directly when isLazyInit is false. A lazyInit posted on handler with a
 * delay is removed in onDestroy.
 */
package com.quadadex.base.business.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.quadadex.common.bt.BtFragment

abstract class BaseFragment<VB : ViewBinding> : BtFragment<VB>() {

    // 是否懒加载
    var isLazyInit = true

    //true 刷新数据
    var isLoaded = false //是否加载数据(刷新数据)

    //true 显示
    private var isVisibleToUser: Boolean = false //判断Fragment是否可见

    //true view已经初始化
    private var isViewInitiated: Boolean = false   //判断view是否初始化

    //loading加载圈
    private var mProgressDialog: ProgressDialog?=null

    /*****************************************   懒加载 start  *********************************************/
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isVisibleToUser = !hidden
        judgeLazyInit()
    }

    override fun setUserVisibleHint(isVisible: Boolean) {
        super.setUserVisibleHint(isVisible)
        isVisibleToUser = isVisible
        judgeLazyInit()
    }

    open fun initView() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        isViewInitiated = true
        super.onViewCreated(view, savedInstanceState)
        initView()
        if (!isLazyInit) {
            lazyInit()
        }
    }

    /**
     * Kept in a field so the same Runnable instance can be removed from handler in onDestroy.
     */
    private val loadRun = Runnable { lazyInit() }

    //是否满足刷新vp中的fragment数据的条件
    private fun judgeLazyInit() {
        if (isLazyInit) {
            // Visible before the view exists: loading is deferred by 200 ms rather than run now,
            // and isLoaded is set at once so later visibility events do not schedule it again.
            if (!isViewInitiated && isVisibleToUser && !isLoaded) {
                isLoaded = true
                handler.postDelayed(loadRun, 200)
                return
            }
            if (isViewInitiated && isVisibleToUser && !isLoaded) {
                isLoaded = true
                lazyInit()
            }
        }
    }

    /*****************************************   懒加载 end  *********************************************/
    fun dismissProgress() {
        try {
            if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                mProgressDialog?.cancel()
                mProgressDialog?.dismiss()
                mProgressDialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(loadRun)
    }

    override fun onPause() {
        super.onPause()
        dismissProgress()
    }

    fun showProgressDialog() {
        showProgressDialog("正在加载中，请稍后···")
    }

    fun showProgressDialog(msg: String?) {
        showProgressDialog(true, false, msg)
    }

    fun showProgressDialog(cancelable: Boolean, touchOutside: Boolean, msg: String?) {
        if (mActivity.isDestroyed || mActivity.isFinishing) {
            return
        }
        dismissProgress()
        if (mProgressDialog == null)
            mProgressDialog = ProgressDialog(mActivity)
        mProgressDialog?.setCancelable(cancelable) // 设置进度框是否允许取消
        mProgressDialog?.setCanceledOnTouchOutside(touchOutside) // 设置是否点击进度框以外的区域，取消显示当前进度框
        mProgressDialog?.setMessage(msg) // 设置进度条显示的文字信息
        if (mProgressDialog != null && !mProgressDialog!!.isShowing)
            mProgressDialog?.show()
    }

}
