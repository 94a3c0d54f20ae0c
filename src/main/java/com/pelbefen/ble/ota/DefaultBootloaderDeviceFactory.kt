package com.pelbefen.ble.ota

import com.pelbefen.ble.device.CORE2Device
import com.pelbefen.ble.device.CORE500Device
import com.pelbefen.ble.device.CoralDevice
import com.pelbefen.ble.device.Device
import unnamed.Advertisement

/**
 * Default [BootloaderDeviceFactory] implementation.
 *
 * Supports CORE2, CORE500, and Coral devices. Returns null for unsupported device types.
 */
object DefaultBootloaderDeviceFactory : BootloaderDeviceFactory {
    /**
     * A subclass of one of these types matches its base type and gets a base-type instance; true
     * requests bootloader mode.
     */
    override fun create(originalDevice: Device, adv: Advertisement): Device? {
        return when (originalDevice) {
            is CORE2Device -> CORE2Device(adv, true)
            is CORE500Device -> CORE500Device(adv, true)
            is CoralDevice -> CoralDevice(adv, true)
            else -> null
        }
    }
}
