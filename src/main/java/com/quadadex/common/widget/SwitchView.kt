package com.quadadex.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.nightonke.jellytogglebutton.JellyToggleButton
import com.quadadex.common.databinding.LayoutSwitchViewBinding

open class SwitchView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(ctx, attrs, defStyleAttr) {
    var binding: LayoutSwitchViewBinding
    private var checkedListener: CompoundButton.OnCheckedChangeListener? = null

    init {
        // 核心  绑定view
        binding = LayoutSwitchViewBinding.inflate(LayoutInflater.from(ctx), this, true)
    }

    fun isChecked(): Boolean {
        return binding.switchBtn.isChecked()
    }

    fun setChecked(check: Boolean) {
        // The listener is removed before changing state so this call never reports the change, and
        // attached again afterwards.
        binding.switchBtn.setOnCheckedChangeListener(null)
        binding.switchBtn.setChecked(check, false)
        binding.switchBtn.setOnCheckedChangeListener(checkedListener)
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        // The listener is attached a second later, so changes during that delay are not reported.
        binding.switchBtn.postDelayed({
            checkedListener = listener
            binding.switchBtn.setOnCheckedChangeListener(listener)
        }, 1000)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // Clicks go to the inner toggle, not this frame.
        binding.switchBtn.setOnClickListener(listener)
    }

    fun setOnStateChangeListener(listener: JellyToggleButton.OnStateChangeListener?) {
        binding.switchBtn.setOnStateChangeListener(listener)
    }

    fun setChecked(check: Boolean, callListener: Boolean) {
        // callListener decides whether the toggle reports this change.
        binding.switchBtn.setChecked(check, callListener)
    }
}
