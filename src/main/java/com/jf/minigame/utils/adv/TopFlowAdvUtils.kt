/*
 * Declares an empty class with no members or behaviour.
 */
package com.jf.minigame.utils.adv

class TopFlowAdvUtils
