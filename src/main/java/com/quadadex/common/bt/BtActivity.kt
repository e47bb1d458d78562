/*
 * Base activity for view-binding screens that puts each subclass layout inside a shared container
 * with default, loading, error and empty states. onCreate sets up the status bar builder, inflates
 * the container, adds the subclass binding from getViewBind into defaultView, builds the title bar
 * and registers with ActivityUtils. It then shows the default state, applies white status bar
 * settings and calls initView, and only then calls mImmersionBar.init(). The show methods switch
 * states by visibility: defaultView holds the subclass content, and otherLayout holds the loading,
 * error and empty layouts.
 */
package com.quadadex.common.bt

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.quadadex.common.R
import com.quadadex.common.databinding.BaseFragmentBinding
import com.quadadex.common.etx.onClick
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.widget.TitleBar
import com.gyf.immersionbar.ImmersionBar

/**
 * Subclasses supply the binding through getViewBind, set up views in initView, and reload data in
 * onRefresh when the error view's refresh button is pressed.
 */
abstract class BtActivity<VB : ViewBinding> : FragmentActivity(), LifecycleOwner {
    lateinit var mActivity: FragmentActivity
    private lateinit var _binding: BaseFragmentBinding
    lateinit var binding: VB
    /**
     * Assigned in onCreate as the class name plus "_tag", for example
     * "com.example.MainActivity_tag".
     */
    open lateinit var TAG: String
    var handler: Handler = Handler()
    private var animationDrawable: AnimationDrawable? = null
    lateinit var mImmersionBar: ImmersionBar
    lateinit var titleBar: TitleBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity=this
        TAG = mActivity.javaClass.name + "_tag"
        // Must run before setStatusBarWhite and the final init() call, because mImmersionBar is
        // lateinit and reading it earlier throws.
        initImmersionBar()
        _binding = BaseFragmentBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        binding = getViewBind(layoutInflater)
        _binding.defaultView.addView(binding.root)

        // The callback passed to the builder finishes this activity.
        titleBar = TitleBar(mActivity).builder(_binding.root) {
            mActivity.finish()
        }
        // Paired with the remove call in onDestroy, so ActivityUtils only tracks live activities.
        ActivityUtils.get().addActivity(this)
        showDefaultView()
        // This replaces the transparent, light-font, non-fitting defaults from initImmersionBar,
        // including any values a subclass set for these three options in setImmersionBar.
        setStatusBarWhite()
        // initView runs before init(), so style changes made there, such as setDarkStyle or
        // setFitsImmersionBar, are part of what gets applied.
        initView()

        mImmersionBar.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.get().remove(this)
    }

    /**
     * 设置背景颜色
     * @param color String或颜色资源id
     */
    fun setBackgroundColor(color: Any) {
        // A String is parsed with Color.parseColor, for example "#FFFFFF". An Int is read as a
        // color resource id, not as a raw ARGB value. Any other type is ignored.
        when (color) {
            is String -> {
                _binding.defaultView.setBackgroundColor(Color.parseColor(color))
                _binding.otherLayout.setBackgroundColor(Color.parseColor(color))
            }
            is Int -> {
                _binding.defaultView.setBackgroundColor(ContextCompat.getColor(mActivity, color))
                _binding.otherLayout.setBackgroundColor(ContextCompat.getColor(mActivity, color))
            }
        }
    }

    private fun initImmersionBar() {
        mImmersionBar = ImmersionBar.with(mActivity)
        mImmersionBar.statusBarColor(R.color.transparent)
        mImmersionBar.statusBarDarkFont(false)
        mImmersionBar.fitsSystemWindows(false)
        // The hook receives the builder after the transparent defaults have been set.
        this.setImmersionBar(mImmersionBar)
    }

    open fun setImmersionBar(immersionBar: ImmersionBar) {
    }

    /**
     * Reads titleBar, so it can only be called once onCreate has built it, for example from
     * initView.
     */
    open fun setDarkStyle() {
        setStatusBarDark()
        titleBar.setDarkStyle()
        _binding.defaultView.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.app_style_dark))
        _binding.otherLayout.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.app_style_dark))
    }

    open fun setStatusBarWhite() {
        mImmersionBar.statusBarColor(R.color.app_style_color)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.fitsSystemWindows(true)
    }

    open fun setStatusBarDark() {
        mImmersionBar.statusBarColor(R.color.app_style_dark)
        mImmersionBar.statusBarDarkFont(false)
        mImmersionBar.fitsSystemWindows(true)
    }

    open fun setFitsImmersionBar() {
        // Uses dark font by default, for light content under a transparent status bar.
        setFitsImmersionBar(true)
    }

    open fun setFitsImmersionBar(isDarkFont: Boolean) {
        mImmersionBar.statusBarColor(R.color.transparent)
        mImmersionBar.statusBarDarkFont(isDarkFont)
        mImmersionBar.fitsSystemWindows(false)
    }

    abstract fun getViewBind(inflater: LayoutInflater): VB

    abstract fun initView()

    /**
     * 重新加载
     */
    abstract fun onRefresh()

    /**
     * 显示默认界面
     */
    open fun showDefaultView() {
        _binding.otherLayout.visibility = View.GONE
        _binding.loadingLayout.root.visibility = View.GONE
        _binding.errorLayout.root.visibility = View.GONE
        _binding.emptyLayout.root.visibility = View.GONE
        // Stops the animation started by showLoadingView, if one was started.
        animationDrawable?.stop()
        _binding.defaultView.visibility = View.VISIBLE
    }

    /**
     * 显示空数据界面
     */
    open fun showEmptyView() {
        showEmptyView(null)
    }

    /**
     * 显示空数据界面
     */
    open fun showEmptyView(msg: Any?) {
        // Hides every state, then shows otherLayout with only the empty layout visible.
        allViewGone()
        _binding.otherLayout.visibility = View.VISIBLE
        _binding.emptyLayout.root.visibility = View.VISIBLE

        // A null msg leaves the previous text in place. An Int is read as a string resource id,
        // and other types are ignored.
        msg?.also {
            when (it) {
                is String -> {
                    _binding.emptyLayout.emptyTv.text = it
                }
                is Int -> {
                    _binding.emptyLayout.emptyTv.text = getString(it)
                }
            }
        }
    }

    /**
     * 显示错误界面
     */
    open fun showErrorView() {
        showErrorView(null)
    }

    /**
     * 显示错误界面
     */
    open fun showErrorView(msg: Any?) {
        allViewGone()
        _binding.otherLayout.visibility = View.VISIBLE
        _binding.errorLayout.root.visibility = View.VISIBLE

        msg?.also {
            when (it) {
                is String -> {
                    _binding.errorLayout.errorTv.text = it
                }
                is Int -> {
                    _binding.errorLayout.errorTv.text = getString(it)
                }
            }
        }

        // The refresh button calls back into the subclass, which is expected to call a show method
        // again.
        _binding.errorLayout.btnRefresh.onClick {
            onRefresh()
        }
    }

    /**
     * 显示加载界面
     */
    open fun showLoadingView() {
        allViewGone()
        _binding.otherLayout.visibility = View.VISIBLE
        _binding.loadingLayout.root.visibility = View.VISIBLE
        // The background of ivLoadingAnim must be an AnimationDrawable, or this cast throws. The
        // reference is kept so showDefaultView can stop it.
        animationDrawable = _binding.loadingLayout.ivLoadingAnim.background as AnimationDrawable
        animationDrawable?.start()
    }

    /**
     * Hides defaultView along with every state layout. Callers then reveal otherLayout plus a
     * single child.
     */
    private fun allViewGone() {
        _binding.otherLayout.visibility = View.GONE
        _binding.defaultView.visibility = View.GONE
        _binding.loadingLayout.root.visibility = View.GONE
        _binding.errorLayout.root.visibility = View.GONE
        _binding.emptyLayout.root.visibility = View.GONE
    }
}
