/*
 * Hands the Device that DeviceScan.advertisementHandler builds from each advertisement to results,
 * skipping null outcomes.
 */
package com.pelbefen.ble.device

import unnamed.Advertisement
import unnamed.Emitter

internal class ForIdentifierUnsafeAndroidEmitter(
    private val results: (Device) -> Unit,
) : Emitter {
    override suspend fun emit(value: Any?) {
        value as Advertisement
        DeviceScan.advertisementHandler(value)?.let(results)
    }
}
