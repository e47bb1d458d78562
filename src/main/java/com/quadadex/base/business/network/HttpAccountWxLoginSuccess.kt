/*
 * Defines an internal lambda accepting a nullable LoginEntity and doing nothing with it.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoginEntity

internal val wxLoginResponse = { _: LoginEntity? -> }
