package com.pelbefen.ble.ota

/**
 * What the OTA engine needs:
 * - Send a command packet to the device
 */
internal interface OtaTransport {
    /**
     * The outcome comes back as true when the write succeeded; isExitBootloader defaults to false.
     */
    suspend fun writeCommand(bytes: ByteArray, isExitBootloader: Boolean = false): Boolean
}
