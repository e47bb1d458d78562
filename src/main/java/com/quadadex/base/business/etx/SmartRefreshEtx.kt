/*
 * Extension that gives a SmartRefreshLayout a RefreshHeaderLayout built from the activity, and
 * runs onRefresh on each refresh.
 */
package com.quadadex.base.business.etx

import android.app.Activity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.quadadex.base.business.widget.RefreshHeaderLayout

fun SmartRefreshLayout.init(activity: Activity, onRefresh: () -> Unit) {
    setRefreshHeader(RefreshHeaderLayout(activity))
    setOnRefreshListener {
        onRefresh.invoke()
    }
}
