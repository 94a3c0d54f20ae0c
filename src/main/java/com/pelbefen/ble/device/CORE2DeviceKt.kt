/*
 * Reports a CORE2 device in normal or bootloader mode when any advertised service UUID,
 * uppercased, equals the matching CORE2Device constant.
 */
package com.pelbefen.ble.device

import unnamed.Advertisement

fun Advertisement.isCORE2Device(): Boolean = this.uuids.any { uuid ->
    val uuidString = uuid.toString().uppercase()
    uuidString == CORE2Device.ADV_SERVICE_UUID
}

fun Advertisement.isCORE2BootloaderDevice(): Boolean = this.uuids.any { uuid ->
    val uuidString = uuid.toString().uppercase()
    uuidString == CORE2Device.ADV_BOOTLOADER_SERVICE_UUID
}
