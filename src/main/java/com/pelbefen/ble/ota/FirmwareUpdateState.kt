/*
 * Immutable snapshot of a firmware update's current step, percentage, messages and OTA progress.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.ota.models.OtaProgress

data class FirmwareUpdateState(
    val step: FirmwareUpdateStep = FirmwareUpdateStep.Idle,
    val percent: Int = 0,
    val message: String? = null,
    val errorMessage: String? = null,
    val otaProgress: OtaProgress? = null
)
