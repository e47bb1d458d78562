/*
 * Mutable holder for a strategy id that defaults to zero.
 */
package com.quadadex.base.business.network.entity.mine

class AlipayCashOut{

    /**用户金额Id**/
    var strategyId = 0
}
