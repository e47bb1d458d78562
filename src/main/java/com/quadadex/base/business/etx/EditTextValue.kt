package com.quadadex.base.business.etx

import android.widget.EditText

/**
 * Trimmed text of the field; property form of getTextValue().
 */
val EditText.textValue: String
    get() = getTextValue()
