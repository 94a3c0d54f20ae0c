/*
 * Handles a cancelled bond by disconnecting the peripheral.
 */
package com.pelbefen.ble.device

import unnamed.AppLogger
import unnamed.LogLevel
import unnamed.Peripheral

internal suspend fun handleBondCancel(peripheral: Peripheral, device: Device) {
    try {
        peripheral.disconnect()
    } catch (e: Throwable) {
        // A failed disconnect is logged and not rethrown, and the device's connect attempt is then
        // ended here.
        AppLogger.logThrowable(LogLevel.WARNING, "Device", e, "handleBondCancel: disconnect failed: ${e.message}")
        device.onDeviceConnectEnded()
    }
}
