package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import unnamed.Advertisement

/**
 * Factory for creating bootloader-mode Device instances from in-mode advertisements.
 *
 * This allows application-specific device classes to be created while keeping SDK code
 * free of references to concrete device types.
 *
 * @see DefaultBootloaderDeviceFactory
 */
interface BootloaderDeviceFactory {
    /**
     * Create a bootloader-mode Device from an advertisement.
     *
     * Implementations should:
     * - Create a bootloader-mode instance (inMode=true) of the same device class
     * - Return null if the device type cannot be determined or is unsupported
     *
     * @param originalDevice The non-bootloader device instance (typically used to determine device type)
     * @param adv Advertisement of the bootloader device
     * @return A new Device instance in bootloader mode, or null if creation fails
     */
    fun create(originalDevice: Device, adv: Advertisement): Device?
}
