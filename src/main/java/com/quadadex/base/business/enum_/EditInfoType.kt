package com.quadadex.base.business.enum_

/**
 * Shared result code for the edit-info activity; callers compare against it when results return.
 */
const val EDIT_INFO_ACTIVITY_RESULT = 1010
