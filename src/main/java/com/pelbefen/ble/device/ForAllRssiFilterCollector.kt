package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

/**
 * Collects objects from the upstream [Flow] by filtering device data based on
 * Received Signal Strength Indicators (RSSI) values.
 *
 * @param source The upstream [Flow] to collect data from.
 * @param minimumRssi The minimum threshold to filter device data; [Int.MIN_VALUE] disables
 * the filter.
 *
 * @see [ForAllRssiFilterEmitter]
 */
public class ForAllRssiFilterCollector(
    private val source: Flow<Advertisement>,
    private val minimumRssi: Int,
) : Flow<Advertisement> {
    override suspend fun collect(collector: FlowCollector<Advertisement>) {
        // Each collection collects source again; minimumRssi is fixed at construction and shared
        // by every collection, with Int.MIN_VALUE letting everything through.
        source.collect(ForAllRssiFilterEmitter(collector, minimumRssi))
    }
}
