/*
 * Turns an OtaError into display text; bootloader status 10, for example, prints as "Bootloader
 * error: 0xa", in lowercase hex.
 */
@file:JvmName("OtaErrorKt")

package com.pelbefen.ble.ota

fun OtaError.toUiMessage(): String? {
    return when (this) {
        is OtaError.BootloaderError -> "Bootloader error: 0x${statusCode.toString(16)}"
        is OtaError.TransportError -> "Transport error: ${cause.message ?: cause::class.simpleName}"
        is OtaError.ProtocolError -> message
        OtaError.Cancelled -> "OTA update cancelled"
    }
}
