/*
 * Forwards an advertisement downstream only when it lists a known device service UUID or matches a
 * name fallback; all others are dropped.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.containsAny
import unnamed.Advertisement
import unnamed.Emitter

internal class ForIdentifierUnsafeAndroidFilterCollector(
    private val downstream: Emitter,
    private val nameFallbacks: List<String>,
) : Emitter {
    override suspend fun emit(value: Any?) {
        value as Advertisement
        // Either test alone is enough to pass.
        if (value.uuids.containsAny(DeviceScan.allDeviceAdvertisementUUIDs) || value.matchesAnyName(nameFallbacks)) {
            downstream.emit(value)
        }
    }
}
