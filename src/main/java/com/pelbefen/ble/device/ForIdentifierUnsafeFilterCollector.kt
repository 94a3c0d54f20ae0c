package com.pelbefen.ble.device

import com.pelbefen.ble.containsAny
import unnamed.Advertisement
import unnamed.Emitter

internal class ForIdentifierUnsafeFilterCollector(
    private val downstream: Emitter,
    private val nameFallbacks: List<String>,
    private val identifier: String,
) : Emitter {
    override suspend fun emit(value: Any?) {
        value as Advertisement
        // Only known devices (by service UUID or name fallback) with the requested identifier pass.
        if (!value.uuids.containsAny(DeviceScan.allDeviceAdvertisementUUIDs) && !value.matchesAnyName(nameFallbacks)) return
        // Exact, case-sensitive string equality. Neither identifier is normalized here, so both
        // must use the same format.
        if (value.identifier != identifier) return
        downstream.emit(value)
    }
}
