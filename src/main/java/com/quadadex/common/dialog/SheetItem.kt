/*
 * Holds a mutable name paired with an optional, nullable SheetItemColor.
 */
package com.quadadex.common.dialog

data class SheetItem(var name: String, var color: SheetItemColor?)
