/*
 * Mutable amount option with an id, money, sort value and selection flag.
 */
package com.quadadex.base.business.network.entity.mine

class AmountEntity {

    var prizeId : Long = 0
    //提现金额
    var prizeMoney  = 0.0
    var prizeSort  = 0

    var select  = false
}
