/*
 * Wraps an advertisement flow and passes on only advertisements whose RSSI is negative and at
 * least minimumRssi. Each rejection and each acceptance is logged. A minimumRssi of Int.MIN_VALUE
 * turns the check off, so every advertisement is emitted unchanged.
 */
package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement
import unnamed.AppLogger

internal class DeviceTypeRssiFilter(
    private val source: Flow<Advertisement>,
    private val minimumRssi: Int,
) : Flow<Advertisement> {

    override suspend fun collect(collector: FlowCollector<Advertisement>) {
        source.collect { advertisement ->
            if (minimumRssi != Int.MIN_VALUE) {
                // RSSI is expected to be negative, so 0 or any positive value counts as invalid
                // and is dropped before the minimum is compared.
                if (advertisement.rssi >= 0) {
                    AppLogger.w(
                        tag = "DeviceScan",
                        message = "Device ${advertisement.name} has RSSI ${advertisement.rssi}, which is invalid",
                    )
                    return@collect // Skip invalid RSSI values
                }

                // The minimum itself passes. With minimumRssi -80, an RSSI of -85 is dropped,
                // while -80 and -70 are emitted.
                if (advertisement.rssi < minimumRssi) {
                    AppLogger.w(
                        tag = "DeviceScan",
                        message = "Device ${advertisement.name} has RSSI ${advertisement.rssi}, which is below the minimum required $minimumRssi",
                    )
                    return@collect // Skip devices with RSSI below the minimum
                }

                AppLogger.d(
                    tag = "DeviceScan",
                    message = "Device ${advertisement.name} has RSSI ${advertisement.rssi}, which meets the required $minimumRssi",
                )
            }

            collector.emit(advertisement)
        }
    }
}
