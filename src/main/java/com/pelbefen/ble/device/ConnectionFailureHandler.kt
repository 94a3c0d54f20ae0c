/*
 * Connects the peripheral and, on any failure other than cancellation, logs it, cancels and clears
 * the connection-state job, ends the connect attempt and reports FailedConnection with the error
 * message.
 */
package com.pelbefen.ble.device

import com.juul.kable.Peripheral
import unnamed.AppLogger
import unnamed.LogLevel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Handles connection failures and cleanup.
 */
internal class ConnectionFailureHandler(private val peripheral: Peripheral, private val device: Device) {
    /**
     * Connects to the peripheral and cleans up device state on failure.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            peripheral.connect()
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop instead of being reported as a
            // failed connect.
            if (e is CancellationException) throw e
            AppLogger.log(LogLevel.WARNING, "Device", e, "Failed to connect to device: ${e.message}")
            device.kableConnectionStateJob?.cancel()
            device.kableConnectionStateJob = null
            onDeviceConnectEnded(device)
            device.onConnectionStateChanged(ConnectionState.FailedConnection("Failed to connect to device", e.message))
        }
    }
}
