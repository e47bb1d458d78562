/*
 * Builds a bottom action sheet whose rows come from items queued with addSheetItem. The rows are
 * only turned into TextViews inside show(). builder() must precede setCancelable,
 * setCanceledOnTouchOutside, setTitle and show, because these touch the lateinit dialog and
 * binding. addSheetItem and setItemClickListener use only fields set during construction, so they
 * may come first. The display captured in init sets the sheet width and caps the scroll height.
 * Tapping a row passes its index to the listener and then dismisses the sheet.
 */
package com.quadadex.common.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.quadadex.common.R
import com.quadadex.common.databinding.LayoutAlterSheetBinding
import com.quadadex.common.etx.onClick

class AlertSheetDialog(private val context: Context) {
    private lateinit var dialog: Dialog
    private lateinit var binding: LayoutAlterSheetBinding
    /**
     * The default display of the window service, used for the sheet's minimum width and the
     * half-height cap.
     */
    private val display: Display
    /**
     * Set by setTitle and read by setSheetItems to pick row backgrounds, so setTitle must come
     * before show to take effect.
     */
    private var showTitle = false
    private val sheetItemList: MutableList<SheetItem>
    /**
     * Defaults to a no-op, so without a listener a row tap only dismisses the sheet.
     */
    private var onItemClickListener: (index: Int) -> Unit = {}

    /**
     * 设置背景透明度
     *
     * @param value 透明度0.0f-1.0f 1最黑
     */
    private fun dialogTransparent(value: Float) {
        // If the dialog has no window, nothing is changed.
        val window = dialog.window
        window?.let {
            val lp = it.attributes
            lp.dimAmount = value
            // The OR keeps the existing window flags while turning on dimming behind.
            lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            it.attributes = lp
        }

    }

    /**
     * Adds one 45dp TextView per queued item to the content layout. Each row's background depends
     * on its position and on whether a title is shown.
     */
    @SuppressLint("InflateParams")
    private fun setSheetItems() {
        if (sheetItemList.isEmpty()) {
            return
        }

        val size = sheetItemList.size

        //添加条目过多的时候控制高度
        if (size >= 7) {
            val params = binding.layoutSv.layoutParams as LinearLayout.LayoutParams
            params.height = display.height / 2
            binding.layoutSv.layoutParams = params
        }
        for (i in 0 until size) {
            val sheetItem = sheetItemList[i]
            val textView = TextView(context)
            textView.text = sheetItem.name
            textView.textSize = 15f
            textView.gravity = Gravity.CENTER

            // Without a title, three items get top, middle and bottom backgrounds. With a title
            // they get middle, middle and bottom. A single item uses the bottom background when a
            // title is shown and the single background otherwise.
            if (size == 1) {
                if (showTitle) {
                    textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector)
                } else {
                    textView.setBackgroundResource(R.drawable.actionsheet_single_selector)
                }
            } else {
                if (showTitle) {
                    if (i == size - 1) {
                        textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector)
                    } else {
                        textView.setBackgroundResource(R.drawable.actionsheet_middle_selector)
                    }
                } else {
                    if (i == 0) {
                        textView.setBackgroundResource(R.drawable.actionsheet_top_selector)
                    } else if (i == size - 1) {
                        textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector)
                    } else {
                        textView.setBackgroundResource(R.drawable.actionsheet_middle_selector)
                    }
                }
            }

            // A null color falls back to Blue.
            if (sheetItem.color == null) {
                textView.setTextColor(Color.parseColor(SheetItemColor.Blue.value))
            } else {
                textView.setTextColor(Color.parseColor(sheetItem.color!!.value))
            }

            // 高度
            val height = (45 * context.resources.displayMetrics.density + 0.5f).toInt()
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height
            )
            textView.layoutParams = lp
            val index = i
            textView.onClick {
                // The listener receives the row's position in the list, in the order items were
                // added, and runs before the dismiss.
                onItemClickListener(index)
                dialog.dismiss()
            }
            binding.layoutContent.addView(textView)
        }
    }

    /**
     * 添加Sheet item
     *
     * @param strItem item item String
     * @param color   [SheetItemColor] item color
     * @return sheet dialog
     */
    fun addSheetItem(strItem: String, color: SheetItemColor?): AlertSheetDialog {
        val sheetItem = SheetItem(strItem, color)
        sheetItemList.add(sheetItem)
        return this
    }

    /**
     * 构建弹窗
     */
    @SuppressLint("InflateParams")
    fun builder(): AlertSheetDialog {
        binding = LayoutAlterSheetBinding.inflate(LayoutInflater.from(context))
        // Makes the sheet at least as wide as the display.
        binding.root.minimumWidth = display.width
        binding.tvCancel.onClick { dialog.dismiss() }
        dialog = Dialog(context, R.style.DialogBottomCustomeStyle)
        dialog.setContentView(binding.root)
        // The !! throws if the dialog has no window.
        val dialogWindow = dialog.window!!
        // Anchors the sheet to the bottom-left corner with zero x and y offsets.
        dialogWindow.setGravity(Gravity.BOTTOM or Gravity.LEFT)
        val lp = dialogWindow.attributes
        lp.x = 0
        lp.y = 0
        dialogWindow.attributes = lp
        // Dims the screen behind the sheet at 0.3 on the 0 to 1 scale.
        dialogTransparent(0.3f)
        return this
    }

    /**
     * 弹框是否可以取消显示
     * @param cancel false:不可以  true:可以
     */
    fun setCancelable(cancel: Boolean): AlertSheetDialog {
        dialog.setCancelable(cancel)
        return this
    }

    /**
     * 触摸空白处是否可以取消显示
     * @param cancel false:不可以  true:可以
     */
    fun setCanceledOnTouchOutside(cancel: Boolean): AlertSheetDialog {
        dialog.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setItemClickListener(onItemClickListener: (index: Int) -> Unit = {}) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return sheet dialog
     */
    fun setTitle(title: String?): AlertSheetDialog {
        showTitle = true
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvTitle.text = title
        return this
    }

    /**
     * 展示
     */
    fun show() {
        // Rows are built only here, so items and the title must be set before show to appear.
        setSheetItems()
        dialog.show()
    }

    /**
     * Assigns the list and the display during construction, before any public method can run.
     */
    init {
        sheetItemList = ArrayList()
        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
    }
}
