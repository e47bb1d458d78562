/*
 * Holds app-wide constants; the JvmField array lets Java callers read the field directly, without
 * a getter.
 */
package com.quadadex.base.business

object SzzConstant {

    /**
     * OSET reward-video position ids for task rewards; AdvViewUtils picks one with
     * RandomUtil.random(3), so there must be at least three.
     */
    @JvmField
    val OSET_POST_TASK_REWARDS = arrayOf(
        "YOUR_TASK_REWARD_POS_ID_1",
        "YOUR_TASK_REWARD_POS_ID_2",
        "YOUR_TASK_REWARD_POS_ID_3"
    )
}
