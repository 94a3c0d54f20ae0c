package com.pelbefen.ble.device

/**
 * Combines a battery level value with the corresponding common name from the device.
 */
class BatteryLevelCommonNameCombiner(private val device: Device) {

/**
 * Combines a given battery level with a common name into a triple with the device.
 *
 * @param batteryLevel the battery level to be combined.
 * @param commonName the common name to be combined.
 * @return a triple of the device and the provided values.
 */
    suspend operator fun invoke(
        batteryLevel: Int,
        commonName: String
    ): Triple<Device, Int, String?> = Triple(
        device,
        batteryLevel,
        commonName
    )

}
