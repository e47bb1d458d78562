/*
 * Wraps one page of DynamicList records with total and paging counts, all starting at zero.
 */
package com.quadadex.base.business.network.entity.dynamic

class DynamicObject {
     var total:Int = 0
     var pageTotal:Int = 0
     var pageNo:Int = 0
     var pageSize:Int = 0
     var data = mutableListOf<DynamicList>()
}
