/*
 * Supplies a completion callback for Alipay cash-out that does nothing.
 */
package com.quadadex.base.business.network

fun alipayCashOutComplete(): Complete = {

}
