package com.pelbefen.ble

expect class AndroidContext : AppContext

/**
 * Sealed, so implementations must sit in this module and package.
 */
sealed interface AppContext {}
