package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.ble.ota.models.OtaProgress
import unnamed.ObservableStateFlow

/**
 * start returns the outcome, and progress can be collected while start is still suspended.
 */
interface OtaManager {
    suspend fun start(
        device: Device,
        firmware: OtaFirmwareDescriptor
    ): OtaResult<OtaMetadata>
    fun cancel()
    val progress: ObservableStateFlow<OtaProgress>
}
