/*
 * Clips an image view to a rounded rectangle or an ellipse and crops the image to fill it. The
 * shape and corner radius are read from XML attributes once, at construction. onDraw builds the
 * clip path from them on every draw. The setters only change the fields, so a new shape shows on
 * the next draw.
 */
package com.quadadex.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.quadadex.common.R
import com.quadadex.common.utils.DisplayUtils

/**
 * 需要就就是圆角矩形了以及圆形...
 */
@SuppressLint("Recycle")
class RoundView(context: Context, at: AttributeSet) : AppCompatImageView(context, at) {
    private var MODE_NONE = 0
    private val MODE_CIRCLE = 1
    private val MODE_ROUND = 2
    private var currMode = 2
    /**
     * Default radius of 10dp converted to pixels, kept when the XML gives no radius.
     */
    private var currRound = DisplayUtils.dp2px(10f)
    private var mPaint: Paint? = null

    init {
        scaleType = ImageView.ScaleType.CENTER_CROP
        val array = context.obtainStyledAttributes(at, R.styleable.PggRoundView, 0, 0)
        // With no type attribute the mode is none, so onDraw does no clipping.
        currMode = if (array.hasValue(R.styleable.PggRoundView_type)) {
            array.getInt(R.styleable.PggRoundView_type, MODE_NONE)
        } else {
            MODE_NONE
        }
        currRound = if (array.hasValue(R.styleable.PggRoundView_roundRadius)) {
            array.getDimensionPixelSize(R.styleable.PggRoundView_roundRadius, currRound)
        } else {
            currRound
        }
        array.recycle()
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        if (currMode != MODE_NONE) {
            val path = Path()
            if (currMode == MODE_CIRCLE) {
                // Radii of half the width and half the height make the whole outline an ellipse: a
                // 200x100 view gets radii 100 and 50.
                path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), (width / 2).toFloat(), (height / 2).toFloat(), Path.Direction.CW)
            } else {
                path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), currRound.toFloat(), currRound.toFloat(), Path.Direction.CW)
            }
            // The clip is set before super.onDraw so the image is drawn only inside the path.
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }

    fun setCurrModeNone() {
        currMode = MODE_NONE
    }

    fun setRadius(radius: Int) {
        // Takes the radius in dp and converts it to pixels, unlike the XML attribute, which is
        // already a dimension.
        currRound = DisplayUtils.dp2px(radius.toFloat())
    }
}
