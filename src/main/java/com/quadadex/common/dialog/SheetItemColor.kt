/*
 * Defines three named colors, each carrying a "#RRGGBB" hex string as value.
 */
package com.quadadex.common.dialog

enum class SheetItemColor(val value: String) {
    Blue("#037BFF"), Red("#FD4A2E"), Dark("#000000");
}
