package com.pelbefen.ble.ota

import com.pelbefen.ble.device.DeviceScan
import unnamed.Advertisement
import unnamed.Uuid
import unnamed.mb1

/**
 * Default [BootloaderScanner] implementation.
 *
 * Delegates to [DeviceScan.forBootloaderUuidsUnsafe] for BLE scanning operations.
 */
object DefaultBootloaderScanner : BootloaderScanner {
    /**
     * Filtering by UUID and name happens inside DeviceScan; an empty names list is passed through
     * unchanged.
     */
    override fun scan(
        scope: mb1,
        uuids: List<Uuid>,
        names: List<String>,
        onAdvertisement: (Advertisement) -> Unit,
    ) {
        DeviceScan.forBootloaderUuidsUnsafe(
            scope = scope,
            uuids = uuids,
            names = names,
            onAdv = onAdvertisement,
        )
    }

    /**
     * Stops through DeviceScan, the same entry point scan uses.
     */
    override fun stop() {
        DeviceScan.stop()
    }
}
