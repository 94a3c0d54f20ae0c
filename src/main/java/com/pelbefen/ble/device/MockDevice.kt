package com.pelbefen.ble.device

/**
 * Interface for mock devices used for testing. Adds methods to aid testing like
 * updateBatteryLevel, etc. as well as constants used for mock devices like FIRMWARE_VERSION.
 */
interface MockDevice {
    /**
     * Test hooks that set battery and charging values directly on the mock.
     */
    fun updateBatteryLevel(level: Int)
    fun updateChargingStatus(status: ChargingStatus)

    /**
     * Fallbacks that connect() uses when identity fields are null.
     */
    companion object {
        const val FIRMWARE_VERSION = "0.2.3"
        const val HARDWARE_REVISION = "RevA"
        const val MCU_SERIAL_NUMBER = "abc123"
    }
}
