/*
 * Memberless open class; an instance holds nothing beyond its type.
 */
package com.quadadex.base.business.livebus

open class WzLoginSuccess
