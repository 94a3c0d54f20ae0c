/*
 * Closed set of OTA failure kinds: transport exceptions, protocol messages, bootloader status
 * codes and cancellation.
 */
package com.pelbefen.ble.ota

sealed class OtaError {
    data class TransportError(val cause: Throwable) : OtaError()
    data class ProtocolError(val message: String) : OtaError()
    data class BootloaderError(val statusCode: Int) : OtaError()
    data object Cancelled : OtaError()
}
