/*
 * Parsed firmware image: header, flash rows, and optional EIV and application info.
 */
package com.pelbefen.ble.ota

class OtaFirmwareFile(
    val header: OtaFirmwareHeader,
    val rows: List<OtaFlashRow>,
    val eiv: OtaEiv?,
    val appInfo: OtaAppInfo?
)
