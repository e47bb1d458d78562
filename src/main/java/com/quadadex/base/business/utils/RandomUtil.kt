/*
 * Picks a random index from Kotlin's shared default Random, so callers need not keep a Random of
 * their own.
 */
package com.quadadex.base.business.utils

import kotlin.random.Random

object RandomUtil {

    /**
     * Random index in 0 until bound (0 when bound is not positive).
     */
    fun random(bound: Int): Int = if (bound <= 0) 0 else Random.nextInt(bound)
}
