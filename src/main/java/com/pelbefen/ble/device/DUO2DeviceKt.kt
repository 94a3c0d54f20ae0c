/*
 * Classifies scanned advertisements as a DUO2 or a DUO2 in bootloader mode by matching any
 * advertised service UUID, uppercased, against DUO2Device's constants.
 */
@file:JvmName("DUO2DeviceKt")

package com.pelbefen.ble.device

import unnamed.Advertisement

fun Advertisement.isDUO2Device(): Boolean = uuids.any { uuid ->
    uuid.toString().uppercase() == DUO2Device.ADV_SERVICE_UUID
}

fun Advertisement.isDUO2BootloaderDevice(): Boolean = uuids.any { uuid ->
    uuid.toString().uppercase() == DUO2Device.ADV_BOOTLOADER_SERVICE_UUID
}
