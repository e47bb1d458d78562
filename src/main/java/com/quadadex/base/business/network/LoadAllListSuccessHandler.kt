/*
 * Holds a lambda taking fetchAllList's List<BenefitEntity> payload type, but nullable.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.main.BenefitEntity

val LoadAllListSuccessHandler: (list: List<BenefitEntity>?) -> Unit = { list ->

}
