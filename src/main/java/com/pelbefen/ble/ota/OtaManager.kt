/*
 * OTA update contract: a suspending start for a device and firmware, a non-suspending cancel, and
 * a StateFlow of progress.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.ble.ota.models.OtaProgress
import kotlinx.coroutines.flow.StateFlow

interface OtaManager {
    suspend fun start(
        device: Device,
        firmware: OtaFirmwareDescriptor
    )
    fun cancel()
    val progress: StateFlow<OtaProgress>
}
