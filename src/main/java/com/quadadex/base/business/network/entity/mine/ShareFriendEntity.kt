/*
 * Six mutable string fields, all empty by default, such as userName, phone and createAt.
 */
package com.quadadex.base.business.network.entity.mine

class ShareFriendEntity{
     var userName :String =""
     var createAt :String =""
     var jfNum :String =""
     var phone :String =""
     var platformId :String =""
     var uavatar :String =""
}
