/*
 * Types run from 0 to 2 in declaration order, with DEFAULT as 0 for an ordinary task.
 */
package com.quadadex.base.business.enum_

/**
 * What a reward video is watched for (AdvViewUtils): an ordinary task, a treasure box or sign-in;
 * `type` is the extraAdTask value sent with the reward request.
 */
enum class RewardVideoType(val type: Int) {
    DEFAULT(0),
    BOX(1),
    SIGN(2)
}
