package com.pelbefen.ble.device

import com.juul.kable.WriteType
import com.pelbefen.ble.ota.asset.AssetTransferTransport

/**
 * [AssetTransferTransport] over a device's asset transfer and debug characteristics, both in its
 * asset transfer service. A write counts as sent once it is queued, as the device's other writes.
 */
internal class DeviceAssetTransport(private val device: Device) : AssetTransferTransport {
    override suspend fun writeAssetTransferData(data: ByteArray): Boolean =
        write(device.assetTransferCharacteristicUuid, data)

    override suspend fun writeDebugData(data: ByteArray): Boolean = write(device.debugDataCharacteristicUuid, data)

    private fun write(characteristicUuid: String?, data: ByteArray): Boolean {
        val service = device.assetTransferServiceUuid ?: return false
        return device.write(service, characteristicUuid ?: return false, data, WriteType.WithResponse)
    }
}
