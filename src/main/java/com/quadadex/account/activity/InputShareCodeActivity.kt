/*
 * Screen where the user enters or views the invite code of the person who invited them. If the
 * profile already has a parent invite code, it is shown read-only and cannot be submitted.
 * Otherwise a code saved earlier is prefilled. Submit becomes enabled at 6 or more characters and
 * sends the code through `HttpAccount.modifyInviterNum`, showing a progress dialog until the
 * request ends.
 */
package com.quadadex.account.activity

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityInputShareCodeBinding
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.common.utils.ToastUtil
import kotlin.jvm.JvmField

@Route(path = "/account/InputShareCodeActivity")
class InputShareCodeActivity:BaseActivity<ActivityInputShareCodeBinding>() {

    /**
     * Injected by the generated ARouter syringe from the boolean extra "intent_type"; stays false
     * when the extra is absent.
     */
    @JvmField
    @Autowired(name = "intent_type")
    var isLogin: Boolean = false

    override fun initView() {
        setStatusBarWhite()
        val mineInfo = SzzUtils.getMineInfo()

        // In the login flow the right-hand "next" action just closes the screen, letting the user
        // skip entering a code.
        if (isLogin) {
            titleBar.setTitle("").setLeftDrawable(R.mipmap.icon_close_page_black)
                .setRightTextColor(R.color.color_333333)
                .setRightContent(getString(R.string.next)) { finish() }
                .setLineViewVisibility(View.GONE)
            binding.tvAppTip.text = ("输入邀请码")
        } else {
            titleBar.setTitle("").setLeftDrawable(R.mipmap.icon_close_page_black)
                .setLineViewVisibility(View.GONE)
            // The label reads "invite code" when one is already bound and "enter invite code"
            // otherwise.
            if (mineInfo != null && !TextUtils.isEmpty(mineInfo.parentInviteCode)) {
                binding.tvAppTip.text=("邀请码")
            }else{
                binding.tvAppTip.text=("输入邀请码")
            }
        }
        // Submit starts disabled and is re-enabled only by the text listener, e.g. "12345" (5
        // chars) keeps it off and "123456" turns it on.
        binding.btnComplete.isEnabled=(false)

        binding.etShareCode.onTextChangedListener {
                binding.btnComplete.isEnabled=(it.length >= 6)
                // Profile is re-read on every change instead of reusing `mineInfo`, so the delete
                // icon follows the current binding state.
                val currentInfo = SzzUtils.getMineInfo()
                if (currentInfo == null || TextUtils.isEmpty(currentInfo.parentInviteCode)) {
                    binding.ivDeleteCode.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE
                }


        }
        binding.ivDeleteCode.onClick {
            binding.etShareCode.setText("")
        }
        // An existing parent code wins over a saved one: the field is locked and the delete icon
        // is hidden.
        if (mineInfo != null && !TextUtils.isEmpty(mineInfo.parentInviteCode)) {
            binding.etShareCode.setText(mineInfo.parentInviteCode)
            binding.etShareCode.isFocusable=(false)
            binding.etShareCode.isFocusableInTouchMode=(false)
            binding.etShareCode.isEnabled=(false)
            // Set after `setText` so that a bound code of 6 or more characters still leaves submit
            // disabled, whatever the text listener did.
            binding.btnComplete.isEnabled=(false)
            binding.ivDeleteCode.visibility=(View.GONE)

        } else if (!TextUtils.isEmpty(SzzUtils.getSuperiorInvite())) {
            binding.etShareCode.setText(SzzUtils.getSuperiorInvite())
            // Cursor is moved to the end of the prefilled code so the user can keep typing after
            // it.
            binding.etShareCode.setSelection(SzzUtils.getSuperiorInvite().length)
        }

        binding.btnComplete.onClick {
            val intiveNum: String =(binding.etShareCode.getTextValue());
            // Guards an empty submission with a toast before any request or dialog is shown.
            if (TextUtils.isEmpty(intiveNum)) {
                ToastUtil.showMessage("请输入邀请码");
                return@onClick
            }
            showProgressDialog("正在提交中······")
            // On success the saved invite is cleared so it is not prefilled again; onEnd
            // dismisses the progress dialog whether the request succeeds or fails.
            HttpAccount.modifyInviterNum(lifecycleScope, intiveNum,  onSuccess = {
                ToastUtil.showMessage("设置成功");
                SzzUtils.saveSuperiorInvite("")
                finish()
            }, onEnd = {
                dismissProgress()
            })
        }
    }
    /**
     * No data is loaded here; all setup happens in `initView`.
     */
    override fun loadBindData() {

    }


    override fun getViewBind(inflater: LayoutInflater): ActivityInputShareCodeBinding {
        return ActivityInputShareCodeBinding.inflate(inflater)
    }

}
