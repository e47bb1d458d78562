/*
 * Plain constants with no fields or codes of their own.
 */
package com.quadadex.base.business.font

/**
 * Typefaces FontManager serves: the default text face and the one for numbers.
 */
enum class FontType {
    TEXT_DEFAULT,
    TEXT_NUM
}
