// Built in the same module as its expect class (see AppContext.kt).
@file:Suppress("EXPECT_AND_ACTUAL_IN_THE_SAME_MODULE", "ACTUAL_WITHOUT_EXPECT")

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
