/*
 * Maps each collected advertisement through DeviceScan.advertisementHandler and reports non-null
 * Devices. All exceptions propagate to the caller.
 */
package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import unnamed.Advertisement

internal suspend fun Flow<Advertisement>.collectForDeviceType(
    onDeviceFound: (Device) -> Unit,
) {
    collect { advertisement ->
        val device = DeviceScan.advertisementHandler(advertisement)
        if (device != null) {
            onDeviceFound(device)
        }
    }
}
