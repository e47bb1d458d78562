/*
 * Lists earnings rows in a pull-to-load fragment. onCallback builds twenty AdvEarningsList items,
 * numbered 1 to 20 by their first and last arguments, and passes them to onHttpSuccess.
 * bindItemLayout shows each item's title, date and money, plus a fixed status text.
 */
package com.quadadex.union

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.network.entity.union.AdvEarningsList

class AdvEarningsListFragment : BaseListPullLoadFragment<AdvEarningsList, BaseItemViewHolder>() {
    /**
     * Set only through newInstance; AdvEarningsPkgActivity passes 1 and 2 for its two tabs, and a
     * fragment built without newInstance keeps 0.
     */
    private var type: Int = 0
    override fun getItemLayout(): Int {
        return R.layout.item_adv_earnings_list
    }

    companion object {
        fun newInstance(type: Int): AdvEarningsListFragment {
            val fragment = AdvEarningsListFragment()
            fragment.type = type
            return fragment
        }
    }

    override fun onCallback(page: Int, pageSize: Int) {
        val list = arrayListOf<AdvEarningsList>()
        for (index in 1..20) {
            list.add(AdvEarningsList(index.toString(), "任务完成", "2021.07.12 12:00:00", "30", index))
        }
        onHttpSuccess(list)
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: AdvEarningsList) {
        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvDate, item.date)
        // The money string is prefixed with a yuan sign, so "30" is shown as "¥30".
        holder.setText(R.id.tvMoney, "¥" + item.money)
        holder.setText(R.id.tvStuta, "提现失败")
    }
}
