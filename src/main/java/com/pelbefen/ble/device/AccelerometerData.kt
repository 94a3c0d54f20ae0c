package com.pelbefen.ble.device

/**
 * Raw accelerometer sample with one 16-bit value per axis.
 */
data class AccelerometerData(val xAxis: Short, val yAxis: Short, val zAxis: Short) {
    /**
     * Matches three Short fields; update it if an axis is added.
     */
    companion object {
        const val SIZE_BYTES = 2 * 3  // 2 bytes per axis * 3 axes
    }
}
