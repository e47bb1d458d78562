/*
 * Holds a lambda taking fetchOpenBoxResidue's LoadOpenBoxResidue payload type, but nullable.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.LoadOpenBoxResidue

val LoadOpenBoxResidueSuccessHandler: (residue: LoadOpenBoxResidue?) -> Unit = { residue ->

}
