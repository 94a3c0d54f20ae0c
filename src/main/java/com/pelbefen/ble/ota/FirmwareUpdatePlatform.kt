package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

/**
 * Starts DFU on a device and hands back the device to use for talking to the bootloader.
 */
interface FirmwareUpdatePlatform {
    /**
     * Use the returned device for all later bootloader traffic. A failure comes back inside the
     * Result.
     */
    suspend fun startDfuAndGetBootloaderDevice(
        device: Device,
        firmware: OtaFirmwareDescriptor
    ): Result<Device>

    fun cancel()
}
