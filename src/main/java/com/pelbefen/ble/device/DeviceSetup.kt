/*
 * Maps setup states to bytes. fromValue searches the entries by byte and throws
 * IllegalArgumentException for any byte not listed, such as 3.
 */
package com.pelbefen.ble.device

private const val DEVICE_SETUP_NOT_COMPLETE: Byte = 0
private const val DEVICE_SETUP_COMPLETE: Byte = 1
private const val DEVICE_SETUP_ENTER_FIND_MY_PAIRING_MODE: Byte = 2

enum class DeviceSetup(val value: Byte) {
    NOT_COMPLETE(DEVICE_SETUP_NOT_COMPLETE),
    COMPLETE(DEVICE_SETUP_COMPLETE),
    ENTER_FIND_MY_PAIRING_MODE(DEVICE_SETUP_ENTER_FIND_MY_PAIRING_MODE);

    companion object {
        @JvmStatic
        fun fromValue(value: Byte): DeviceSetup = entries.find { it.value == value }
            ?: throw IllegalArgumentException("Unknown DeviceSetup value: $value")
    }
}
