/*
 * Inflates a default title bar layout and configures it through chained calls, each of which
 * returns the same TitleBar. It has a left icon or text area, a centered title, a right area
 * holding text, an icon or a custom view, a divider line and a top view. builder must run first,
 * because every other method reads the lateinit binding it creates. The setters change the
 * visibility of the same shared views, so a later call can undo what an earlier one showed or hid,
 * and the order of calls decides the final layout.
 */
package com.quadadex.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.quadadex.common.R
import com.quadadex.common.databinding.TitlebarDefaultBinding
import com.quadadex.common.etx.onClick
import com.quadadex.common.etx.onClickNoFast

class TitleBar(private val ctx: Context) {
    /**
     * Assigned only in builder; any setter called before builder throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TitlebarDefaultBinding

    private fun hideView(view: View) {
        view.visibility = View.GONE
    }

    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * The binding is always inflated, but with a null parent it is never attached and the left
     * click handler is not registered. With a parent, the root is hidden and inserted as the first
     * child, and among the setters only setTitle makes binding.root visible again.
     */
    fun builder(
        view: ViewGroup?,
        onLeftClickListener: () -> Unit = {},
    ): TitleBar {
        binding = TitlebarDefaultBinding.inflate(LayoutInflater.from(ctx))
        view?.run {
            binding.rLayoutLeft.onClick { onLeftClickListener() }
            hideView(binding.root)
            addView(binding.root, 0)
        }
        return this
    }

    /**
     * A String goes through Color.parseColor, e.g. "#FF0000", and an unparsable string throws
     * IllegalArgumentException. An Int is resolved as a color resource id, and any other type is
     * ignored without error.
     */
    fun setBackgroundColor(color: Any): TitleBar {
        if (color is String)
            binding.rootView.setBackgroundColor(Color.parseColor(color))
        else if (color is Int)
            binding.rootView.setBackgroundColor(ContextCompat.getColor(ctx, color))
        return this
    }

    @SuppressLint("SupportAnnotationUsage")
    fun setBgColor(@ColorRes color: Any): TitleBar {
        setBackgroundColor(color)
        return this
    }

    fun setDarkStyle(): TitleBar {
        // Colors binding.root, while setBackgroundColor colors rootView, so the two calls change
        // different views.
        binding.root.setBackgroundColor(ContextCompat.getColor(ctx, R.color.app_style_dark))
        binding.tvTitle.setTextColor(ContextCompat.getColor(ctx, R.color.white))
        binding.tvTitleRight.setTextColor(ContextCompat.getColor(ctx, R.color.white))
        binding.ivLeft.setImageResource(R.mipmap.icon_back_white)
        return this
    }

    fun setDarkStyleFragment(isShowStatusBar: Boolean): TitleBar {
        binding.topView.visibility = if (isShowStatusBar) View.VISIBLE else View.GONE
        setDarkStyle()
        return this
    }

    fun setLeftClickListener(onLeftClickListener: () -> Unit = {}): TitleBar {
        // The icon area and the text label both run the same lambda, so either can act as the back
        // action.
        binding.rLayoutLeft.onClick { onLeftClickListener() }
        binding.tvLeft.onClick { onLeftClickListener() }
        return this
    }

    fun setLeftDrawable(leftDrawable: Int?): TitleBar {
        showView(binding.ivLeft)
        // A null or non-positive id, e.g. 0, hides both the icon and its container instead of
        // loading an image.
        if (leftDrawable != null && leftDrawable > 0) {
            binding.ivLeft.setImageResource(leftDrawable)
            showView(binding.ivLeft)
            showView(binding.rLayoutLeft)
        } else {
            hideView(binding.ivLeft)
            hideView(binding.rLayoutLeft)
        }
        return this
    }

    fun setLeftText(text: String?): TitleBar {
        // Switches the left side to text mode by hiding the icon container.
        binding.rLayoutLeft.visibility = View.GONE
        binding.ivLeft.visibility = View.GONE
        binding.tvLeft.visibility = View.VISIBLE
        binding.tvLeft.text = text
        return this
    }

    fun setLeftTextColor(color: Any): TitleBar {
        // Setting only the color also switches the left side to text mode.
        binding.rLayoutLeft.visibility = View.GONE
        binding.ivLeft.visibility = View.GONE
        binding.tvLeft.visibility = View.VISIBLE
        if (color is String)
            binding.tvLeft.setTextColor(Color.parseColor(color))
        else if (color is Int)
            binding.tvLeft.setTextColor(ContextCompat.getColor(ctx, color))
        return this
    }

    fun setLineViewVisibility(visible: Int): TitleBar {
        // Expects a View visibility constant: VISIBLE, INVISIBLE or GONE.
        binding.lineView.visibility = visible
        return this
    }

    fun setRightClickListener(onRightClickListener: () -> Unit = {}): TitleBar {
        binding.rLayoutRight.onClick { onRightClickListener() }
        return this
    }

    fun setRightContent(rightTitle: Any?, onRightClickListener: () -> Unit = {}): TitleBar {
        showView(binding.tvTitleRight)
        showView(binding.rLayoutRight)

        // Null hides the whole right area. An Int must be a string resource id, and other types
        // leave the current text unchanged while still visible.
        if (rightTitle == null) {
            hideView(binding.rLayoutRight)
            hideView(binding.tvTitleRight)
        } else if (rightTitle is String)
            binding.tvTitleRight.text = rightTitle
        else if (rightTitle is Int)
            binding.tvTitleRight.text = ctx.resources.getString(rightTitle)
        // Registered even when the area was just hidden; with no listener argument the empty
        // default lambda is used.
        binding.rLayoutRight.onClick {
            onRightClickListener()
        }
        return this
    }

    fun setRightDrawable(rightDrawable: Int?): TitleBar {
        showView(binding.rLayoutRight)
        showView(binding.ivRight)
        // Only null hides the area, and any non-null id is passed straight to setImageResource.
        if (rightDrawable == null) {
            hideView(binding.ivRight)
            hideView(binding.rLayoutRight)
        } else {
            binding.ivRight.setImageResource(rightDrawable)
        }
        return this
    }

    fun setRightLayout(view: View?): TitleBar {
        showView(binding.rLayoutRight)
        showView(binding.rLayoutContentRight)
        // Earlier custom content is cleared first, so passing null leaves an empty but visible
        // right container.
        binding.rLayoutContentRight.removeAllViews()
        view?.let { binding.rLayoutContentRight.addView(it) }
        return this
    }

    fun setRightTextColor(color: Any): TitleBar {
        if (color is String)
            binding.tvTitleRight.setTextColor(Color.parseColor(color))
        else if (color is Int)
            binding.tvTitleRight.setTextColor(ContextCompat.getColor(ctx, color))
        return this
    }

    fun setRightTextSize(size: Int): TitleBar {
        // Sizes are in sp, e.g. 16 gives 16sp, and zero or negative values leave the size
        // unchanged.
        if (size > 0)
            binding.tvTitleRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
        return this
    }

    fun setRightTvBold(bold: Boolean): TitleBar {
        // Fake bold is drawn by the paint, so it needs no bold font.
        binding.tvTitleRight.paint.apply { isFakeBoldText = bold }
        return this
    }

    fun setTitle(title: Any?): TitleBar {
        // Unlike setTitleOnly and setTitleAndRight, this also shows binding.root, which builder
        // left hidden.
        showView(binding.root)
        showView(binding.rootView)
        showView(binding.tvTitle)
        showView(binding.ivLeft)
        showView(binding.rLayoutLeft)
        showView(binding.rLayoutRight)
        setTitleText(title)
        return this
    }

    /**
     * The left icon is hidden but its container rLayoutLeft keeps its current visibility. With a
     * title of "Save" and a null drawable, the right area ends up visible and shows only text.
     */
    fun setTitleAndRight(title: Any?, rightTitle: Any?, rightDrawable: Int?): TitleBar {
        showView(binding.rootView)
        showView(binding.tvTitle)
        hideView(binding.ivLeft)
        showView(binding.rLayoutRight)
        setTitleText(title)
        // setRightDrawable runs last and hides rLayoutRight for a null drawable, so a right title
        // shows it again.
        setRightContent(rightTitle)
        setRightDrawable(rightDrawable)
        if (rightTitle != null) showView(binding.rLayoutRight)
        return this
    }

    fun setTitleBold(bold: Boolean): TitleBar {
        binding.tvTitle.paint.apply { isFakeBoldText = bold }
        return this
    }

    fun setTitleColor(color: Any): TitleBar {
        if (color is String)
            binding.tvTitle.setTextColor(Color.parseColor(color))
        else if (color is Int)
            binding.tvTitle.setTextColor(ContextCompat.getColor(ctx, color))
        return this
    }

    fun setTitleOnClick(onTitleClickListener: () -> Unit = {}): TitleBar {
        binding.tvTitle.onClickNoFast { onTitleClickListener() }
        return this
    }

    fun setTitleOnly(title: Any?): TitleBar {
        showView(binding.rootView)
        showView(binding.tvTitle)
        // Both side areas are hidden, leaving only the title.
        hideView(binding.ivLeft)
        hideView(binding.rLayoutLeft)
        hideView(binding.rLayoutRight)
        setTitleText(title)
        return this
    }

    fun setTitleText(title: Any?): TitleBar {
        // Null or any type other than String or Int leaves the current title text unchanged.
        if (title is String)
            binding.tvTitle.text = title
        else if (title is Int)
            binding.tvTitle.text = ctx.resources.getString(title)
        return this
    }

    fun showTopViewVisibility(visible: Int): TitleBar {
        binding.topView.visibility = visible
        return this
    }

    fun setTitleAndRight(title: Any?, rightDrawable: Int?): TitleBar {
        showView(binding.rootView)
        showView(binding.tvTitle)
        hideView(binding.ivLeft)
        // A null drawable makes setRightDrawable hide the right area shown on this line, and no
        // right text restores it.
        showView(binding.rLayoutRight)
        setTitleText(title)
        setRightDrawable(rightDrawable)
        return this
    }

    fun showTopViewVisibility(visible: Int, color: Any): TitleBar {
        binding.topView.visibility = visible
        // The color follows the same String and Int rules as setBackgroundColor, and it is applied
        // even when visible hides the view.
        if (color is String)
            binding.topView.setBackgroundColor(Color.parseColor(color))
        else if (color is Int)
            binding.topView.setBackgroundColor(ContextCompat.getColor(ctx, color))
        return this
    }


}
