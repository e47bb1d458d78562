package com.quadadex.mine.setting

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListNotPullActivity
import com.quadadex.base.business.network.entity.mine.setting.AccountManagerEntity
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R

@Route(path = "/mine/AccountManagerActivity")//账号管理
class AccountManagerActivity : BaseListNotPullActivity<AccountManagerEntity, BaseItemViewHolder>() {
    override val titleLabel: String? get() {
        return "账号安全"
    }

    override val itemLayout: Int get() {
        return R.layout.item_account_manager
    }

    override fun loadBindData() {
        // Entries are fixed locally rather than fetched; each id must match a branch in
        // onAdapterItemClick.
        val list = ArrayList<AccountManagerEntity>()
        // The phone row is the only one with isIntent false, so it shows no arrow.
        list.add(AccountManagerEntity(0,
            "手机号码", "13800000000", false))
        list.add(AccountManagerEntity(1,
            "身份认证", "已认证", true))
        list.add(AccountManagerEntity(2,
            "原创认证", "已认证", true))
        list.add(AccountManagerEntity(3,
            "修改登录密码", "", true))
        list.add(AccountManagerEntity(4,
            "修改安全密码", "", true))
        list.add(AccountManagerEntity(5,
            "注销账号", "", true))
        // Passing the built list through onHttpSuccess lets the base list screen render it as if
        // it came from a request.
        onHttpSuccess(list)
    }

    override fun bindItemLayout(
        holder: BaseViewHolder,
        position: Int,
        item: AccountManagerEntity
    ) {
        holder.setText(R.id.title_tv, item.title)
        holder.setText(R.id.content_tv, item.content)
        // Rows that do not open another page hide the arrow.
        holder.setGone(R.id.right_arrow, !item.isIntent)
    }

    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        v: View?,
        position: Int,
        item: AccountManagerEntity
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        ToastUtil.showMessage(item.title)
        // Dispatch uses the id, not the position, so reordering the list does not change which
        // action runs; every id branch currently does nothing beyond the toast.
        when (item.id) {
            0 -> {

            }
            1 -> {

            }
            2 -> {

            }
            3 -> {

            }
            4 -> {

            }
            5 -> {

            }
        }
    }
}
