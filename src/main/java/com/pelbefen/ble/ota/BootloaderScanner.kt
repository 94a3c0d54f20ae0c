package com.pelbefen.ble.ota

import kotlinx.coroutines.CoroutineScope
import unnamed.Advertisement
import unnamed.Uuid

/**
 * BLE scanning interface for bootloader devices.
 *
 * Implementations scan for advertisements matching specific UUIDs or names.
 *
 * @see DefaultBootloaderScanner
 */
interface BootloaderScanner {
    /**
     * Scan for bootloader devices matching the provided UUIDs and/or names.
     *
     * @param scope Scope for managing the scan operation lifecycle
     * @param uuids Service UUIDs to filter for
     * @param names Device names to filter for
     * @param onAdvertisement Callback invoked for each matching advertisement found
     */
    fun scan(
        scope: CoroutineScope,
        uuids: List<Uuid>,
        names: List<String> = emptyList(),
        onAdvertisement: (Advertisement) -> Unit,
    )

    /**
     * Stop any active scan operation started by [scan].
     */
    fun stop()
}
