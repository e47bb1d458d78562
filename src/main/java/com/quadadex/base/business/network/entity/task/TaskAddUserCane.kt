/*
 * Completion flag and count, defaulting to false and zero.
 */
package com.quadadex.base.business.network.entity.task

class TaskAddUserCane {
    var complete: Boolean = false
    var count: Int = 0
}
