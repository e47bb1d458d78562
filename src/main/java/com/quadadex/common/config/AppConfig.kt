/*
 * Holds process-wide Context and Application references that must be assigned before any code
 * reads them.
 */
package com.quadadex.common.config

import android.app.Application
import android.content.Context

class AppConfig {
    companion object {
        lateinit var context: Context
        lateinit var app: Application
    }
}
