/*
 * Turns each emitted Advertisement into a Device via DeviceScan.advertisementHandler; null results
 * never reach the callback.
 */
package com.pelbefen.ble.device

import unnamed.Advertisement
import unnamed.Emitter

internal class ForIdentifierUnsafeEmitter(
    private val results: (Device) -> Unit,
) : Emitter {
    override suspend fun emit(value: Any?) {
        value as Advertisement
        DeviceScan.advertisementHandler(value)?.let(results)
    }
}
