package com.pelbefen.ble

import android.content.Context

/**
 * Android implementation of AppContext, holding the platform Context for shared code.
 */
actual class AndroidContext(
    context: Context
) : AppContext {
    val context: Context
    init {
        this.context = context
    }
}
