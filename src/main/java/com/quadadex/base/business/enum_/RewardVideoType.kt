package com.quadadex.base.business.enum_

/**
 * What a reward video is watched for (AdvViewUtils): an ordinary task, a treasure box or sign-in.
 */
enum class RewardVideoType {
    DEFAULT,
    BOX,
    SIGN
}
