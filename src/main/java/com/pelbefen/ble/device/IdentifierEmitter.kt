/*
 * Forwards an advertisement downstream only when both checks pass. First it must be a known
 * device, meaning a UUID is in DeviceScan.allDeviceAdvertisementUUIDs or its name matches a
 * fallback. Second, its identifier must equal the target exactly. Everything else is dropped
 * silently.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.containsAny
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

internal class IdentifierEmitter(
    private val downstream: FlowCollector<Advertisement>,
    private val nameFallbacks: List<String>,
    private val identifier: String,
) : FlowCollector<Advertisement> {

    override suspend fun emit(value: Advertisement) {
        val isDeviceScan = value.uuids.containsAny(DeviceScan.allDeviceAdvertisementUUIDs) ||
                value.matchesAnyName(nameFallbacks)

        if (isDeviceScan) {
            if (value.identifier == identifier) {
                downstream.emit(value)
            }
        }
    }
}
