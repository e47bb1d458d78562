/*
 * Holds one article record as a mutable bean built with no arguments. Each field starts at an
 * empty string, zero, false or an empty mutable list of image strings.
 */
package com.quadadex.base.business.network.entity.dynamic

class DynamicList {
     var articleImages = mutableListOf<String>()
     var articleContent:String = ""
     var articleStatusDesc:String = ""
     var articleTitle:String = ""
     var auditResult:String = ""
     var createTime:String = ""
     var articleStatus:Int = 0
     var articleType:Int = 0
     var categoryId:Int = 0
     var deletable:Boolean = false
     var editable:Boolean = false
     var id:String = ""
     var updateTime:String = ""
     var userId:String = ""
     var wzArticleId:String = ""
     var wzCateId:Int =0

}
