/*
 * Forwards scanning to DeviceScan, passing the UUIDs and names as bootloader advertisement filters
 * and the callback as the results handler; the object itself keeps no state.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.DeviceScan
import kotlinx.coroutines.CoroutineScope
import unnamed.Advertisement
import unnamed.Uuid

/**
 * Default [BootloaderScanner] implementation.
 *
 * Delegates to [DeviceScan.forBootloaderUuidsUnsafe] for BLE scanning operations.
 */
object DefaultBootloaderScanner : BootloaderScanner {
    override fun scan(
        scope: CoroutineScope,
        uuids: List<Uuid>,
        names: List<String>,
        onAdvertisement: (Advertisement) -> Unit,
    ) {
        // The names argument defaults to an empty list in the interface, so callers may filter by
        // UUID alone.
        DeviceScan.forBootloaderUuidsUnsafe(
            scope = scope,
            bootloaderAdvUuids = uuids,
            bootloaderAdvNames = names,
            results = onAdvertisement,
        )
    }

    /**
     * Delegates to DeviceScan.stop with no arguments.
     */
    override fun stop() {
        DeviceScan.stop()
    }
}
