/*
 * Carries OTA protocol settings; default() gives active app id 1 with the constructor's default
 * values.
 */
package com.pelbefen.ble.ota

data class OtaProtocolParams(
    val activeAppId: Byte,
    val chunkSize: Int = 133,
    val supportsEiv: Boolean = true,
) {
    companion object {
        fun default() = OtaProtocolParams(
            activeAppId = 1,
            chunkSize = 133,
            supportsEiv = true
        )
    }
}
