/*
 * Carries one AccountType, so this single class can report all four account changes.
 */
package com.quadadex.base.business.livebus

open class LogOutEvent(val type: AccountType)
