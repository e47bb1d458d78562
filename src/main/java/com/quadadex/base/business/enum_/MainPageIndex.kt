/*
 * Codes run from 0 to 4 in declaration order, so each code equals the constant's ordinal.
 */
package com.quadadex.base.business.enum_

/**
 * Main-screen tabs; code is the tab's index in MainActivity's tab and fragment lists.
 */
enum class MainPageIndex(val code: Int) {
    INDEX_HOME(0),
    INDEX_VIDEO(1),
    INDEX_MAKEMONEY(2),
    INDEX_JC(3),
    INDEX_MINE(4)
}
