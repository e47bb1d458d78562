/*
 * Supplies a success callback for nullable WithdrawalRecordData that has an empty body.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.WithdrawalRecordData

fun getCashoutListSuccess(): Success<WithdrawalRecordData?> = {

}
