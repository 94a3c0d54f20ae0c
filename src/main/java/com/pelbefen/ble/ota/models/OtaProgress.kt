/*
 * Bundles an OTA phase, a percent, an optional message and an optional error, defaulting to Idle
 * at 0%.
 */
package com.pelbefen.ble.ota.models

import com.pelbefen.ble.ota.OtaError

data class OtaProgress(
    val phase: OtaPhase = OtaPhase.Idle,
    val percent: Int = 0,
    val message: String? = null,
    val error: OtaError? = null
)
