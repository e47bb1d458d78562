/*
 * Binds one settings row. The row's style sets its margins and its rounded or flat white
 * background, so UP, CENTER and DWON rows stack into one card. The row's type decides which of the
 * header, the switch and the content/arrow area are shown. Title, content and switch state are
 * then written for every type, and switch taps go back through onCheckSwitch with the bound
 * position.
 */
package com.quadadex.mine.setting.adapter

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.network.entity.mine.SettingEntity
import com.quadadex.base.business.network.entity.mine.SettingType
import com.quadadex.base.business.network.entity.mine.StyleType
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.widget.SwitchView
import com.quadadex.mine.R

object SettingBindItemLayout {

    fun bindItemLayout(holder: BaseViewHolder, position: Int, item: SettingEntity, onCheckSwitch: (Int, SettingEntity) -> Unit = { _, _ -> }) {
        val layoutItem = holder.getView<LinearLayout>(R.id.layoutItem)
        // A new params object is built on every bind, so margins from whatever row this view held
        // before never carry over. Styles outside the three listed get zero margins and keep their
        // current background.
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        when (item.style) {
            StyleType.TYPE_UP -> {
                // Only the top row gets a 14dp top margin, which opens the gap above the card. All
                // three card styles use 12dp on the left and right.
                layoutParams.setMargins(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(14f), DisplayUtils.dp2px(12f), 0)
                layoutItem.setBackgroundResource(R.drawable.round_white_top_6)
            }

            StyleType.TYPE_CENTER -> {
                layoutParams.setMargins(DisplayUtils.dp2px(12f), 0, DisplayUtils.dp2px(12f), 0)
                layoutItem.setBackgroundColor(ContextCompat.getColor(layoutItem.context, R.color.white))
            }

            StyleType.TYPE_DWON -> {
                layoutParams.setMargins(DisplayUtils.dp2px(12f), 0, DisplayUtils.dp2px(12f), 0)
                layoutItem.setBackgroundResource(R.drawable.round_white_bottom_6)
            }

            else -> {}
        }
        layoutItem.layoutParams = layoutParams
        // Shows the arrow on every bind, so a recycled view that was last a TYPE_ONLY_SHOW row
        // gets it back. Only that type hides it again below.
        holder.setGone(R.id.right_arrow, false)
        val headTv = holder.getView<TextView>(R.id.header_tv)
        val contentLayout = holder.getView<RelativeLayout>(R.id.contentLayout)
        val switchView = holder.getView<SwitchView>(R.id.switchView)
        val intentLayout = holder.getView<LinearLayout>(R.id.intent_layout)
        when (item.type) {
            SettingType.TYPE_TITLE -> {
                headTv.visibility = VISIBLE
                headTv.text = item.title
                // Title rows set only the header and contentLayout visibility, and leave
                // switchView and intentLayout as they were.
                contentLayout.visibility = GONE
            }

            SettingType.TYPE_INTENT -> {
                headTv.visibility = GONE
                contentLayout.visibility = VISIBLE
                switchView.visibility = GONE
                intentLayout.visibility = VISIBLE
            }

            SettingType.TYPE_RABIO -> {
                headTv.visibility = GONE
                contentLayout.visibility = VISIBLE
                switchView.visibility = VISIBLE
                intentLayout.visibility = GONE
            }

            // Shows intentLayout for the content text while the arrow inside it stays hidden.
            SettingType.TYPE_ONLY_SHOW -> {
                headTv.visibility = GONE
                headTv.text = item.title
                switchView.visibility = GONE
                intentLayout.visibility = VISIBLE
                contentLayout.visibility = VISIBLE
                holder.setGone(R.id.right_arrow, true)
            }

            else -> {}
        }
        holder.setText(R.id.title_tv, item.title)
        holder.setText(R.id.content_tv, item.content)
        // Null or empty content hides content_tv.
        holder.setGone(R.id.content_tv, TextUtils.isEmpty(item.content))
        // The checked state and the listener are applied for every type, even when switchView is
        // hidden. The lambda captures position as it was at bind time and reports that index on
        // tap.
        switchView.setChecked(item.check)
        switchView.setOnClickListener { onCheckSwitch(position, item) }
    }
}
