package com.pelbefen.ble.ota

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

/**
 * Returns Any, so callers must cast the result themselves.
 */
interface FirmwareReader {
    /**
     * Reads the firmware described by [descriptor].
     */
    suspend fun read(descriptor: OtaFirmwareDescriptor): Any?
}
