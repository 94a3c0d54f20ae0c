package com.pelbefen.ble.device

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement
import unnamed.AppLogger

/**
 * Filters [Advertisement] objects based on Received Signal Strength Indicators (RSSI) values
 * compared to a minimum threshold.
 *
 * @param collector The downstream [FlowCollector] that receives the filtered data.
 * @param minimumRssi The minimum RSSI threshold value for devices to pass the filter;
 * [Int.MIN_VALUE] passes every device. Non-negative RSSI values are rejected as invalid.
 *
 * @see [FlowCollector]
 */
public class ForAllRssiFilterEmitter<T>(
    private val collector: FlowCollector<T>,
    private val minimumRssi: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T): Unit = with(value as Advertisement) {
        // The sentinel skips every check, so non-negative RSSI values pass too.
        if (minimumRssi == Int.MIN_VALUE)
            collector.emit(value)
        else when {
            // Checked before the threshold because, with minimumRssi -80, an RSSI of 0 would
            // otherwise pass. Rejected values are only logged, never emitted.
            this.rssi >= 0 -> AppLogger.d("Device $name has RSSI $rssi, which is invalid", null, "DeviceScan")
            this.rssi < minimumRssi -> AppLogger.d(
                "Device $name has RSSI $rssi, which is below the minimum required $minimumRssi", null, "DeviceScan"
            )
            else -> {
                // The bound is inclusive: -80 meets a minimum of -80, while -81 does not.
                AppLogger.a("Device $name has RSSI $rssi, which meets the required $minimumRssi", null, "DeviceScan")
                collector.emit(value)
            }
        }
    }
}
