/*
 * Adds Advertisement checks that tell whether a scan result lists the Coral service UUID or the
 * Coral bootloader service UUID, matched after upper-casing.
 */
package com.pelbefen.ble.device

import unnamed.Advertisement

val Advertisement.isCoralDevice: Boolean
    get() = uuids.any {
        it.toString()
            .uppercase() == com.pelbefen.ble.device.CoralDevice.Companion.ADV_SERVICE_UUID
    }

val Advertisement.isCoralBootloaderDevice: Boolean
    get() = uuids.any {
        it.toString()
            .uppercase() == com.pelbefen.ble.device.CoralDevice.Companion.ADV_BOOTLOADER_SERVICE_UUID
    }
