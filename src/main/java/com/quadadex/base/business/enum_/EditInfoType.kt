package com.quadadex.base.business.enum_

/**
 * Shared result code for the edit-info activity; callers compare against it when results return.
 */
const val EDIT_INFO_ACTIVITY_RESULT = 1010

/**
 * The profile field EditInfoActivity edits; code travels as the "intent_type" extra and comes back
 * in the result.
 */
enum class EditInfoType(val code: Int) {
    NICKNAME(1),
    ACCOUNT(2),
    SIGN(3)
}
