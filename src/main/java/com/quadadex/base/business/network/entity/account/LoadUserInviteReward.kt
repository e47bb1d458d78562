/*
 * Carries one required integer reward, with no default, so callers must pass it.
 */
package com.quadadex.base.business.network.entity.account

data class LoadUserInviteReward(
    var reward: Int
)
