/*
 * Edits one profile text field (a nickname, an account number or a signature), chosen by the
 * incoming type code, and hands the edited text back to the caller as an activity result. initView
 * first sets up the input box and a length limit for that type. It then adds a live character
 * counter and the submit rule, fills in the incoming content, and finally focuses the box and
 * opens the keyboard.
 */
package com.quadadex.mine.edit

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.enum_.EditInfoType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.KeyboardUtils
import com.quadadex.mine.databinding.ActivityEditInfoBinding
import kotlin.jvm.JvmField

@Route(path = "/user/EditInfoActivity")
class EditInfoActivity :
    BaseActivity<ActivityEditInfoBinding>() {
    @JvmField
    @Autowired(name = "intent_type")
    var type = EditInfoType.NICKNAME.code

    @JvmField
    @Autowired(name = "intent_content")
    var content = ""
    /**
     * The default of 10 holds only when type matches none of the three codes; each branch below
     * overwrites it before the filter and counter read it.
     */
    private var inputCount = 10
    override fun getViewBind(inflater: LayoutInflater): ActivityEditInfoBinding {
        return ActivityEditInfoBinding.inflate(inflater)
    }

    override fun loadBindData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {

        // Submit starts disabled; only the text-change listener below can enable it.
        binding.btnSubmit.isEnabled = false
        // An unknown type code skips all branches, leaving the box with its layout defaults and
        // the 10-character limit.
        when (type) {
            EditInfoType.NICKNAME.code -> {
                titleBar.setTitle("修改昵称")
                inputCount = 18
                binding.etInfo.setHorizontallyScrolling(true)
                binding.etInfo.setSingleLine()
                binding.etInfo.maxLines = 1
                binding.etInfo.inputType = InputType.TYPE_CLASS_TEXT
                binding.etInfo.minHeight = DisplayUtils.dp2px(48f)
            }
            EditInfoType.ACCOUNT.code -> {
                titleBar.setTitle("修改拍呱呱号")
                inputCount = 16
                binding.etInfo.setHorizontallyScrolling(true)
                binding.etInfo.setSingleLine()
                binding.etInfo.maxLines = 1
                binding.etInfo.inputType = InputType.TYPE_CLASS_NUMBER
                // Restricts typed characters to the ten digits.
                binding.etInfo.keyListener =
                    DigitsKeyListener.getInstance("1234567890")
                binding.etInfo.minHeight = DisplayUtils.dp2px(48f)
            }
            EditInfoType.SIGN.code -> {
                titleBar.setTitle("修改个性签名")
                inputCount = 200
                binding.etInfo.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                binding.etInfo.setSingleLine(false)
                binding.etInfo.setHorizontallyScrolling(false)
                binding.etInfo.maxLines = 10
                binding.etInfo.minHeight = DisplayUtils.dp2px(200f)
            }
        }
        //设置筛选输入条件
        val filterArray = arrayOfNulls<InputFilter>(1)
        // Caps the text at inputCount characters, e.g. 18 for a nickname, and replaces any filters
        // set in the layout.
        filterArray[0] = InputFilter.LengthFilter(inputCount)
        binding.etInfo.filters = filterArray
        //字数统计
        binding.etInfo.onTextChangedListener {
            binding.tvTextNum.text = "${it.length}/$inputCount"
            // Submit is enabled only at 3 or more characters, so an empty or two-character entry
            // cannot be returned.
            binding.btnSubmit.isEnabled = it.length >= 3
        }

        //初始化填充编辑框信息
        if (!TextUtils.isEmpty(content)) {
            // Longer incoming content is cut to the limit, e.g. a 25-character nickname keeps its
            // first 18.
            if (content.length > inputCount)
                content = content.substring(0, inputCount)
            binding.etInfo.setText(content)
            binding.etInfo.setSelection(content.length) //将光标移至文字末尾
        }
        // Empty content skips setText and so never triggers the listener, so the counter is set
        // here too, e.g. 0/200 for an empty signature.
        binding.tvTextNum.text = "${content.length}/$inputCount"


        //保存信息
        binding.btnSubmit.onClick {
            KeyboardUtils.hideSoftInput(binding.etInfo)
            val intent = Intent().apply {
                // Sends back the same type code, so the caller can tell which field the returned
                // text belongs to.
                putExtra("intent_type", this@EditInfoActivity.type)
                putExtra("intent_content", binding.etInfo.text.toString())
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        binding.etInfo.isFocusable = true
        binding.etInfo.isFocusableInTouchMode = true
        binding.etInfo.findFocus()
        val etInfo = this@EditInfoActivity.binding.etInfo
        KeyboardUtils.showSoftInput(etInfo)

    }
}
