/*
 * Places text tags left to right and starts a new row when the next tag would pass the inner
 * width. setTags rebuilds the children. onMeasure walks them to find the widest row and the total
 * height, and onLayout repeats the same walk to place them, so both passes must keep the same wrap
 * rule and gap.
 */
package com.quadadex.home.search

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quadadex.home.R

/**
 * The tag cloud of the search screen (hot keywords and history, ActivitySearchBinding's hotTag and
 * historyTag): one TextView per tag, in rows that wrap at the layout's width. A tap hands the tag's
 * position and text to the listener set by setOnTagClickListener.
 */
class SearchTagLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /**
     * 8 dp in pixels, used between tags, between rows and inside tag padding; at density 2 it is
     * 16 px.
     */
    private val gap = (8 * resources.displayMetrics.density).toInt()

    /**
     * Starts as a no-op, so taps before a listener is set do nothing.
     */
    private var onTagClick: (position: Int, text: String) -> Unit = { _, _ -> }

    /** Replaces the tags shown with these, in order. */
    fun setTags(tags: List<String>) {
        removeAllViews()
        tags.forEachIndexed { position, text ->
            addView(TextView(context).apply {
                this.text = text
                textSize = 13f
                setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                setBackgroundColor(ContextCompat.getColor(context, R.color.search_tag_bg))
                // Horizontal padding is one and a half gaps and vertical padding is half a gap: 24
                // px and 8 px at density 2.
                setPadding(gap + gap / 2, gap / 2, gap + gap / 2, gap / 2)
                // The lambda reads onTagClick at tap time, so a listener set after setTags still
                // receives the clicks.
                setOnClickListener { onTagClick(position, text) }
            })
        }
    }

    fun setOnTagClickListener(listener: (position: Int, text: String) -> Unit) {
        onTagClick = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An unspecified width means no limit, so every tag stays on one row.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test keeps a tag wider than the row on its own row instead of wrapping to
            // an empty one. Example with gap 16 and width 300: tags of 120 px land at x 0 and 136,
            // and the third wraps because 272 + 120 > 300.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            x += child.measuredWidth
            // widest is taken before the gap is added, so a row's trailing gap never widens the
            // view.
            widest = maxOf(widest, x)
            x += gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // Height is the offset of the last row plus that row's height; with no tags, both sizes
        // are just the padding.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Uses the measured widths against the final width, so the rows match measurement when
            // the laid-out width equals the measured one.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            child.layout(
                paddingLeft + x, paddingTop + y,
                paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight
            )
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
