/*
 * Copies each value from the manager's status and CRC calculation flows into the device's matching
 * flows, using two coroutines launched in the given scope.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.ota.asset.AssetTransferManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.deviceAssetCollectorJob(manager: AssetTransferManager, device: Device) {
    launch { manager.statusFlow.collect { device._assetTransferStatusFlow.value = it } }
    launch { manager.crcCalculationFlow.collect { device._crcCalculationStatusFlow.value = it } }
}
