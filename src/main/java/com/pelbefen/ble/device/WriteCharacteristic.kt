package com.pelbefen.ble.device

import com.pelbefen.ble.ota.FirmwareUpdateGuard
import unnamed.AppLogger
import com.juul.kable.GattStatusException as GattException
import unnamed.LogLevel3
import unnamed.Peripheral
import unnamed.WriteCommand
import com.juul.kable.WriteType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Write failures are logged here and never rethrown: Device.write has only queued the write, and
 * nothing waits for its end. Cancellation is rethrown.
 */
internal suspend fun Device.writeCharacteristic(
    peripheral: Peripheral,
    characteristic: WriteCommand,
    data: ByteArray,
    writeType: WriteType,
    device: Device,
    serviceUUID: String,
    characteristicUUID: String
) {
    try {
        peripheral.write(characteristic, data, writeType)
        // Only reached when the write returns without throwing.
        device.processOnCharacteristicWriteOrUpdate(data, characteristic, false, causedByUser = true)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        // GATT 133 while a firmware update is in progress is expected: the device has likely rebooted.
        if (throwable is GattException && 
            throwable.status == 133 &&
            FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) {
            AppLogger.logger.log(
                LogLevel3.DEBUG,
                "Device",
                throwable,
                "write: GATT 133 during firmware update; device likely rebooted, ignoring"
            )
        } else {
            // Any other failure, including GATT 133 outside a firmware update, is logged as a
            // warning with the target UUIDs.
            AppLogger.logger.log(
                LogLevel3.WARNING,
                "Device",
                throwable,
                "write: exception during write; " +
                        "service=$serviceUUID, char=$characteristicUUID, writeType=$writeType, " +
                        "msg=${throwable.message}"
            )
        }
    }
}
