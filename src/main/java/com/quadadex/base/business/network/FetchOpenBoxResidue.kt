/*
 * Suspends on accountService.loadOpenBoxResidue with sendApi's result for the open-box residue
 * path, returning the wrapped LoadOpenBoxResidue.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.LoadOpenBoxResidue
import com.quadadex.base.business.network.http.HttpResponse

suspend fun fetchOpenBoxResidue(): HttpResponse<LoadOpenBoxResidue> =
    HttpAccount.accountService.loadOpenBoxResidue(HttpAccount.sendApi("user_point/task/loadopenboxresidue"))
