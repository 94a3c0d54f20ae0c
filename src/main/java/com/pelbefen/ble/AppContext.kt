// The expect class and its actual are built as one module: the compiler is told to allow that here.
@file:Suppress("EXPECT_AND_ACTUAL_IN_THE_SAME_MODULE")

package com.pelbefen.ble

expect class AndroidContext : AppContext

/**
 * Sealed, so implementations must sit in this module and package.
 */
sealed interface AppContext {}
