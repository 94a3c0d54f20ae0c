/*
 * Tracks a CRC calculation: not started, started, or completed with its CRC32 text.
 */
package com.pelbefen.ble.ota.asset

sealed class CrcCalculationState {
    data class Completed(val crc32: String) : CrcCalculationState()
    data object NotStarted : CrcCalculationState()
    data object Started : CrcCalculationState()
}
