/*
 * Immutable data class with a type string and a Boolean flag, both required.
 */
package com.quadadex.base.business.network.entity.account

data class SendCodeEntity(
    val type: String,
    val inviteNumFlag: Boolean
)
