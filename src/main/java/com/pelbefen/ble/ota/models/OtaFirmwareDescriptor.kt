/*
 * Pairs a firmware path with an optional device type hint, which defaults to null.
 */
package com.pelbefen.ble.ota.models

data class OtaFirmwareDescriptor(
    val path: String,
    val deviceTypeHint: String? = null
)
