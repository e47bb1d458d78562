/*
 * Base for layout-driven dialog fragments. Subclasses give a layout id, bind views in bindView and
 * choose a gravity; this class inflates and caches the root view and, on each start, makes the
 * window transparent, full-width, content-high and dimmed. The companion showDialog builds an
 * instance by reflection and adds it under its class name. mActivity is set at show time, on
 * attach and on create, so showProgressDialog can check the host.
 */
package com.quadadex.base.business.base.dialog

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.quadadex.base.business.R

abstract class BaseDialogFragment : DialogFragment(), LifecycleObserver, View.OnClickListener {

    // 当前可见 state
    private val SAVED_DIALOG_STATE_TAG = "android:savedDialogState"

    /**
     * lateinit: reading it before showDialog, onAttach or onCreate has set it throws.
     */
    lateinit var mActivity: FragmentActivity
    // 缓存的View
    var rootView: View? = null

    /**
     * Handler() with no argument binds to the creating thread's Looper, so instances must be built
     * on a thread that has one.
     */
    var handle: Handler = Handler()

    //loading加载圈
    private var mProgressDialog: ProgressDialog? = null


    companion object {

        /**
         * 展示Dialog
         *
         * @param activity
         * @param dialogClass
         */
        fun showDialog(
            activity: FragmentActivity,
            dialogClass: Class<out BaseDialogFragment>
        ): BaseDialogFragment? {
            return showDialog(activity, dialogClass, null)
        }

        /**
         * 展示Dialog
         *
         * @param activity
         * @param dialogClass
         * @param args
         */
        fun showDialog(
            activity: FragmentActivity,
            dialogClass: Class<out BaseDialogFragment>,
            args: Bundle?
        ): BaseDialogFragment? {

            // Returns null when reflection fails, e.g. for a non-public constructor or an abstract
            // class, because add is then never reached.
            var fragment: BaseDialogFragment? = null
            try {
                fragment = dialogClass.newInstance()
                if (args != null) {
                    fragment?.arguments = args
                }

                // Set here because onAttach has not run yet; onAttach later overwrites it with the
                // attached context.
                fragment?.mActivity = activity

                val beginTransaction: FragmentTransaction =
                    activity.supportFragmentManager.beginTransaction()

                // The class name is the tag, so showing the same class twice adds two fragments
                // under one tag.
                beginTransaction.add(fragment!!, dialogClass.name)

                // Allows the add after the host has saved its state, at the cost that the dialog
                // may not be restored.
                beginTransaction.commitAllowingStateLoss()

            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: java.lang.InstantiationException) {
                e.printStackTrace()
            }

            return fragment
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host context is not a FragmentActivity.
        mActivity = context as FragmentActivity
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun createActivity() {
        // do nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumeActivity() {
        // do nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startActivity() {
        // do nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroyActivity() {
        // do nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopActivity() {
        // do nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pauseActivity() {
        // do nothing
    }

    /**
     * 获取LayoutId
     *
     * @return
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 绑定View
     */
    abstract fun bindView(v: View?)

    open fun dialogTransparent(transparent: Float) {
        val dialogWindow = dialog?.window
        dialogWindow?.let {
            val lp = it.attributes
            // Dim amount from 0, which leaves the background unchanged, to 1, which makes it fully
            // dark; it only applies because FLAG_DIM_BEHIND is OR-ed in next.
            lp.dimAmount = transparent//背景透明度
            lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            it.attributes = lp
        }

    }

    /**
     * 获得布局gravity
     * Gravity.CENTER
     *
     * @return
     */
    abstract fun getGravityStyle(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            mActivity = it
        }
        // The style must be set in onCreate, before the dialog is built, for it to take effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogCustomeStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, since the dialog adds the view itself; the cached root backs
        // findViewById.
        rootView = inflater.inflate(getLayoutId(), container, false)
        bindView(rootView)
        return rootView
    }

    override fun onPause() {
        super.onPause()
        dismissProgress()
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow: Window? = dialog?.window
        dialogWindow?.let {
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = it.attributes
            lp.gravity = getGravityStyle()
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
        dialog?.setCanceledOnTouchOutside(true)
        dialogTransparent(0.5f)
    }

    override fun onClick(v: View?) {

    }

    /**
     * Looks in the cached root and returns null before onCreateView or when the id is absent; the
     * cast to E is unchecked.
     */
    fun <E : View?> findViewById(id: Int): E? {
        return rootView?.findViewById(id)
    }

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
        if (!mProgressDialog!!.isShowing)
            mProgressDialog?.show()
    }

    /**
     * False when there is no dialog, e.g. before it is created.
     */
    open val isShowing: Boolean
        get() = dialog?.isShowing ?: false
}
