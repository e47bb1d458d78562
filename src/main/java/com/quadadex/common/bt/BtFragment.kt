/*
 * Base fragment that nests a subclass's view binding inside a shared container holding a title
 * bar, the default content and loading, error and empty panels. onCreateView inflates the
 * container, asks the subclass for its binding through getViewBind and adds that root to
 * defaultView; onViewCreated then shows the default content. The loading, error and empty panels
 * sit inside otherLayout, and the show methods switch which layer is visible. Tapping refresh on
 * the error panel shows loading and calls lazyInit, so subclasses must load their data there.
 */
package com.quadadex.common.bt

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.quadadex.common.R
import com.quadadex.common.databinding.BaseFragmentBinding
import com.quadadex.common.etx.onClick
import com.quadadex.common.widget.TitleBar

/**
 * Description: Fragment基类
 */
abstract class BtFragment<VB : ViewBinding> : Fragment(), LifecycleOwner {
    /**
     * Replaced with the runtime class name in onCreateView.
     */
    var TAG: String = "PggFragment"
    lateinit var mActivity: FragmentActivity
    private lateinit var _binding: BaseFragmentBinding
    lateinit var binding: VB
    lateinit var titleBar: TitleBar
    val baseBinding: BaseFragmentBinding
        get() = _binding

    var handler: Handler = Handler()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a FragmentActivity makes this cast throw ClassCastException.
        mActivity = context as FragmentActivity

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        TAG = this.javaClass.name
        mActivity = activity!!
        //使用ViewBinding
        _binding = BaseFragmentBinding.inflate(inflater, container, false)
        // The base container must exist first, because the next line adds the subclass root to its
        // defaultView.
        binding = getViewBind(inflater, container)
        baseBinding.defaultView.addView(binding.root)

        // The title bar is built on the container root, and its back action finishes the whole
        // host activity.
        titleBar = TitleBar(mActivity!!).builder(baseBinding.root, { mActivity.finish() })
        return _binding.root

    }

    abstract fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showDefaultView()
    }

    abstract fun lazyInit()

    /**
     * A String goes through Color.parseColor, such as "#FFFFFF", and an Int is read as a color
     * resource id. Any other type is ignored. Both layers are painted so the background stays the
     * same across states.
     */
    fun setBackgroundColor(color: Any) {
        if (color is String) {
            baseBinding.defaultView.setBackgroundColor(Color.parseColor(color))
            baseBinding.otherLayout.setBackgroundColor(Color.parseColor(color))
        } else if (color is Int) {
            baseBinding.defaultView.setBackgroundColor(ContextCompat.getColor(mActivity, color))
            baseBinding.otherLayout.setBackgroundColor(ContextCompat.getColor(mActivity, color))

        }
    }

    /* *
    * 设置界面风格
    * */
    open fun setDarkStyle(isShowStatusBar: Boolean) {
        titleBar.setDarkStyleFragment(isShowStatusBar)
        baseBinding.defaultView.setBackgroundColor(
            ContextCompat.getColor(
                mActivity!!,
                R.color.app_style_dark
            )
        )
        baseBinding.otherLayout.setBackgroundColor(
            ContextCompat.getColor(
                mActivity!!, R.color.app_style_dark
            )
        )
    }

    /**
     * Hides every layer; the show methods then reveal otherLayout plus one panel.
     */
    private fun allViewGone() {
        baseBinding.otherLayout.visibility = View.GONE
        baseBinding.defaultView.visibility = View.GONE
        baseBinding.loadingLayout.root.visibility = View.GONE
        baseBinding.errorLayout.root.visibility = View.GONE
        baseBinding.emptyLayout.root.visibility = View.GONE
    }


    /**
     * Kept so that showDefaultView can stop the animation started by showLoadingView.
     */
    private var animationDrawable: AnimationDrawable? = null
    open fun showDefaultView() {

        baseBinding.otherLayout.visibility = View.GONE
        baseBinding.loadingLayout.root.visibility = View.GONE

        baseBinding.errorLayout.root.visibility = View.GONE
        baseBinding.emptyLayout.root.visibility = View.GONE
        animationDrawable?.stop()
        baseBinding.defaultView.visibility = View.VISIBLE
    }

    open fun showLoadingView() {
        allViewGone()
        baseBinding.otherLayout.visibility = View.VISIBLE
        baseBinding.loadingLayout.root.visibility = View.VISIBLE
        // The cast throws unless ivLoadingAnim's background is an AnimationDrawable.
        animationDrawable =
            (baseBinding.loadingLayout.ivLoadingAnim.background) as AnimationDrawable
        animationDrawable?.let {
            it.start()
        }
    }

    open fun showErrorView() {
        showErrorView(null)
    }

    /**
     * A String is shown as given and an Int is resolved as a string resource. With null or any
     * other type, the panel keeps its current text.
     */
    open fun showErrorView(msg: Any?) {
        allViewGone()
        baseBinding.otherLayout.visibility = View.VISIBLE
        baseBinding.errorLayout.root.visibility = View.VISIBLE

        if (msg != null) {
            if (msg is String) {
                baseBinding.errorLayout.errorTv.text = msg
            } else if (msg is Int) {
                baseBinding.errorLayout.errorTv.text = getString(msg)
            }
        }

        // Registered on every call, so the button only works after the error view has been shown
        // at least once.
        baseBinding.errorLayout.btnRefresh.onClick {

            showLoadingView()
            lazyInit()
        }
    }

    open fun showEmptyView() {
        showEmptyView(null)
    }

    /**
     * Applies the same message rules as showErrorView, but this panel has no refresh action.
     */
    open fun showEmptyView(msg: Any?) {
        allViewGone()
        baseBinding.otherLayout.visibility = View.VISIBLE
        baseBinding.emptyLayout.root.visibility = View.VISIBLE

        if (msg != null) {
            if (msg is String) {
                baseBinding.emptyLayout.emptyTv.text = msg
            } else if (msg is Int) {
                baseBinding.emptyLayout.emptyTv.text = getString(msg)
            }
        }
    }
}
