package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.TaskCoinDetailsEntity

/**
 * Default success callback for the gold list request; does nothing.
 */
object GoldListSuccess : (TaskCoinDetailsEntity?) -> Unit {
    /**
     * The entity may be null; this callback ignores it entirely.
     */
    override fun invoke(entity: TaskCoinDetailsEntity?) {}
}
