/*
 * Balance record with nickname, avatar, binding flag and URL, plus a double balance.
 */
package com.quadadex.base.business.network.entity.mine

class CashBalanceEntity {

     var  nickName : String= ""
     var  avatar : String =""
     var  bindingStatus = false
     var  bindingUrl : String =""

     var  balance : Double = 0.0

}
