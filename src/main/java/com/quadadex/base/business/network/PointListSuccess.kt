package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.TaskCoinDetailsEntity

/**
 * Default success callback for the point list request; does nothing.
 */
object PointListSuccess : (TaskCoinDetailsEntity?) -> Unit {
    /**
     * The entity may be null; this callback ignores it entirely.
     */
    override fun invoke(entity: TaskCoinDetailsEntity?) {}
}
