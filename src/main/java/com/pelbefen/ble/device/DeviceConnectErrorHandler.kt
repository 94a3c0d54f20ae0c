package com.pelbefen.ble.device

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppLogger
import unnamed.ExceptionHandlerScope
import unnamed.LogLevel

/**
 * Ignores the failure if the peripheral disconnects within a second, and skips invalid-handle
 * errors. Anything else is logged and rethrown.
 */
internal suspend fun deviceConnectErrorHandler(handler: ExceptionHandlerScope, e: Exception) {
    // Waits up to a second to see whether the failure is caused by the peripheral disconnecting
    val disconnected =
        withTimeoutOrNull(1000) {
            handler.state.first(deviceConnectDisconnectedPredicate())
        }
    // Null means the one-second wait ran out before a disconnected state appeared.
    if (disconnected != null) {
        AppLogger.log("Observation failure ignored (peripheral disconnecting): ${e.message}", tag = "Device")
        return
    }
    // A null message becomes empty, so it fails the handle check and is rethrown.
    val msg = e.message ?: ""
    if (msg.contains("handle is invalid")) {
        // GATT handle errors are logged and not retried
        AppLogger.warn("Observation subscription failed (GATT handle error, not retrying): ${e.message}", tag = "Device")
    } else {
        AppLogger.logThrowable(LogLevel.WARNING, "Device", e, "Observation failed while connected: ${e.message}")
        throw e
    }
}
