/*
 * Pairs a CRC32 check status with its value text; unknown status codes, like code 0, become
 * Invalid.
 */
package com.pelbefen.ble.ota.asset

data class Crc32Response(val status: Crc32ResponseStatus, val crc32Value: String) {
    enum class Crc32ResponseStatus(val value: Int) {
        Invalid(0),
        InProgress(1),
        Valid(2);

        companion object {
            fun fromInt(value: Int) = entries.firstOrNull { it.value == value } ?: Invalid
        }
    }

    companion object {
        fun parseResponse(code: Int, value: String) =
            Crc32Response(Crc32ResponseStatus.fromInt(code), value)
    }
}
