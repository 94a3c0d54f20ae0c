/*
 * Forwards notification payloads for one characteristic to the device's update handler, logging
 * handler errors instead of throwing them out of emit.
 */
package com.pelbefen.ble.device

import java.util.concurrent.CancellationException
import unnamed.AppLogger
import unnamed.Emitter
import unnamed.LogLevel
import unnamed.WriteCommand

internal class DeviceSetNotifyEmitter(
    private val device: Device,
    private val characteristic: WriteCommand,
    private val characteristicUUID: String
) : Emitter {
    override suspend fun emit(value: Any?) {
        try {
            // A payload that is not a ByteArray fails this cast and goes to the logging branch
            // below.
            device.onCharacteristicUpdate(value as ByteArray, characteristic, false)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the collecting coroutine can still stop.
            throw e
        } catch (e: Throwable) {
            AppLogger.logThrowable(LogLevel.ERROR, "Device", e, "setNotify: handler error for $characteristicUUID")
        }
    }
}
