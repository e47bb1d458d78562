/*
 * Pages through the user's points or gold history in a pull-to-load list, choosing the feed from
 * the type kept in the fragment arguments. The base list class calls onCallback with a page number
 * and size. The request goes to the points or the gold endpoint, and its data or error is handed
 * back through onHttpSuccess or onHttpFail. bindItemLayout reads the same type to show either the
 * point fields or the gold fields of each row.
 */
package com.quadadex.task

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.account.PointGoldReques
import com.quadadex.base.business.network.entity.task.TaskCoinList

class TaskCoinDetailsFragment : BaseListPullLoadFragment<TaskCoinList, BaseItemViewHolder>(){
    // Kept in the arguments, so a fragment the system recreates keeps its list.
    private var type: Int
        get() = arguments?.getInt("intent_type") ?: 0
        set(value) { arguments = Bundle().apply { putInt("intent_type", value) } }
    override fun onCallback(page: Int, pageSize: Int) {
        // The dates are left empty and startNumber is 0, so only the page number and page size
        // change between loads.
        var request = PointGoldReques()
        request.startDate= ""
        request.endDate= ""
        request.pageNo=page
        request.pageSize=pageSize
        request.startNumber=0
        // Type 0 loads points and any other type loads gold, matching the branch in
        // bindItemLayout.
        if(type==0){
            HttpAccount.getPointList(this.lifecycleScope, request,{
                onHttpSuccess(it?.data)
            },{ _, error->
                onHttpFail(error)
            })
        }else{
            HttpAccount.getGoldList(this.lifecycleScope,request,{
                onHttpSuccess(it?.data)
            },{ _, error->
                onHttpFail(error)
            })
        }
    }


    override fun getItemLayout(): Int {
        return R.layout.item_task_coin_details
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: TaskCoinList) {
        if(type==0) {
            holder.setText(R.id.tvTitle,item.pointType)
            holder.setText(R.id.tvCoin,item.point.toString())
        }else{
            holder.setText(R.id.tvTitle,item.goldType)
            holder.setText(R.id.tvCoin,item.gold.toString())
        }
        holder.setText(R.id.tvDateTime,item.createDate)
    }

    companion object {
        /**
         * Type 0 is points, any other value gold.
         */
        fun newInstance(type: Int): Fragment {
            val fragment = TaskCoinDetailsFragment()
            // The setter replaces the whole arguments bundle. It belongs before the fragment is
            // added, and any earlier arguments are lost.
            fragment.type = type
            return fragment
        }
    }
}
